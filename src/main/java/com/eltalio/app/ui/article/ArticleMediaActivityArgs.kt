/*
 * Carries the two arguments for an article media screen: an optional ArticleResponse under the key
 * "attachments" and an Int under "position", which defaults to 0. toBundle writes both values into
 * a Bundle, and fromBundle reads them back under the same keys, so the two methods must stay in
 * step. The attachments value is stored as Parcelable or as Serializable, depending on which
 * interface ArticleResponse implements. fromBundle requires the "attachments" key to be present,
 * though its value may be null, while a missing "position" falls back to 0.
 */
package com.eltalio.app.ui.article

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.eltalio.app.data.model.article.ArticleResponse
import java.io.Serializable

data class ArticleMediaActivityArgs(
    val attachments: ArticleResponse?,
    val position: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable. If it implements neither, the call throws before anything is written.
        if (Parcelable::class.java.isAssignableFrom(ArticleResponse::class.java)) {
            result.putParcelable("attachments", this.attachments as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ArticleResponse::class.java)) {
            result.putSerializable("attachments", this.attachments as Serializable?)
        } else {
            throw UnsupportedOperationException(ArticleResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("position", this.position)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ArticleMediaActivityArgs {
            // The bundle's class loader is set to this class's loader before reading, so the
            // stored ArticleResponse class can be resolved when the value is unmarshalled.
            bundle.classLoader = ArticleMediaActivityArgs::class.java.classLoader
            val __attachments : ArticleResponse?
            if (bundle.containsKey("attachments")) {
                if (Parcelable::class.java.isAssignableFrom(ArticleResponse::class.java) || Serializable::class.java.isAssignableFrom(ArticleResponse::class.java)) {
                    __attachments = bundle.get("attachments") as ArticleResponse?
                } else {
                    throw UnsupportedOperationException(ArticleResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Only a missing key is rejected here. A key that is present but holds null yields
                // null attachments.
                throw IllegalArgumentException("Required argument \"attachments\" is missing and does not have an android:defaultValue")
            }
            // An absent position gives 0, the same value as the constructor default.
            val __position : Int = if (bundle.containsKey("position")) {
                bundle.getInt("position")
            } else {
                0
            }
            return ArticleMediaActivityArgs(__attachments, __position)
        }
    }
}
