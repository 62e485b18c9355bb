/*
 * Holds one document summary parsed from JSON. It carries its category's name and slug, an image,
 * a slug, a title and a full name.
 */
package com.eltalio.app.data.model.home

import com.google.gson.annotations.SerializedName

data class Document(
    @SerializedName("cat_name")
    val catName: String,
    @SerializedName("cat_slug")
    val catSlug: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("post_image")
    val postImage: String,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("fullname")
    val fullname: String
)
