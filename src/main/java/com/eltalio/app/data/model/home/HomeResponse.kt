/*
 * The top-level home payload: carousel entries plus per-category document groups.
 */
package com.eltalio.app.data.model.home

import com.google.gson.annotations.SerializedName

data class HomeResponse(
    @SerializedName("carousel")
    val carousel: List<Carousel?>,
    @SerializedName("categories_data")
    val categoriesData: List<CategoriesData?>
)
