/*
 * Serializable Gson model of one article image: its src and description.
 */
package com.eltalio.app.data.model.article

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Images(
    @SerializedName("description") val description: String,
    @SerializedName("src") val src: String
): Serializable
