/*
 * Click callback for a media row, which receives that row's string.
 */
package com.eltalio.app.ui.article

import com.eltalio.app.ui.base.BaseDataItemInteractionListener

interface IMediaItemActionListener : BaseDataItemInteractionListener {

    fun onMediaItemClick(item: String)

}
