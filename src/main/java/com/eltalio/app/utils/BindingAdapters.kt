/*
 * Provides data-binding adapters that layout attributes call to fill views: Glide image and
 * video-frame loads, themed icon buttons, section labels, relative publish times, article HTML for
 * a WebView, and list items for a RecyclerView. Most adapters read two shared PrefsManager values
 * at bind time, the integer stored under "darkModeStateInt" and the selected language, so a view
 * only reflects a changed preference when it is bound again. In the icon and HTML adapters a
 * stored 0 selects the dark variant and 1 the light one, while any other value defers to the
 * system night-mode bits of the application context. Drawables, colors and Glide requests go
 * through EltalioApp.applicationContext(); only the section label strings are read through the
 * view's own context.
 */
package com.eltalio.app.utils

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.util.Base64
import android.util.Patterns
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.eltalio.app.R
import com.eltalio.app.EltalioApp
import com.eltalio.app.ui.base.BaseDataItemsAdapter
import com.eltalio.app.utils.timeAgo.TimeAgo
import com.eltalio.app.utils.timeAgo.TimeAgoMessages
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/*
Load Image
 */
@BindingAdapter("imageUrl")
fun loadImage(view: ImageView, imageUrl: String?) {
    // Center-crop scales the image to fill the view and trims whatever overflows. The same square
    // app drawable is shown while the request is pending and again if the load fails.
    val requestOptions = RequestOptions()
        .centerCrop()
        .placeholder(R.drawable.ic_shafaq_app_square)
        .error(R.drawable.ic_shafaq_app_square)
    // Glide is tied to the application context, so the request follows the application lifecycle
    // rather than the hosting screen's. Loading into the view replaces any earlier request on that
    // same view, which matters when recycled rows are bound again.
    Glide.with(EltalioApp.applicationContext())
        .load(imageUrl)
        .apply(requestOptions)
        .into(view)
}

/*
Load Radio Icon
 */
@BindingAdapter("imageButtonRadio")
fun setImageSrc(view: ImageButton, text: String?) {
    // The icon is a two-key lookup: the stored mode picks the dark artwork (0) or the light
    // artwork (1), and the selected language picks the ar, en or ku drawable. For a language
    // outside those three, no branch matches and the button keeps whatever drawable it already
    // had.
    if (PrefsManager.instance?.getInt("darkModeStateInt") == 0) {
        when (PrefsManager.instance?.getSelectedLanguage()) {
            "ar" -> {
                view.setImageDrawable(
                    ContextCompat.getDrawable(
                        EltalioApp.applicationContext(),
                        R.drawable.ic_radio_ar_dark
                    )
                )
            }
            "en" -> {
                view.setImageDrawable(
                    ContextCompat.getDrawable(
                        EltalioApp.applicationContext(),
                        R.drawable.ic_radio_en_dark
                    )
                )
            }
            "ku" -> {
                view.setImageDrawable(
                    ContextCompat.getDrawable(
                        EltalioApp.applicationContext(),
                        R.drawable.ic_radio_ku_dark
                    )
                )
            }
        }
    } else if (PrefsManager.instance?.getInt("darkModeStateInt") == 1) {
        // A stored 1 is the light setting, so this branch uses the drawables without the _dark
        // suffix.
        when (PrefsManager.instance?.getSelectedLanguage()) {
            "ar" -> {
                view.setImageDrawable(
                    ContextCompat.getDrawable(
                        EltalioApp.applicationContext(),
                        R.drawable.ic_radio_ar
                    )
                )
            }
            "en" -> {
                view.setImageDrawable(
                    ContextCompat.getDrawable(
                        EltalioApp.applicationContext(),
                        R.drawable.ic_radio_en
                    )
                )
            }
            "ku" -> {
                view.setImageDrawable(
                    ContextCompat.getDrawable(
                        EltalioApp.applicationContext(),
                        R.drawable.ic_radio_ku
                    )
                )
            }
        }
    } else {
        // Any other stored value lands here, including a null PrefsManager instance, where getInt
        // yields null and so equals neither 0 nor 1. Masking uiMode with UI_MODE_NIGHT_MASK keeps
        // only the night bits, so the other uiMode fields cannot affect the comparison.
        when (EltalioApp.applicationContext().resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK) {
            // System day mode maps to the same light drawables that a stored 1 selects.
            Configuration.UI_MODE_NIGHT_NO -> {
                when (PrefsManager.instance?.getSelectedLanguage()) {
                    "ar" -> {
                        view.setImageDrawable(
                            ContextCompat.getDrawable(
                                EltalioApp.applicationContext(),
                                R.drawable.ic_radio_ar
                            )
                        )
                    }
                    "en" -> {
                        view.setImageDrawable(
                            ContextCompat.getDrawable(
                                EltalioApp.applicationContext(),
                                R.drawable.ic_radio_en
                            )
                        )
                    }
                    "ku" -> {
                        view.setImageDrawable(
                            ContextCompat.getDrawable(
                                EltalioApp.applicationContext(),
                                R.drawable.ic_radio_ku
                            )
                        )
                    }
                }
            }
            // System night mode maps to the same dark drawables that a stored 0 selects. If the
            // night bits are UI_MODE_NIGHT_UNDEFINED, neither case runs and the icon is left
            // unchanged.
            Configuration.UI_MODE_NIGHT_YES -> {
                when (PrefsManager.instance?.getSelectedLanguage()) {
                    "ar" -> {
                        view.setImageDrawable(
                            ContextCompat.getDrawable(
                                EltalioApp.applicationContext(),
                                R.drawable.ic_radio_ar_dark
                            )
                        )
                    }
                    "en" -> {
                        view.setImageDrawable(
                            ContextCompat.getDrawable(
                                EltalioApp.applicationContext(),
                                R.drawable.ic_radio_en_dark
                            )
                        )
                    }
                    "ku" -> {
                        view.setImageDrawable(
                            ContextCompat.getDrawable(
                                EltalioApp.applicationContext(),
                                R.drawable.ic_radio_ku_dark
                            )
                        )
                    }
                }
            }
        }
    }
}

/*
Load Settings Icon
 */
@BindingAdapter("imageButtonSettings")
fun setImageSettingsSrc(view: ImageButton, text: String?) {
    // Follows the same three-way theme rule as the radio icon, but with no language step. A stored
    // 0 gives the dark menu drawable, a 1 gives the light one, and anything else follows the
    // system night bits.
    if (PrefsManager.instance?.getInt("darkModeStateInt") == 0) {
        view.setImageDrawable(
            ContextCompat.getDrawable(
                EltalioApp.applicationContext(),
                R.drawable.ic_menu_dark
            )
        )
    } else if (PrefsManager.instance?.getInt("darkModeStateInt") == 1) {
        view.setImageDrawable(
            ContextCompat.getDrawable(
                EltalioApp.applicationContext(),
                R.drawable.ic_menu
            )
        )
    } else {
        when (EltalioApp.applicationContext().resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_NO -> {
                view.setImageDrawable(
                    ContextCompat.getDrawable(
                        EltalioApp.applicationContext(),
                        R.drawable.ic_menu
                    )
                )
            }
            // With undefined night bits, neither case matches and the button keeps its previous
            // image.
            Configuration.UI_MODE_NIGHT_YES -> {
                view.setImageDrawable(
                    ContextCompat.getDrawable(
                        EltalioApp.applicationContext(),
                        R.drawable.ic_menu_dark
                    )
                )
            }
        }
    }
}

/*
Load video Frame
 */
@BindingAdapter("videoFrame")
fun loadFrame(view: ImageView, videoUrl: String?) {
    // Glide decodes a still image from the video. frame takes a time in microseconds, so 1000 asks
    // for the frame at one millisecond, right at the opening of the clip, and that frame is then
    // center-cropped like in loadImage.
    val requestOptions = RequestOptions().frame(1000).centerCrop()
    // Unlike loadImage, no placeholder or error drawable is configured for this request.
    Glide.with(EltalioApp.applicationContext()).load(videoUrl).apply(requestOptions).into(view)
}

/*
Set Section Label text color
 */
@BindingAdapter("sectionColor")
fun setSectionColor(view: TextView, text: String?) {
    // A null section key leaves the view untouched. Otherwise all three cases apply the same white
    // text color and rounded background, and they differ only in the label text.
    text?.apply {
        // The two known keys are replaced by string resources read through the view's own context,
        // so those labels follow that context's locale.
        if (this == "mostread") {
            view.setTextColor(
                ContextCompat.getColor(
                    EltalioApp.applicationContext(),
                    R.color.white
                )
            )
            view.background = ContextCompat.getDrawable(
                EltalioApp.applicationContext(),
                R.drawable.bg_rounded_mostread_section
            )
            view.text = view.context.getString(R.string.most_read)
        } else if (this == "latest") {
            view.setTextColor(
                ContextCompat.getColor(
                    EltalioApp.applicationContext(),
                    R.color.white
                )
            )
            view.background = ContextCompat.getDrawable(
                EltalioApp.applicationContext(),
                R.drawable.bg_rounded_mostread_section
            )
            view.text = view.context.getString(R.string.latest_news)
        } else {
            view.setTextColor(
                ContextCompat.getColor(
                    EltalioApp.applicationContext(),
                    R.color.white
                )
            )
            view.background = ContextCompat.getDrawable(
                EltalioApp.applicationContext(),
                R.drawable.bg_rounded_mostread_section
            )
            // Any key other than "mostread" or "latest" is shown as the label exactly as it was
            // passed in.
            view.text = text
        }
    }
}

/*
Find Published Time
 */
@SuppressLint("SimpleDateFormat")
@BindingAdapter("timeAgo")
fun timeAgo(view: TextView, date: String?) {
    // A selected language of "ku" is mapped to the "fa" language tag for the relative-time
    // messages. Every other selected language string is used directly as the tag.
    var locale = if (PrefsManager.instance?.getSelectedLanguage() == "ku") {
        Locale.forLanguageTag("fa")
    } else {
        Locale.forLanguageTag(PrefsManager.instance?.getSelectedLanguage())
    }
    // The input must begin with this pattern, with a literal T between date and time.
    // DateFormat.parse reads from the start and may stop before the end, so trailing text such as
    // fractional seconds or a zone suffix is not used. Because the zone is set to UTC, the digits
    // are always read as UTC time.
    val simpleDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    simpleDate.timeZone = TimeZone.getTimeZone("UTC")
    // A null date leaves whatever text the view already had.
    if (date != null) {
        // parse returns a Date whose time value is epoch milliseconds. Text that does not match
        // the pattern makes parse throw ParseException, and this adapter does not catch it.
        val past = simpleDate.parse(date)
        // A new message set is built for the chosen locale on every bind. TimeAgo.using then
        // receives the parsed instant in epoch milliseconds together with those messages.
        val timeAgoMsg = TimeAgoMessages.Builder().withLocale(locale).build()
        view.text = TimeAgo.using(past.time, timeAgoMsg)
    }
}

/*
Set News Description
 */
@BindingAdapter("encodedHtml")
fun setWebContent(view: WebView, content: String?) {
    // The article is wrapped in one of eight page templates, chosen first by the stored mode (or
    // the system night bits) and then by language. Light templates use #424242 text on #FFFFFF,
    // and dark templates use #929296 text on #000000. English pages lay out left to right with a
    // font-face rule, and all other languages get a body with dir="rtl". Every template caps
    // images and iframes at 100% of the width.
    if (PrefsManager.instance?.getInt("darkModeStateInt") == 1) {
        // Kotlin's equals on a nullable receiver returns false when the language is null, so a
        // missing language takes the right-to-left branch instead of throwing.
        if (PrefsManager.instance?.getSelectedLanguage().equals("en")) {
            // Inside run, this is the raw content string, inserted between the style block and the
            // closing tags. A null content reaches ?: return, nothing is loaded, and the WebView
            // keeps its previous page.
            var data = content?.run {
                "<html><head><style type=\"text/css\">" +
                        "@font-face {font-family: MyFont;src: url('https://raw.githubusercontent.com/openmaptiles/fonts/master/roboto/Roboto-Medium.ttf');font-weight: normal;}" +
                        "img{max-width: 100%; width:auto; height: auto;}" +
                        "iframe {\n" +
                        "        display: block;\n" +
                        "        max-width:100%;\n" +
                        "        margin-top:10px;\n" +
                        "        margin-bottom:10px;\n" +
                        "        }" +
                        "body{color: #424242; background-color: #FFFFFF; font-family: sans-serif; font-weight: normal;word-wrap: break-word;}" +
                        "</style></head><body  style=\"text-align:justify;\">" +
                        "$this" +
                        "</body></html>"

            } ?: return
            // Splitting on spaces and angle brackets separates bare addresses from tags and text.
            // For example, "<p>a b</p>" becomes "", "p", "a", "b", "/p", "". The stylesheet is
            // part of data, so its tokens are scanned too.
            val tempStrings =
                data.split(" ", "<", ">")                                // Split String at " ", < & >
            val links = ArrayList<String>()                        // Get links from splited string
            for (item in tempStrings) {                             // Find links from splited string
                // find() succeeds when a URL appears anywhere inside the token. This means
                // attribute tokens like href="..." also match here, and only the "=" test below
                // filters them out.
                if (Patterns.WEB_URL.matcher(item).find()) {
                    links.add(item)
                }
            }
            for (item in links) {                                   // For all links found
                // The rewrite applies only to tokens with no "=" that mention twitter. That
                // excludes attribute assignments and addresses carrying a query string, and every
                // other link is left as it is.
                if (!item.contains("=") && item.contains("twitter")) {              // If link is an embedable link then
                    // String.replace swaps every occurrence of the token in data, not only the one
                    // found. The address is placed inside an anchor in a twitter-tweet blockquote,
                    // followed by the async widget script tag.
                    data = data.replace(                            // replace it with embedable link
                        item, "<blockquote class=\"twitter-tweet\"> " +
                                "<a href=\"$item" +
                                "?ref_src=twsrc%5Etfw\"></a>" +
                                "</blockquote> " +
                                "<script async src=\"https://platform.twitter.com/widgets.js\" charset=\"utf-8\"></script>"
                    )
                }
            }
            // The finished page is UTF-8 encoded and then Base64 encoded, so loadData with the
            // "base64" encoding receives the markup intact, including '#' and '%' characters that
            // a non-Base64 data string would treat specially. NO_PADDING drops the trailing '='
            // characters from the encoded text.
            val editedData = data.toByteArray(Charsets.UTF_8)
            view.loadData(
                Base64.encodeToString(editedData, Base64.NO_PADDING),
                "text/html", "base64"
            )
        } else {
            // This is the light right-to-left template for a stored 1. It names MyFont as the body
            // font and contains no font-face rule of its own.
            var data = content?.run {
                "<html><head><style type=\"text/css\">img{max-width: 100%; width:auto; height: auto;}" +
                        "iframe {\n" +
                        "        display: block;\n" +
                        "        max-width:100%;\n" +
                        "        margin-top:10px;\n" +
                        "        margin-bottom:10px;\n" +
                        "        }" +
                        "body{color: #424242; background-color: #FFFFFF; font-family: MyFont;font-weight: normal; word-wrap: break-word;}" +
                        "</style></head><body dir=\"rtl\"; style=\"text-align:justify;\">$this</body></html>"
            } ?: return
            // Runs the same token scan and tweet rewrite as the English branch above, here over
            // the right-to-left page.
            val tempStrings =
                data.split(" ", "<", ">")                                // Split String at " ", < & >
            val links = ArrayList<String>()                        // Get links from splited string
            for (item in tempStrings) {                             // Find links from splited string
                if (Patterns.WEB_URL.matcher(item).find()) {
                    links.add(item)
                }
            }
            for (item in links) {                                   // For all links found
                if (!item.contains("=") && item.contains("twitter")) {              // If link is an embedable link then
                    data = data.replace(                            // replace it with embedable link
                        item, "<blockquote class=\"twitter-tweet\"> " +
                                "<a href=\"$item" +
                                "?ref_src=twsrc%5Etfw\"></a>" +
                                "</blockquote> " +
                                "<script async src=\"https://platform.twitter.com/widgets.js\" charset=\"utf-8\"></script>"
                    )
                }
            }
            // Encoded and loaded the same way as the English page.
            val editedData = data.toByteArray(Charsets.UTF_8)
            view.loadData(
                Base64.encodeToString(editedData, Base64.NO_PADDING),
                "text/html", "base64"
            )
        }
    } else if (PrefsManager.instance?.getInt("darkModeStateInt") == 0) {
        // A stored 0 is the dark setting: grey #929296 text on a black #000000 background.
        if (PrefsManager.instance?.getSelectedLanguage().equals("en")) {
            // This English dark template declares the font-face without the font-weight line used
            // in the light English one.
            var data = content?.run {
                "<html><head><style type=\"text/css\">" +
                        "@font-face {font-family: MyFont;src: url('https://raw.githubusercontent.com/openmaptiles/fonts/master/roboto/Roboto-Medium.ttf')}" +
                        "img{max-width: 100%; width:auto; height: auto;}" +
                        "iframe {\n" +
                        "        display: block;\n" +
                        "        max-width:100%;\n" +
                        "        margin-top:10px;\n" +
                        "        margin-bottom:10px;\n" +
                        "        }" +
                        "body{color: #929296; background-color: #000000; font-family: sans-serif;font-weight: normal; word-wrap: break-word;}" +
                        "</style></head><body  style=\"text-align:justify;\">" +
                        "$this" +
                        "</body></html>"

            } ?: return
            val tempStrings =
                data.split(" ", "<", ">")                                // Split String at " ", < & >
            val links = ArrayList<String>()                        // Get links from splited string
            for (item in tempStrings) {                             // Find links from splited string
                if (Patterns.WEB_URL.matcher(item).find()) {
                    links.add(item)
                }
            }
            for (item in links) {                                   // For all links found
                // CSS tokens such as the one holding the font-face address also pass the URL test,
                // but they are rewritten only if they mention twitter and contain no "=".
                if (!item.contains("=") && item.contains("twitter")) {              // If link is an embedable link then
                    data = data.replace(                            // replace it with embedable link
                        item, "<blockquote class=\"twitter-tweet\"> " +
                                "<a href=\"$item" +
                                "?ref_src=twsrc%5Etfw\"></a>" +
                                "</blockquote> " +
                                "<script async src=\"https://platform.twitter.com/widgets.js\" charset=\"utf-8\"></script>"
                    )
                }
            }
            // The UTF-8 bytes then Base64 text path ensures the dark page reaches loadData without
            // its markup being reinterpreted.
            val editedData = data.toByteArray(Charsets.UTF_8)
            view.loadData(
                Base64.encodeToString(editedData, Base64.NO_PADDING),
                "text/html", "base64"
            )
        } else {
            // This is the dark right-to-left template. Unlike the light one for a stored 1, it
            // sets the body font to sans-serif.
            var data = content?.run {
                "<html><head><style type=\"text/css\">img{max-width: 100%; width:auto; height: auto;}" +
                        "iframe {\n" +
                        "        display: block;\n" +
                        "        max-width:100%;\n" +
                        "        margin-top:10px;\n" +
                        "        margin-bottom:10px;\n" +
                        "        }" +
                        "body{color: #929296; background-color: #000000; font-family: sans-serif;font-weight: normal; word-wrap: break-word;}" +
                        "</style></head><body dir=\"rtl\"; style=\"text-align:justify;\">$this</body></html>"
            } ?: return
            // Tokens come from the full page, stylesheet included, split on spaces and angle
            // brackets.
            val tempStrings =
                data.split(" ", "<", ">")                                // Split String at " ", < & >
            val links = ArrayList<String>()                        // Get links from splited string
            for (item in tempStrings) {                             // Find links from splited string
                if (Patterns.WEB_URL.matcher(item).find()) {
                    links.add(item)
                }
            }
            for (item in links) {                                   // For all links found
                // Each matching tweet address is expanded in place wherever it occurs in the page.
                if (!item.contains("=") && item.contains("twitter")) {              // If link is an embedable link then
                    data = data.replace(                            // replace it with embedable link
                        item, "<blockquote class=\"twitter-tweet\"> " +
                                "<a href=\"$item" +
                                "?ref_src=twsrc%5Etfw\"></a>" +
                                "</blockquote> " +
                                "<script async src=\"https://platform.twitter.com/widgets.js\" charset=\"utf-8\"></script>"
                    )
                }
            }
            // Same Base64 hand-off to the WebView as the other branches.
            val editedData = data.toByteArray(Charsets.UTF_8)
            view.loadData(
                Base64.encodeToString(editedData, Base64.NO_PADDING),
                "text/html", "base64"
            )
        }
    } else {
        // Stored values other than 0 and 1, including a null PrefsManager instance, defer to the
        // system night bits. If those bits are undefined, neither case matches and nothing is
        // loaded.
        when (EltalioApp.applicationContext().resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK) {
            // System day mode reuses the light palette (#424242 on #FFFFFF) that a stored 1
            // selects.
            Configuration.UI_MODE_NIGHT_NO -> {
                // English again gets a left-to-right page, and any other or missing language gets
                // dir="rtl".
                if (PrefsManager.instance?.getSelectedLanguage().equals("en")) {
                    var data = content?.run {
                        "<html><head><style type=\"text/css\">" +
                                "@font-face {font-family: MyFont;src: url('https://raw.githubusercontent.com/openmaptiles/fonts/master/roboto/Roboto-Medium.ttf')}" +
                                "img{max-width: 100%; width:auto; height: auto;}" +
                                "iframe {\n" +
                                "        display: block;\n" +
                                "        max-width:100%;\n" +
                                "        margin-top:10px;\n" +
                                "        margin-bottom:10px;\n" +
                                "        }" +
                                "body{color: #424242; background-color: #FFFFFF; font-family: sans-serif;font-weight: normal; word-wrap: break-word;}" +
                                "</style></head><body  style=\"text-align:justify;\">" +
                                "$this" +
                                "</body></html>"

                    } ?: return
                    // The link scan runs over the wrapped page, not over content alone.
                    val tempStrings =
                        data.split(" ", "<", ">")                                // Split String at " ", < & >
                    val links = ArrayList<String>()                        // Get links from splited string
                    for (item in tempStrings) {                             // Find links from splited string
                        if (Patterns.WEB_URL.matcher(item).find()) {
                            links.add(item)
                        }
                    }
                    for (item in links) {                                   // For all links found
                        // Because of the "=" test, addresses inside href or src attributes are
                        // never wrapped; only bare addresses in the text are.
                        if (!item.contains("=") && item.contains("twitter")) {              // If link is an embedable link then
                            data = data.replace(                            // replace it with embedable link
                                item, "<blockquote class=\"twitter-tweet\"> " +
                                        "<a href=\"$item" +
                                        "?ref_src=twsrc%5Etfw\"></a>" +
                                        "</blockquote> " +
                                        "<script async src=\"https://platform.twitter.com/widgets.js\" charset=\"utf-8\"></script>"
                            )
                        }
                    }
                    val editedData = data.toByteArray(Charsets.UTF_8)
                    view.loadData(
                        Base64.encodeToString(editedData, Base64.NO_PADDING),
                        "text/html", "base64"
                    )
                } else {
                    // This light right-to-left page for system day mode uses sans-serif for the
                    // body.
                    var data = content?.run {
                        "<html><head><style type=\"text/css\">img{max-width: 100%; width:auto; height: auto;}" +
                                "iframe {\n" +
                                "        display: block;\n" +
                                "        max-width:100%;\n" +
                                "        margin-top:10px;\n" +
                                "        margin-bottom:10px;\n" +
                                "        }" +
                                "body{color: #424242; background-color: #FFFFFF; font-family: sans-serif;font-weight: normal; word-wrap: break-word;}" +
                                "</style></head><body dir=\"rtl\"; style=\"text-align:justify;\">$this</body></html>"
                    } ?: return
                    val tempStrings =
                        data.split(" ", "<", ">")                                // Split String at " ", < & >
                    val links = ArrayList<String>()                        // Get links from splited string
                    for (item in tempStrings) {                             // Find links from splited string
                        if (Patterns.WEB_URL.matcher(item).find()) {
                            links.add(item)
                        }
                    }
                    for (item in links) {                                   // For all links found
                        // The rewrite rule is the same as in every other branch: a twitter address
                        // with no "=" becomes an embed block.
                        if (!item.contains("=") && item.contains("twitter")) {              // If link is an embedable link then
                            data = data.replace(                            // replace it with embedable link
                                item, "<blockquote class=\"twitter-tweet\"> " +
                                        "<a href=\"$item" +
                                        "?ref_src=twsrc%5Etfw\"></a>" +
                                        "</blockquote> " +
                                        "<script async src=\"https://platform.twitter.com/widgets.js\" charset=\"utf-8\"></script>"
                            )
                        }
                    }
                    val editedData = data.toByteArray(Charsets.UTF_8)
                    // The page is handed to the WebView as Base64 text with the "text/html" MIME
                    // type.
                    view.loadData(
                        Base64.encodeToString(editedData, Base64.NO_PADDING),
                        "text/html", "base64"
                    )
                }
            }
            // System night mode reuses the dark palette (#929296 on #000000) that a stored 0
            // selects.
            Configuration.UI_MODE_NIGHT_YES -> {
                if (PrefsManager.instance?.getSelectedLanguage().equals("en")) {
                    var data = content?.run {
                        "<html><head><style type=\"text/css\">" +
                                "@font-face {font-family: MyFont;src: url('https://raw.githubusercontent.com/openmaptiles/fonts/master/roboto/Roboto-Medium.ttf')}" +
                                "img{max-width: 100%; width:auto; height: auto;}" +
                                "iframe {\n" +
                                "        display: block;\n" +
                                "        max-width:100%;\n" +
                                "        margin-top:10px;\n" +
                                "        margin-bottom:10px;\n" +
                                "        }" +
                                "body{color: #929296; background-color: #000000; font-family: sans-serif;font-weight: normal; word-wrap: break-word;}" +
                                "</style></head><body  style=\"text-align:justify;\">" +
                                "$this" +
                                "</body></html>"

                    } ?: return
                    // The tokens include fragments of the CSS and HTML wrapper as well as the
                    // article words.
                    val tempStrings =
                        data.split(" ", "<", ">")                                // Split String at " ", < & >
                    val links = ArrayList<String>()                        // Get links from splited string
                    for (item in tempStrings) {                             // Find links from splited string
                        if (Patterns.WEB_URL.matcher(item).find()) {
                            links.add(item)
                        }
                    }
                    for (item in links) {                                   // For all links found
                        if (!item.contains("=") && item.contains("twitter")) {              // If link is an embedable link then
                            // If the same address appears several times in the article, this one
                            // replace call expands every copy.
                            data = data.replace(                            // replace it with embedable link
                                item, "<blockquote class=\"twitter-tweet\"> " +
                                        "<a href=\"$item" +
                                        "?ref_src=twsrc%5Etfw\"></a>" +
                                        "</blockquote> " +
                                        "<script async src=\"https://platform.twitter.com/widgets.js\" charset=\"utf-8\"></script>"
                            )
                        }
                    }
                    val editedData = data.toByteArray(Charsets.UTF_8)
                    view.loadData(
                        Base64.encodeToString(editedData, Base64.NO_PADDING),
                        "text/html", "base64"
                    )
                } else {
                    // This is the dark right-to-left page for system night mode, which is the last
                    // of the eight templates.
                    var data = content?.run {
                        "<html><head><style type=\"text/css\">img{max-width: 100%; width:auto; height: auto;}" +
                                "iframe {\n" +
                                "        display: block;\n" +
                                "        max-width:100%;\n" +
                                "        margin-top:10px;\n" +
                                "        margin-bottom:10px;\n" +
                                "        }" +
                                "body{color: #929296; background-color: #000000; font-family: sans-serif;font-weight: normal; word-wrap: break-word;}" +
                                "</style></head><body dir=\"rtl\"; style=\"text-align:justify;\">$this</body></html>"
                    } ?: return
                    val tempStrings =
                        data.split(" ", "<", ">")                                // Split String at " ", < & >
                    val links = ArrayList<String>()                        // Get links from splited string
                    for (item in tempStrings) {                             // Find links from splited string
                        if (Patterns.WEB_URL.matcher(item).find()) {
                            links.add(item)
                        }
                    }
                    for (item in links) {                                   // For all links found
                        // The link filter is the same as above; every non-twitter link keeps its
                        // original markup.
                        if (!item.contains("=") && item.contains("twitter")) {              // If link is an embedable link then
                            data = data.replace(                            // replace it with embedable link
                                item, "<blockquote class=\"twitter-tweet\"> " +
                                        "<a href=\"$item" +
                                        "?ref_src=twsrc%5Etfw\"></a>" +
                                        "</blockquote> " +
                                        "<script async src=\"https://platform.twitter.com/widgets.js\" charset=\"utf-8\"></script>"
                            )
                        }
                    }
                    val editedData = data.toByteArray(Charsets.UTF_8)
                    // After this load, the WebView renders the fully rewritten article.
                    view.loadData(
                        Base64.encodeToString(editedData, Base64.NO_PADDING),
                        "text/html", "base64"
                    )
                }
            }
        }
    }
}

/*
Binding for RecyclerView
 */
@BindingAdapter("items")
fun<T: Any> setItems(view: RecyclerView, items: List<T>?) {
    // The marker goes to standard output each time the adapter runs, even when items is null.
    print(" set items called ")
    // A null list leaves the adapter's current items in place.
    items?.let {
        (view.adapter as? BaseDataItemsAdapter<T> )?.run {
            // Within run, the one-argument setItems resolves to the adapter's own method, not to
            // this two-argument binding function, and the list is passed as given.
            setItems(it)
            // Prints the list size, for example 20 for a twenty-item list, right after the items
            // are handed over.
            print(it.size)
        }
    }
}
