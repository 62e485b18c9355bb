/*
 * Carries the slug argument of the news list screen to and from a Bundle under the key "slug".
 */
package com.eltalio.app.ui.newsList

import android.os.Bundle
import androidx.navigation.NavArgs

data class NewsListFragmentArgs(
    val slug: String = " "
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("slug", this.slug)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewsListFragmentArgs {
            // Set before any value is read from the bundle.
            bundle.classLoader = NewsListFragmentArgs::class.java.classLoader
            val __slug : String
            if (bundle.containsKey("slug")) {
                // A key that is present but holds null is rejected.
                __slug = bundle.getString("slug") ?:
                        throw IllegalArgumentException("Argument \"slug\" is marked as non-null but was passed a null value.")
            } else {
                // A missing key falls back to the same single-space default as the constructor.
                __slug = " "
            }
            return NewsListFragmentArgs(__slug)
        }
    }
}
