package com.eltalio.app.utils

/** The radio channels' streams; the stand-in server of stubs/ serves them on this machine. */
const val ARABIC_CHANNEL_OLD = "http://127.0.0.1:8089/radio/arabic.wav"
/**
 * Plain http: from API 28, Android blocks cleartext traffic unless the network security config
 * allows it.
 */
const val ENGLISH_CHANNEL = "http://127.0.0.1:8089/radio/english.wav"
const val KURDISH_CHANNEL = "http://127.0.0.1:8089/radio/kurdish.wav"

/** The About dialog's links: addresses on this machine; the stand-in server serves nothing there. */
const val SHAFAQ_CONTACT = "http://127.0.0.1:8089/contact"
const val SHAFAQ_PRIVACY = "http://127.0.0.1:8089/privacy"
const val ARCELLA_WEBSITE = "http://127.0.0.1:8089/about"
