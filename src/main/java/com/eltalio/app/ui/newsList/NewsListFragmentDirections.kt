/*
 * Builds the navigation request from the news list to an article: the companion factory wraps a
 * slug in a private NavDirections that pairs the fixed action id with a bundle holding that slug.
 */
package com.eltalio.app.ui.newsList

import android.os.Bundle
import androidx.navigation.NavDirections
import com.eltalio.app.R

class NewsListFragmentDirections private constructor() {
    private data class ActionNewsListFragmentToArticleFragment(
        val slug: String = " "

    ): NavDirections {
        override fun getActionId() = R.id.action_newsListFragment_to_articleFragment

        override fun getArguments() = Bundle().apply {
            // The qualified this reads the data class's slug, not a member of the Bundle that
            // apply makes the receiver.
            putString("slug", this@ActionNewsListFragmentToArticleFragment.slug)
        }
    }

    companion object {
        fun actionNewsListFragmentToArticleFragment(
            slug: String = " "
        ): NavDirections = ActionNewsListFragmentToArticleFragment(slug)
    }
}
