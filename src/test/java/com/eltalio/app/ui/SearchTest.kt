/*
 * Robolectric tests that drive the search screen opened from home. Each test types into the search
 * field and fires the keyboard's search action, then checks the adapter's items or the view
 * model's response. Two tests use NewsServer's content. The limit test instead serves its own
 * MockWebServer, points the stored base_url at it before launch, and steps the main looper's clock
 * to time the retry after a 429.
 */
package com.eltalio.app.ui

import android.os.Looper
import android.view.inputmethod.EditorInfo
import com.eltalio.app.NewsServer
import com.eltalio.app.appPreferences
import com.eltalio.app.currentFragment
import com.eltalio.app.data.model.Status
import com.eltalio.app.launchApp
import com.eltalio.app.onboarded
import com.eltalio.app.settle
import com.eltalio.app.ui.home.HomeFragment
import com.eltalio.app.ui.search.SearchFragment
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /** Home's search bar opens the search screen. */
    private fun openSearch(): SearchFragment {
        onboarded()
        val activity = launchApp()
        (activity.currentFragment() as HomeFragment).viewDataBinding.etSearch.performClick()
        // The cast on the next line would throw if the search fragment were not current yet, so
        // settle is given that condition first.
        settle { activity.currentFragment() is SearchFragment }
        return activity.currentFragment() as SearchFragment
    }

    /**
     * The text is set before the action is dispatched, so it is already in the field when the
     * search key's action runs, as it would be with a real keyboard.
     */
    private fun SearchFragment.search(text: String) {
        viewDataBinding.etSearch.setText(text)
        viewDataBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    @Test
    fun showsTheServersMatches() {
        NewsServer.start()
        val search = openSearch()
        search.search("Festival")
        settle { search.searchAdapter.itemCount > 0 }
        // Exactly one match is expected, so an extra or duplicate result fails here as well.
        assertEquals(listOf("culture-1"), search.searchAdapter.items.map { it.slug })
        assertEquals("Festival report 1", search.searchAdapter.items[0].title)
    }

    @Test
    fun blankTextSendsNothing() {
        NewsServer.start()
        val search = openSearch()
        search.search("   ")
        // A null response value means no search outcome, not even an error state, was ever posted
        // for the blank query.
        settle(500)
        assertNull(search.viewModel.searchResponse.value)
        assertEquals(0, search.searchAdapter.itemCount)
    }

    @Test
    fun limitReachedRetriesTenSecondsLater() {
        val server = MockWebServer()
        val searches = mutableListOf<String>()
        // Each search request's query string is recorded. The first search gets 429. After that,
        // only a request for page 1 gets the single "found" item, and any other page gets an empty
        // list.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                request.path!!.contains("search") -> {
                    searches.add(request.path!!.substringAfter("?"))
                    // Matching "page=1&" with the ampersand keeps pages such as 10 or 11 from
                    // matching.
                    if (searches.size == 1) MockResponse().setResponseCode(429)
                    else if (request.path!!.contains("page=1&")) MockResponse().setBody("""[{"post_image":"","score":1.0,"slug":"found","title":"Found"}]""")
                    else MockResponse().setBody("[]")
                }
                // Home gets an empty carousel and no categories, so the home screen can load
                // before its search bar is clicked.
                request.path!!.endsWith("home") -> MockResponse().setBody("""{"carousel":[],"categories_data":[]}""")
                else -> MockResponse().setBody("[]")
            }
        }
        server.start()
        // commit writes synchronously, so the URL is stored before openSearch launches the app.
        appPreferences().edit().putString("base_url", server.url("/api/").toString()).commit()
        val search = openSearch()
        search.search("news")
        settle { search.viewModel.searchResponse.value?.status == Status.LIMITREACHED }

        // Nine seconds after the 429, the retry must not have been sent yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        assertEquals(1, searches.size)
        // One more second reaches ten seconds, when the retry is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        settle { search.searchAdapter.itemCount > 0 }
        // Both requests ask for page 1, so the retry repeats the same page instead of moving on.
        assertEquals(listOf("page=1&perPage=10", "page=1&perPage=10"), searches.take(2))
        assertEquals(listOf("found"), search.searchAdapter.items.map { it.slug })
        server.shutdown()
    }
}
