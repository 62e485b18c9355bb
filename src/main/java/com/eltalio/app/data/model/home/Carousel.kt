/*
 * Holds one carousel entry parsed from JSON. Each field comes from the snake_case key in its
 * annotation, and catName and catSlug describe the entry's category.
 */
package com.eltalio.app.data.model.home

import com.google.gson.annotations.SerializedName

data class Carousel(
    @SerializedName("cat_name")
    val catName: String,
    @SerializedName("cat_slug")
    val catSlug: String,
    @SerializedName("post_image")
    val postImage: String,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("title")
    val title: String
)
