/*
 * Click callback the search list adapter uses to hand a tapped result to its owner.
 */
package com.eltalio.app.ui.search

import com.eltalio.app.data.model.search.SearchResponseItem
import com.eltalio.app.ui.base.BaseDataItemInteractionListener

interface ISearchItemActionListener : BaseDataItemInteractionListener {

     fun onItemClick(item: SearchResponseItem)
}
