/*
 * Builds typed navigation actions out of the article screen. Two actions lead back to the article
 * screen under separate action ids with a new slug, one leads to a full-screen image screen with
 * the article and a position, and one leads to an image viewer with a URL. Each companion factory
 * wraps its arguments in a private NavDirections class, whose getActionId and getArguments supply
 * the action id and Bundle when navigation runs.
 */
package com.eltalio.app.ui.article

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.eltalio.app.R
import com.eltalio.app.data.model.article.ArticleResponse
import java.io.Serializable

class ArticleFragmentDirections private constructor() {
  companion object {
    /**
     * The slug defaults to a single space, the same fallback ArticleFragmentArgs uses for a
     * missing key.
     */
    fun actionArticleFragmentSelf(slug: String = " "): NavDirections = ActionArticleFragmentSelf(slug)

    fun actionArticleFragmentToFullScreenImageFragment(attachments: ArticleResponse?,
        position: Int = 0): NavDirections =
        ActionArticleFragmentToFullScreenImageFragment(attachments, position)

    fun actionArticleFragmentToImageViewerFragment(url: String): NavDirections =
        ActionArticleFragmentToImageViewerFragment(url)

    fun actionArticleFragmentSelf2(slug: String = " "): NavDirections = ActionArticleFragmentSelf2(slug)
  }

  private data class ActionArticleFragmentSelf(
    val slug: String = " "
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_articleFragment_self

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("slug", this.slug)
      return result
    }
  }

  private data class ActionArticleFragmentToFullScreenImageFragment(
    val attachments: ArticleResponse?,
    val position: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_articleFragment_to_fullScreenImageFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The Bundle method is chosen at runtime from the interfaces ArticleResponse implements,
      // with Parcelable tried first. A null attachments value is stored as null either way.
      if (Parcelable::class.java.isAssignableFrom(ArticleResponse::class.java)) {
        result.putParcelable("attachments", this.attachments as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ArticleResponse::class.java)) {
        result.putSerializable("attachments", this.attachments as Serializable?)
      } else {
        // This is thrown when getArguments runs, not when the action is created.
        throw UnsupportedOperationException(ArticleResponse::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The position is stored without any range check, and it defaults to 0.
      result.putInt("position", this.position)
      return result
    }
  }

  private data class ActionArticleFragmentToImageViewerFragment(
    val url: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_articleFragment_to_imageViewerFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("url", this.url)
      return result
    }
  }

  private data class ActionArticleFragmentSelf2(
    val slug: String = " "
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_articleFragment_self2

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("slug", this.slug)
      return result
    }
  }
}
