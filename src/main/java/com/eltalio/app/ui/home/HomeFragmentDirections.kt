/*
 * Builds the NavDirections for each navigation action that leaves the home screen. The article and
 * news-list actions carry one string argument, "slug", packed into a fresh Bundle. The other five
 * actions are ActionOnlyNavDirections with only an action id and no arguments. A caller gets
 * directions from the companion factories and passes them to a NavController.
 */
package com.eltalio.app.ui.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.eltalio.app.R

/**
 * The private constructor means no instance is ever made; only the companion functions are used.
 */
class HomeFragmentDirections private constructor() {
  companion object {
    /**
     * If no slug is passed, a one-space string is sent as the argument.
     */
    fun actionHomeFragmentToArticleFragment(slug: String = " "): NavDirections =
        ActionHomeFragmentToArticleFragment(slug)

    fun actionHomeFragmentToNewsListFragment(slug: String = " "): NavDirections =
        ActionHomeFragmentToNewsListFragment(slug)

    fun actionHomeFragmentToSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_searchFragment)

    fun actionHomeFragmentToOnBoradingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_onBoradingFragment)

    fun actionHomeFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_settingsFragment)

    fun actionHomeFragmentToRadioFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_radioFragment)

    fun actionHomeFragmentToBookmarksFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_bookmarksFragment)
  }

  /**
   * As a data class, two directions with the same slug compare equal and share a hash code.
   */
  private data class ActionHomeFragmentToArticleFragment(
    val slug: String = " "
  ) : NavDirections {
    override fun getArguments(): Bundle {
      // Each call builds a new Bundle, so a caller that changes it does not change later results.
      val result = Bundle()
      // The destination finds the value under this key, so the key must match the argument name it
      // declares.
      result.putString("slug", this.slug)
      return result
    }

    override fun getActionId(): Int = R.id.action_homeFragment_to_articleFragment
  }

  private data class ActionHomeFragmentToNewsListFragment(
    val slug: String = " "
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("slug", this.slug)
      return result
    }

    override fun getActionId(): Int = R.id.action_homeFragment_to_newsListFragment
  }
}
