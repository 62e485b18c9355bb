/*
 * Adds to the base item listener a callback that receives the clicked category and its list
 * position.
 */
package com.eltalio.app.ui.newsList

import com.eltalio.app.data.model.categories.CategoriesResponseItem
import com.eltalio.app.ui.base.BaseDataItemInteractionListener

interface ICategoryItemActionListener : BaseDataItemInteractionListener {
    fun onCategoryClick(item: CategoriesResponseItem, position: Int)
}
