/*
 * Callbacks that the article screen provides for snack messages, opening an article image and
 * navigating to social networks.
 */
package com.eltalio.app.ui.article

import com.eltalio.app.ui.base.BaseNavigator

interface IArticleInteractionListener : BaseNavigator{

    fun showSnack(msg: String)

    fun onOpenArticleImageClick(image: String)

    fun navigateToFacebook()

    fun navigateToTwitter()

    fun navigateToLinkedin()

    fun navigateToInstagram()

    fun navigateToTelegram()

    fun navigateToYoutube()

}
