/*
 * Serializable Gson model of a related post: its title, slug, image, creation time as a string,
 * and its category's name and slug.
 */
package com.eltalio.app.data.model.article

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Related(
    @SerializedName("cat_name") val catName: String,
    @SerializedName("cat_slug") val catSlug: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("post_image") val postImage: String,
    @SerializedName("slug") val slug: String,
    @SerializedName("title") val title: String
): Serializable
