/*
 * Item listener for a section that receives the section's CategoriesData and its position.
 */
package com.eltalio.app.ui.home

import com.eltalio.app.data.model.home.CategoriesData
import com.eltalio.app.ui.base.BaseDataItemInteractionListener

interface ISectionParentItemActionListener : BaseDataItemInteractionListener {
    fun onMoreClicked(categoriesData: CategoriesData, position: Int)
}
