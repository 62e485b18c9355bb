/*
 * Carries the image viewer's single navigation argument, a non-null url, into and out of a Bundle
 * under the key url.
 */
package com.eltalio.app.ui.article

import android.os.Bundle
import androidx.navigation.NavArgs

data class ArticleImageViewerFragmentArgs(
  val url: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("url", this.url)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ArticleImageViewerFragmentArgs {
      bundle.setClassLoader(ArticleImageViewerFragmentArgs::class.java.classLoader)
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      return ArticleImageViewerFragmentArgs(__url)
    }
  }
}
