package com.eltalio.app.data.model.notification

import com.google.gson.annotations.SerializedName

/**
 * The raw payload of a push notification; custom is itself JSON text (see [CustomResponse]).
 */
data class NotificationPayLoad(
    @SerializedName("custom") val custom: String
)
