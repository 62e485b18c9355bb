/*
 * Item listener that adds a callback receiving the Carousel item that was clicked.
 */
package com.eltalio.app.ui.home

import com.eltalio.app.data.model.home.Carousel
import com.eltalio.app.ui.base.BaseDataItemInteractionListener

interface IAdItemActionListener : BaseDataItemInteractionListener {
    fun onCarouselClick(item: Carousel)
}
