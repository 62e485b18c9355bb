/*
 * Click callback for a Vids row, which receives both the item and its position.
 */
package com.eltalio.app.ui.article

import com.eltalio.app.data.model.article.Vids
import com.eltalio.app.ui.base.BaseDataItemInteractionListener

interface IMoreVideosItemActionListener : BaseDataItemInteractionListener {

    fun onMoreVideosItemClick(item: Vids, position: Int)

}
