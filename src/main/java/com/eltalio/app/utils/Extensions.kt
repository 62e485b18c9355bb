/*
 * View, navigation, logging and link helpers. Most are a plain function with a one-line extension
 * that forwards to it, and @JvmName gives an extension a different JVM name where both would
 * otherwise compile to the same static signature. The social-link helpers all go through
 * openInApp, which asks the package manager whether the app is installed. If it is, openInApp
 * opens the app's own URI in that app; if not, it falls back to the web address through
 * navigateToLink.
 */
package com.eltalio.app.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.eltalio.app.R
import com.google.android.material.snackbar.Snackbar

fun makeGone(view: View) {
    view.visibility = View.GONE
}

/**
 * Both this and makeGone(view) compile to a static makeGone(View), so one must be renamed.
 */
@JvmName("makeGoneView")
fun View.makeGone() = makeGone(this)

fun makeVisible(view: View) {
    view.visibility = View.VISIBLE
}

@JvmName("makeVisibleView")
fun View.makeVisible() = makeVisible(this)

fun navigateWith(directions: NavDirections, fragment: Fragment) {
    fragment.findNavController().navigate(directions)
}

fun Fragment.navigateWith(directions: NavDirections) = navigateWith(directions, this)

/**
 * This compiles to navigateWith(NavDirections, Fragment), the plain function's signature, hence
 * the rename; the Fragment extension above has its parameters the other way round and needs none.
 */
@JvmName("navigateFrom")
fun NavDirections.navigateWith(fragment: Fragment) = navigateWith(this, fragment)

/** Prints to standard output. */
fun print(message: Any?) {
    println(message)
}

@JvmName("printValue")
fun Any?.print() = print(this)

fun View.showSnack(msg: String) {
    Snackbar.make(this, msg, Snackbar.LENGTH_LONG).show()
}

/** Opens the address in whatever app handles it. */
fun navigateToLink(url: String, context: Context) {
    // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Opens the address in the given app when it is installed, else in whatever handles links. */
private fun openInApp(
    appUri: String, appPackage: String, url: String, context: Context,
    packageManager: PackageManager = context.packageManager
) {
    val installed = try {
        // NameNotFoundException from this call is the not-installed signal; the returned info is
        // unused.
        packageManager.getPackageInfo(appPackage, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
    if (installed) {
        // setPackage limits the intent to that one app, so its URI is not offered to other
        // handlers.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(appUri)).setPackage(appPackage)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } else {
        navigateToLink(url, context)
    }
}

fun navigateToFacebook(packageManager: PackageManager, context: Context) {
    val url = context.getString(R.string.facebook)
    // The app URI embeds the same web address, and that address is also the fallback.
    openInApp("fb://facewebmodal/f?href=$url", "com.facebook.katana", url, context, packageManager)
}

@JvmName("navigateToFacebookApp")
fun PackageManager.navigateToFacebook(context: Context) = navigateToFacebook(this, context)

fun navigateToTelegram(id: String, context: Context) =
    openInApp("tg://resolve?domain=$id", "org.telegram.messenger", context.getString(R.string.telegram) + id, context)

/**
 * The web fallback is passed in, while id only builds the app URI; the Twitter helper works the
 * same way.
 */
fun navigateToInstagram(url: String, context: Context, id: String) =
    openInApp("http://instagram.com/_u/$id", "com.instagram.android", url, context)

fun navigateToTwitter(url: String, context: Context, id: String) =
    openInApp("twitter://user?screen_name=$id", "com.twitter.android", url, context)

/**
 * The fallback address is the youtube string resource followed by id.
 */
fun navigateToYoutube(id: String, context: Context) =
    openInApp("vnd.youtube://channel/$id", "com.google.android.youtube", context.getString(R.string.youtube) + id, context)
