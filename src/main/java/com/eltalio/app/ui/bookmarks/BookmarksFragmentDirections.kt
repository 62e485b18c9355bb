/*
 * Builds the navigation action from bookmarks to the article screen. The factory wraps a slug in a
 * private NavDirections, and NavController reads its action id and "slug" Bundle argument.
 */
package com.eltalio.app.ui.bookmarks

import android.os.Bundle
import androidx.navigation.NavDirections
import com.eltalio.app.R

class BookmarksFragmentDirections private constructor() {
  private data class ActionBookmarksFragmentToArticleFragment(
    val slug: String = " "
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_bookmarksFragment_to_articleFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("slug", this.slug)
      return result
    }
  }

  companion object {
    /**
     * When no slug is given, it defaults to a single space.
     */
    fun actionBookmarksFragmentToArticleFragment(slug: String = " "): NavDirections =
        ActionBookmarksFragmentToArticleFragment(slug)
  }
}
