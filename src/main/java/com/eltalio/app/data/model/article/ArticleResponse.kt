/*
 * Gson model of an article: a Doc plus File, Images, Related, Tag and Vids lists; isImageSelected
 * alone is mutable after parsing.
 */
package com.eltalio.app.data.model.article

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ArticleResponse(
    @SerializedName("doc") val doc: Doc,
    @SerializedName("files") val files: List<File>,
    @SerializedName("images") val images: List<Images>,
    @SerializedName("related") val related: List<Related>,
    @SerializedName("tags") val tags: List<Tag>,
    @SerializedName("vids") val vids: List<Vids>,
    @SerializedName("imageSelected") var isImageSelected: Boolean
) : Serializable
