/*
 * Exercises the Room item DAO from the app's database factory, using bookmark rows keyed by slug.
 * A second insert with the same slug replaces the first row. isExist matches the whole slug and
 * ends in an error when nothing matches. delete removes one row and nukeTable removes them all.
 */
package com.eltalio.app.data

import org.robolectric.RuntimeEnvironment
import com.eltalio.app.data.model.newsList.NewsListResponseItem
import com.eltalio.app.di.AppModule_ProvidesRoomDatabaseFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ItemDaoTest {
    private val dao = AppModule_ProvidesRoomDatabaseFactory
        .providesRoomDatabase(RuntimeEnvironment.getApplication()).itemDao()

    private fun item(slug: String, title: String) =
        NewsListResponseItem("Sport", "sport", "2026-12-01T08:00:00", "http://x/p.png", slug, title, true)

    @Test
    fun savesReplacesFindsAndRemovesArticles() {
        dao.insert(item("sport-12", "Old title"))
        dao.insert(item("sport-12", "New title"))
        dao.insert(item("culture-3", "Festival"))

        // Three inserts but two distinct slugs: the count is 2 because the second sport-12 row
        // replaced the first.
        assertEquals(2, dao.getItemsCount().blockingGet())
        assertEquals("New title", dao.getAllNews().blockingGet().first { it.slug == "sport-12" }.title)
        assertEquals("sport-12", dao.isExist("sport-12").blockingGet().slug)
        // A shorter id inside a stored one is another article.
        assertEquals(1, dao.isExist("sport-1").test().await().errorCount())
        assertEquals(1, dao.isExist("nothing").test().await().errorCount())

        dao.delete(item("culture-3", "Festival"))
        assertEquals(listOf("sport-12"), dao.getAllNews().blockingGet().map { it.slug })

        dao.nukeTable().blockingAwait()
        assertEquals(0, dao.getItemsCount().blockingGet())
    }
}
