/*
 * Item listener that adds a callback receiving the news Document that was clicked.
 */
package com.eltalio.app.ui.home

import com.eltalio.app.data.model.home.Document
import com.eltalio.app.ui.base.BaseDataItemInteractionListener

interface IChildItemActionListener : BaseDataItemInteractionListener {
    fun onNewsItemClick(item: Document)
}
