/*
 * Builds the navigation action from the settings screen to the article screen, putting slug into
 * the arguments bundle under the key "slug"; a single space is used when no slug is given.
 */
package com.eltalio.app.ui.settingsSheet

import android.os.Bundle
import androidx.navigation.NavDirections

class SettingsFragmentDirections private constructor() {
  companion object {
    fun actionSettingsFragmentToArticleFragment(slug: String = " "): NavDirections =
        ActionSettingsFragmentToArticleFragment(slug)
  }

  /**
   * As a data class, two actions with equal slugs compare equal.
   */
  private data class ActionSettingsFragmentToArticleFragment(
    val slug: String = " "
  ) : NavDirections {
    override fun getArguments(): Bundle = Bundle().apply {
      putString("slug", this@ActionSettingsFragmentToArticleFragment.slug)
    }

    override fun getActionId(): Int = com.eltalio.app.R.id.action_settingsFragment_to_articleFragment
  }
}
