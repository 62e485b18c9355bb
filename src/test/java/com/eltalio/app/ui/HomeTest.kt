/*
 * Checks the home screen. With the news server, home lists the carousel, the sections and the
 * category chips. With an address the server does not use, it shows the check-connection text. A
 * section's more link expands the section, and rebinding the row collapses it again. A first-time
 * user's onboarding choices are saved and switch the app to Arabic. Every test writes its
 * preferences before launchApp, because the app reads them when it starts.
 */
package com.eltalio.app.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.eltalio.app.NewsServer
import com.eltalio.app.R
import com.eltalio.app.appPreferences
import com.eltalio.app.currentFragment
import com.eltalio.app.databinding.ItemSectionParentBinding
import com.eltalio.app.hasText
import com.eltalio.app.launchApp
import com.eltalio.app.onboarded
import com.eltalio.app.resumedMain
import com.eltalio.app.settle
import com.eltalio.app.ui.home.HomeFragment
import com.eltalio.app.ui.onBoardingPreferences.OnBoradingFragment
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun launchShowsTheServersFeed() {
        NewsServer.start()
        onboarded()
        val activity = launchApp()
        val home = activity.currentFragment() as HomeFragment
        // Both adapters are awaited, because the carousel and the sections are filled separately.
        settle { home.sectionParentAdapter.itemCount > 0 && home.carouselAdapter.itemCount > 0 }

        assertEquals(listOf("Parliament report 1", "Market report 1", "League report 1", "Festival report 1"),
            home.carouselAdapter.items.map { it.title })
        // The sections begin with latest and mostread, followed by the names of the four
        // categories.
        assertEquals(listOf("latest", "mostread", "Politics", "Economy", "Sport", "Culture"),
            home.sectionParentAdapter.items.map { it.name })
        assertEquals(4, home.newsCategoryAdapter.itemCount)
        assertTrue(activity.window.decorView.hasText("Parliament report 1"))
    }

    @Test
    fun serverDownShowsCheckConnection() {
        onboarded()
        // This address replaces the news server's, so loading home fails and the connection
        // message appears.
        appPreferences().edit().putString("base_url", "http://127.0.0.1:9/api/").commit()
        val activity = launchApp()
        val message = activity.getString(R.string.check_connection)
        settle { activity.window.decorView.hasText(message) }
        assertTrue(activity.window.decorView.hasText(message))
    }

    @Test
    fun moreRevealsTheWholeSection() {
        NewsServer.start()
        onboarded()
        val activity = launchApp()
        val home = activity.currentFragment() as HomeFragment
        val sections = home.viewDataBinding.rvSection
        settle { sections.childCount > 0 }

        // The first section, "latest", has ten documents: six show until "more" is tapped.
        val latest = DataBindingUtil.getBinding<ItemSectionParentBinding>(sections.getChildAt(0))!!
        // Ten documents but six shown: a collapsed section caps its child list at six.
        assertEquals(6, latest.rvChild.adapter!!.itemCount)
        assertEquals(View.VISIBLE, latest.tvMore.visibility)
        latest.tvMore.performClick()
        // After more is tapped, all ten show and the link hides.
        assertEquals(10, latest.rvChild.adapter!!.itemCount)
        assertEquals(View.GONE, latest.tvMore.visibility)

        // The row, recycled for a section with seven or more documents, shows "more" again.
        home.sectionParentAdapter.bindViewHolder(sections.getChildViewHolder(sections.getChildAt(0)) as
            com.eltalio.app.ui.base.BaseDataItemsAdapter.BaseViewHolder, 0)
        assertEquals(6, latest.rvChild.adapter!!.itemCount)
        assertEquals(View.VISIBLE, latest.tvMore.visibility)
    }

    @Test
    fun onboardingContinueStoresChoicesAndReturnsHome() {
        NewsServer.start()
        // onboarded() is not called, so this first-time user lands on the onboarding screen.
        val activity = launchApp()
        settle(500)
        val onboarding = activity.currentFragment() as OnBoradingFragment
        onboarding.viewDataBinding.tvArabic.performClick()
        onboarding.viewDataBinding.btnContinue.performClick()
        settle(1_000)

        // The choice is stored as the language code, and pref marks onboarding as done.
        assertEquals("ar", appPreferences().getString("language", null))
        assertTrue(appPreferences().getBoolean("pref", false))
        // The new language recreates the main screen, which then shows home in Arabic.
        val recreated = resumedMain()
        assertTrue(recreated.currentFragment() is HomeFragment)
        assertEquals("ar", recreated.resources.configuration.locales[0].language)
    }
}
