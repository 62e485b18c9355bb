/*
 * Item listener that adds a callback receiving the clicked category entry from the categories
 * response.
 */
package com.eltalio.app.ui.home

import com.eltalio.app.data.model.categories.CategoriesResponseItem
import com.eltalio.app.ui.base.BaseDataItemInteractionListener

interface ICategoryItemActionListener : BaseDataItemInteractionListener {
    fun onCategoryClick(item: CategoriesResponseItem)
}
