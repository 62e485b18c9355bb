/*
 * Click callback for an Images row, which receives both the item and its position.
 */
package com.eltalio.app.ui.article

import com.eltalio.app.data.model.article.Images
import com.eltalio.app.ui.base.BaseDataItemInteractionListener

interface IMoreImagesItemActionListener : BaseDataItemInteractionListener {

    fun onMoreImagesItemClick(item: Images, position : Int)

}
