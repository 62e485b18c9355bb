/*
 * Wraps a result with a Status, optional data and optional message; the companion factories fix
 * which fields get set, so only error carries a message, and empty and limitReached never carry
 * data.
 */
package com.eltalio.app.data.model

data class BaseResource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T): BaseResource<T> {
            return BaseResource(Status.SUCCESS, data, null)
        }

        fun <T> error(msg: String, data: T?): BaseResource<T> {
            return BaseResource(Status.ERROR, data, msg)
        }

        fun <T> empty(): BaseResource<T> {
            return BaseResource(Status.EMPTY, null, null)
        }

        fun <T> limitReached(): BaseResource<T> {
            return BaseResource(Status.LIMITREACHED, null, null)
        }

        fun <T> loading(data: T?): BaseResource<T> {
            return BaseResource(Status.LOADING, data, null)
        }
    }
}
