/*
 * Carries an article slug to a navigation destination in a Bundle under the "slug" key. When the
 * key is absent, it reads the slug back as a single space.
 */
package com.eltalio.app.ui.article

import android.os.Bundle
import androidx.navigation.NavArgs

data class ArticleFragmentArgs(
  val slug: String = " "
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("slug", this.slug)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ArticleFragmentArgs {
      bundle.setClassLoader(ArticleFragmentArgs::class.java.classLoader)
      val __slug : String
      // A key that is present but holds null is rejected, while a missing key falls back to the
      // default.
      if (bundle.containsKey("slug")) {
        __slug = bundle.getString("slug") ?:
            throw IllegalArgumentException("Argument \"slug\" is marked as non-null but was passed a null value.")
      } else {
        __slug = " "
      }
      return ArticleFragmentArgs(__slug)
    }
  }
}
