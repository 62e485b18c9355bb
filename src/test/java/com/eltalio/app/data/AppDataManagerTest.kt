/*
 * Checks AppDataManager's Rx calls against the local news server and against MockWebServer
 * replies, each reply becoming a Status with data or a message. dataManager builds the manager
 * from the same generated module factories the app uses, so Retrofit takes its address from the
 * preferences key base_url. await runs the main looper until each Single emits. The first two
 * tests need NewsServer running. The third queues replies that are consumed in the order of its
 * calls.
 */
package com.eltalio.app.data

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.eltalio.app.NewsServer
import com.eltalio.app.await
import com.eltalio.app.data.model.Status
import com.eltalio.app.di.AppModule_GetAppPreferencesFactory
import com.eltalio.app.di.`AppModule_ProvideRetrofit$app_releaseFactory`
import com.eltalio.app.di.AppModule_ProvidesRoomDatabaseFactory
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDataManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** AppDataManager as the app's module builds it, its address left to the settings or given. */
    private fun dataManager(baseUrl: String? = null): AppDataManager {
        val prefs = AppModule_GetAppPreferencesFactory.getAppPreferences(context)
        // The address must be written before provideRetrofit reads the preferences; with null, the
        // stored address is left as it is.
        baseUrl?.let { prefs.edit().putString("base_url", it).commit() }
        return AppDataManager(
            `AppModule_ProvideRetrofit$app_releaseFactory`.`provideRetrofit$app_release`(prefs, context),
            AppModule_ProvidesRoomDatabaseFactory.providesRoomDatabase(context)
        )
    }

    @Test
    fun readsEveryEndpointOfTheServer() {
        NewsServer.start()
        val manager = dataManager()

        val home = manager.getHomeResponse().await()
        assertEquals(Status.SUCCESS, home.status)
        assertEquals("Parliament report 1", home.data!!.carousel[0]!!.title)
        assertEquals("latest", home.data!!.categoriesData[0]!!.name)

        assertEquals(listOf("politics", "economy", "sport", "culture"),
            manager.getCategories().await().data!!.map { it.slug })

        val article = manager.getDocumentResponse("politics-1").await().data!!
        assertEquals("Parliament report 1", article.doc.title)
        assertEquals(2, article.images.size)

        // Page 2 at 20 per page returns five items starting at politics-21, so politics holds 25
        // documents in all.
        val page2 = manager.getDocumentsByCategory("politics", 2, 20).await()
        assertEquals(Status.SUCCESS, page2.status)
        assertEquals(5, page2.data!!.size)
        assertEquals("politics-21", page2.data!![0].slug)

        // Of all the documents, the search for "Cup" matches only sport-2.
        val found = manager.search("Cup", 1, 10).await().data!!
        assertEquals(listOf("sport-2"), found.map { it.slug })
    }

    @Test
    fun unknownSlugGivesTheServersDetail() {
        NewsServer.start()
        // A missing slug comes back as ERROR, with the server's detail text as the message.
        val missing = dataManager().getDocumentResponse("no-such-article").await()
        assertEquals(Status.ERROR, missing.status)
        assertEquals("Document not found.", missing.message)
    }

    @Test
    fun limitAndUnavailableStatuses() {
        val server = MockWebServer()
        // The four replies go, in order, to the four calls below: 429 to search, 503 to home, then
        // 404 with an empty body and 502 with plain text to the two document calls.
        server.enqueue(MockResponse().setResponseCode(429))
        server.enqueue(MockResponse().setResponseCode(503))
        server.enqueue(MockResponse().setResponseCode(404))
        server.enqueue(MockResponse().setResponseCode(502).setBody("Bad Gateway"))
        server.start()
        val manager = dataManager(server.url("/api/").toString())

        // 429 has its own status, LIMITREACHED, and is not folded into ERROR.
        assertEquals(Status.LIMITREACHED, manager.search("x", 1, 10).await().status)
        val unavailable = manager.getHomeResponse().await()
        assertEquals(Status.ERROR, unavailable.status)
        // With no readable detail, the message is an empty string rather than null.
        assertEquals("", unavailable.message)
        assertNull(unavailable.data)
        // An error body that is empty or not JSON gives an error with no detail.
        for (slug in listOf("empty-body", "text-body")) {
            val failed = manager.getDocumentResponse(slug).await()
            assertEquals(Status.ERROR, failed.status)
            assertEquals("", failed.message)
        }
        // takeRequest returns the first request recorded, the search, so this checks that the
        // query and the paging go into the path and the query string.
        assertTrue(server.takeRequest().path!!.startsWith("/api/documents/search/x?page=1&perPage=10"))
        server.shutdown()
    }
}
