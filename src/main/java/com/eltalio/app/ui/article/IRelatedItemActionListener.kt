/*
 * Click callback for a Related row, extending the shared data-item interaction listener.
 */
package com.eltalio.app.ui.article

import com.eltalio.app.data.model.article.Related
import com.eltalio.app.ui.base.BaseDataItemInteractionListener

interface IRelatedItemActionListener : BaseDataItemInteractionListener {

    fun onRelatedItemClick(item: Related)

}
