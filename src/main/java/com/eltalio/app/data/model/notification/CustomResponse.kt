package com.eltalio.app.data.model.notification

import com.google.gson.annotations.SerializedName

/**
 * The custom part of a notification: a holds the extra data, among it the article's slug.
 */
data class CustomResponse(
    @SerializedName("a") val a: A
) {
    /**
     * Gson skips any other key of a; only slug is kept.
     */
    data class A(
        @SerializedName("slug") val slug: String
    )
}
