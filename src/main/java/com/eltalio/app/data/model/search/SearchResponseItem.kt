/*
 * Holds one search hit, with each property bound by Gson to its snake_case JSON key.
 */
package com.eltalio.app.data.model.search

import com.google.gson.annotations.SerializedName

data class SearchResponseItem(
    @SerializedName("post_image")
    val postImage: String,
    @SerializedName("score")
    val score: Double,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("title")
    val title: String
)
