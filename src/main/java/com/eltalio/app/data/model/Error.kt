/*
 * Gson model holding the "detail" string of a JSON object.
 */
package com.eltalio.app.data.model

import com.google.gson.annotations.SerializedName

data class Error(
    @SerializedName("detail") val detail: String
)
