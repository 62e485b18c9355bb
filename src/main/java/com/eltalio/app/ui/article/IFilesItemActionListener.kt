/*
 * Click callback for a File row, extending the shared data-item interaction listener.
 */
package com.eltalio.app.ui.article

import com.eltalio.app.data.model.article.File
import com.eltalio.app.ui.base.BaseDataItemInteractionListener

interface IFilesItemActionListener : BaseDataItemInteractionListener {

    fun onFilesItemClick(item: File)

}
