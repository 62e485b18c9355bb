/*
 * Checks the bookmarks screen using two rows written straight into the Room table before launch.
 * Home shows its bookmarks button, the list shows both rows, and each row's remove button deletes
 * that row from the adapter and the table. Removing the last row returns the app to home.
 */
package com.eltalio.app.ui

import android.view.View
import com.eltalio.app.NewsServer
import com.eltalio.app.currentFragment
import com.eltalio.app.data.model.newsList.NewsListResponseItem
import com.eltalio.app.di.AppModule_ProvidesRoomDatabaseFactory
import com.eltalio.app.launchApp
import com.eltalio.app.onboarded
import com.eltalio.app.settle
import com.eltalio.app.ui.bookmarks.BookmarksFragment
import com.eltalio.app.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BookmarksTest {
    @Test
    fun listsRemovesAndLeavesWhenEmpty() {
        NewsServer.start()
        onboarded()
        // The rows are inserted before launchApp, so they are already stored when the app starts.
        val dao = AppModule_ProvidesRoomDatabaseFactory.providesRoomDatabase(RuntimeEnvironment.getApplication()).itemDao()
        dao.insert(NewsListResponseItem("Sport", "sport", "2026-12-01T08:00:00", "http://127.0.0.1:8089/media/sport-1.png", "sport-1", "League report 1", true))
        dao.insert(NewsListResponseItem("Culture", "culture", "2026-12-01T09:00:00", "http://127.0.0.1:8089/media/culture-1.png", "culture-1", "Festival report 1", true))

        val activity = launchApp()
        val home = activity.currentFragment() as HomeFragment
        settle { home.viewDataBinding.btnBookmarks.visibility == View.VISIBLE }
        home.viewDataBinding.btnBookmarks.performClick()
        settle { activity.currentFragment() is BookmarksFragment }
        val bookmarks = activity.currentFragment() as BookmarksFragment
        val rows = bookmarks.viewDataBinding.rvBookmarks
        settle { rows.childCount == 2 }
        // The slugs are compared as sets, so the order of the rows does not matter here.
        assertEquals(setOf("sport-1", "culture-1"), bookmarks.bookmarksAdapter.items.map { it.slug }.toSet())

        // After this removal the remaining row becomes child 0, so the same lookup removes the
        // second row below.
        rows.getChildAt(0).findViewById<View>(com.eltalio.app.R.id.btn_remove).performClick()
        // The adapter count is awaited before the DAO count is read, so the deletion has run by
        // then.
        settle { bookmarks.bookmarksAdapter.itemCount == 1 }
        assertEquals(1, dao.getItemsCount().blockingGet())

        rows.getChildAt(0).findViewById<View>(com.eltalio.app.R.id.btn_remove).performClick()
        // With the table empty the screen goes back to home on its own, so the test waits for home
        // rather than for an empty list.
        settle { activity.currentFragment() is HomeFragment }
        assertTrue(activity.currentFragment() is HomeFragment)
        assertEquals(0, dao.getItemsCount().blockingGet())
    }
}
