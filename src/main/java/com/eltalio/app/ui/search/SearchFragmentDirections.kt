/*
 * Builds the navigation action from the search screen to the article screen, packing the article
 * slug into the argument Bundle under the key "slug".
 */
package com.eltalio.app.ui.search

import android.os.Bundle
import androidx.navigation.NavDirections

class SearchFragmentDirections private constructor() {
  companion object {
    /**
     * If no slug is passed, the default is a single-space string.
     */
    fun actionSearchFragmentToArticleFragment(slug: String = " "): NavDirections =
        ActionSearchFragmentToArticleFragment(slug)
  }

  private data class ActionSearchFragmentToArticleFragment(
    val slug: String = " "
  ) : NavDirections {
    override fun getArguments(): Bundle = Bundle().apply {
      putString("slug", this@ActionSearchFragmentToArticleFragment.slug)
    }

    override fun getActionId(): Int = com.eltalio.app.R.id.action_searchFragment_to_articleFragment
  }
}
