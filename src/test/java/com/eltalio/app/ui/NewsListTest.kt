/*
 * Checks the category list opened from home's first chip. The list loads 20 politics documents per
 * page, asks for the next page when scrolled to the end, and stops asking after an empty page.
 * Going to an article and back must keep the same fragment with the same items. Another chip
 * reloads the list for that category. openPolitics leaves list showing a full first page.
 */
package com.eltalio.app.ui

import com.eltalio.app.NewsServer
import com.eltalio.app.currentFragment
import com.eltalio.app.launchApp
import com.eltalio.app.onboarded
import com.eltalio.app.settle
import com.eltalio.app.ui.home.HomeFragment
import com.eltalio.app.ui.newsList.NewsListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewsListTest {
    private lateinit var list: NewsListFragment

    /** Home's first category chip, Politics, opens its list. */
    @Before
    fun openPolitics() {
        NewsServer.start()
        onboarded()
        val activity = launchApp()
        val home = activity.currentFragment() as HomeFragment
        val chips = home.viewDataBinding.rvNewsTypes
        settle { chips.childCount > 0 }
        chips.getChildAt(0).performClick()
        settle { activity.currentFragment() is NewsListFragment }
        list = activity.currentFragment() as NewsListFragment
        // The first page is full at 20 items, so its arrival signals that the list is ready.
        settle { list.newsAdapter.itemCount == 20 }
    }

    private fun scrollToEnd() {
        // Scrolling to the last item starts the next page load, and the one-second settle lets it
        // arrive.
        list.viewDataBinding.rvNewsList.scrollToPosition(list.newsAdapter.itemCount - 1)
        settle(1_000)
    }

    @Test
    fun pagesThroughTheCategory() {
        assertEquals("politics", list.slug)
        assertEquals((1..20).map { "politics-$it" }, list.newsAdapter.items.map { it.slug })

        scrollToEnd()
        // Page 2 adds the remaining five: 20 + 5 = 25.
        settle { list.newsAdapter.itemCount == 25 }
        assertEquals(2, list.page)
        assertEquals((1..25).map { "politics-$it" }, list.newsAdapter.items.map { it.slug })

        // Page 3 is empty, which stops the paging: more scrolling asks for nothing.
        scrollToEnd()
        // Page 3 is asked for and comes back empty; after scrolling up and down again page stays 3
        // and the count stays 25, so no page 4 is asked for.
        assertEquals(3, list.page)
        list.viewDataBinding.rvNewsList.scrollToPosition(0)
        settle(500)
        scrollToEnd()
        assertEquals(3, list.page)
        assertEquals(25, list.newsAdapter.itemCount)
    }

    @Test
    fun returningFromAnArticleKeepsTheList() {
        val activity = list.requireActivity() as com.eltalio.app.MainActivity
        list.viewDataBinding.rvNewsList.getChildAt(0).performClick()
        settle { activity.currentFragment() is com.eltalio.app.ui.article.ArticleFragment }
        activity.onBackPressed()
        settle(1_000)
        // An identity check: back must bring this same instance back with its items, not a new
        // fragment.
        assertTrue(activity.currentFragment() === list)
        assertEquals((1..20).map { "politics-$it" }, list.newsAdapter.items.map { it.slug })
    }

    @Test
    fun categoryChipSwitchesTheList() {
        val chips = list.viewDataBinding.rvNewsTypes
        settle { chips.childCount > 1 }
        chips.getChildAt(1).performClick()
        // Economy has eight documents, fewer than a page, so all eight arrive at once.
        settle { list.newsAdapter.itemCount == 8 }

        assertEquals("economy", list.slug)
        assertTrue(list.newsAdapter.items.all { it.catSlug == "economy" })
        assertEquals(8, list.newsAdapter.itemCount)
    }
}
