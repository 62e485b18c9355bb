package com.eltalio.app.data.model.article

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A video of an article; the url is the playable file.
 */
data class Vids(
    @SerializedName("url") val url: String
) : Serializable
