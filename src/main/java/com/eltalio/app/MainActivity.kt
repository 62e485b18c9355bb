package com.eltalio.app

import io.flutter.embedding.android.FlutterActivity

/**
 * Inherits all behaviour from FlutterActivity, which hosts the Flutter engine and UI.
 */
class MainActivity : FlutterActivity()
