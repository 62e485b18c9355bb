/*
 * An article's tag: display name and slug, read from JSON by Gson.
 */
package com.eltalio.app.data.model.article

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Tag(
    @SerializedName("name") val name: String,
    @SerializedName("slug") val slug: String
) : Serializable
