package com.eltalio.app.ui.base

/**
 * Click callbacks of list rows; each adapter's item listener extends it.
 */
interface BaseDataItemInteractionListener
