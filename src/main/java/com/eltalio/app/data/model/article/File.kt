package com.eltalio.app.data.model.article

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * An attachment of an article, opened by its url.
 */
data class File(
    @SerializedName("name") val name: String,
    @SerializedName("url") val url: String
) : Serializable
