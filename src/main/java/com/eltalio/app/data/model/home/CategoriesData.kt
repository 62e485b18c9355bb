/*
 * Groups one category's name and slug with the documents listed under it.
 */
package com.eltalio.app.data.model.home

import com.google.gson.annotations.SerializedName

data class CategoriesData(
    @SerializedName("documents")
    val documents: List<Document?>,
    @SerializedName("name")
    val name: String,
    @SerializedName("slug")
    val slug: String
)
