/*
 * Gson model mapping access_token and expire_time from a token refresh response.
 */
package com.eltalio.app.data.model

import com.google.gson.annotations.SerializedName

data class RefreshTokenResponse(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("expire_time") val expireTime: Int
)
