/*
 * Builds the navigation action from the image viewer to the article screen. The factory wraps a
 * slug in a private NavDirections, whose action id and "slug" bundle entry are what navigate()
 * consumes.
 */
package com.eltalio.app.ui.article

import android.os.Bundle

import androidx.navigation.NavDirections

import com.eltalio.app.R

class ArticleImageViewerFragmentDirections private constructor() {
  private data class ActionArticleImageViewerFragmentToArticleFragment(
    val slug: String = " "
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_articleImageViewerFragment_to_articleFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key "slug" must match the argument name the article destination reads.
      result.putString("slug", this.slug)
      return result
    }
  }

  companion object {
    fun actionArticleImageViewerFragmentToArticleFragment(slug: String = " "): NavDirections =
        ActionArticleImageViewerFragmentToArticleFragment(slug)
  }
}
