/*
 * Builds the navigation action from the radio screen to the article screen, packing the article
 * slug into the argument Bundle under the key "slug".
 */
package com.eltalio.app.ui.radio

import android.os.Bundle
import androidx.navigation.NavDirections

class RadioFragmentDirections private constructor() {
  companion object {
    /**
     * If no slug is passed, the default is a single-space string.
     */
    fun actionRadioFragmentToArticleFragment(slug: String = " "): NavDirections =
        ActionRadioFragmentToArticleFragment(slug)
  }

  private data class ActionRadioFragmentToArticleFragment(
    val slug: String = " "
  ) : NavDirections {
    override fun getArguments(): Bundle = Bundle().apply {
      putString("slug", this@ActionRadioFragmentToArticleFragment.slug)
    }

    override fun getActionId(): Int = com.eltalio.app.R.id.action_radioFragment_to_articleFragment
  }
}
