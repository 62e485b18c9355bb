/*
 * Holds one category entry parsed from JSON, with each field read from the key named in its
 * annotation.
 */
package com.eltalio.app.data.model.categories

import com.google.gson.annotations.SerializedName

data class CategoriesResponseItem(
    @SerializedName("is_show")
    val isShow: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("is_selected")
    var is_selected: Boolean = false
)
