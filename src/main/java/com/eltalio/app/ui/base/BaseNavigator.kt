package com.eltalio.app.ui.base

/**
 * What a screen does for its view model; each screen's interaction listener extends it.
 */
interface BaseNavigator
