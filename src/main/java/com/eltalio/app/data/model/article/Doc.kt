package com.eltalio.app.data.model.article

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The article itself; stringDate is the display date and shareUrl the address the share button
 * sends.
 */
data class Doc(
    @SerializedName("author") val author: String?,
    @SerializedName("body") val body: String?,
    @SerializedName("cat_name") val catName: String,
    @SerializedName("cat_slug") val catSlug: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("post_image") val postImage: String,
    @SerializedName("share_url") val shareUrl: String?,
    @SerializedName("slug") val slug: String,
    @SerializedName("string_date") val stringDate: String?,
    @SerializedName("title") val title: String
) : Serializable
