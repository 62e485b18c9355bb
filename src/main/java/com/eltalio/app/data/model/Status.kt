/*
 * States a BaseResource can carry, each matching one companion factory there.
 */
package com.eltalio.app.data.model

enum class Status {
    SUCCESS, ERROR, LIMITREACHED, EMPTY, LOADING
}
