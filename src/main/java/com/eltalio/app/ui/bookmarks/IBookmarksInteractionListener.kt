/*
 * Navigator for the bookmarks screen, adding only a back-press callback.
 */
package com.eltalio.app.ui.bookmarks

import com.eltalio.app.ui.base.BaseNavigator

interface IBookmarksInteractionListener : BaseNavigator {

  fun onBackPressed()
}
