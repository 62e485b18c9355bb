/*
 * Shows one image from a URL passed as a navigation argument, filling a full-screen view.
 * onViewCreated loads the image with Glide and wires the back button to the activity's back
 * handling. It also registers a OneSignal handler that runs when a push notification is opened.
 * That handler parses the notification in two JSON stages to get an article slug, then navigates
 * to the article screen. onConfigurationChanged resizes the same image view whenever the
 * orientation changes.
 */
package com.eltalio.app.ui.article

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.onesignal.OneSignal
import com.eltalio.app.R
import com.eltalio.app.EltalioApp
import com.eltalio.app.data.model.notification.CustomResponse
import com.eltalio.app.data.model.notification.NotificationPayLoad
import com.eltalio.app.utils.print

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ArticleImageViewerFragment :
    Hilt_ArticleImageViewerFragment(R.layout.fragment_full_screen_video) {
    /**
     * Holds the image URL read from the navigation arguments, which Glide loads below.
     */
    private val args: ArticleImageViewerFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same drawable serves as both placeholder and error image, so it shows while loading
        // and stays if the load fails.
        val options: RequestOptions = RequestOptions()
            .centerCrop()
            .placeholder(R.drawable.ic_shafaq_app_square)
            .error(R.drawable.ic_shafaq_app_square)

        // Using the application context ties this Glide request to the app rather than to this
        // fragment's lifecycle.
        Glide.with(EltalioApp.applicationContext())
            .load(args.url)
            .apply(options)
            .into(requireView().findViewById(R.id.image_viewer))

        requireView().findViewById<ImageButton>(R.id.btn_back_article).setOnClickListener {
            onBackPressed()
        }



        // Opening a push notification navigates to the article named in its custom payload
        OneSignal.setNotificationOpenedHandler { result ->
            try {
                // The raw payload is parsed first, and its custom field holds a second JSON string
                // that is parsed into CustomResponse.
                val payload: NotificationPayLoad =
                    Gson().fromJson(
                        result.notification.rawPayload,
                        NotificationPayLoad::class.java
                    )

                print(result.notification.rawPayload)
                val customPayload: CustomResponse =
                    Gson().fromJson(
                        payload.custom, CustomResponse::class.java
                    )

                // The slug comes from customPayload.a. Any parse failure or missing field throws
                // before navigate, so no navigation happens.
                val action =
                    ArticleImageViewerFragmentDirections.actionArticleImageViewerFragmentToArticleFragment(
                        customPayload.a.slug
                    )
                findNavController().navigate(action)
            } catch (e: Exception) {
                // Failures are only printed, so an unreadable notification is silently ignored.
                e.printStackTrace()
            }
        }

    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                // In landscape, the width is set to 1000 raw pixels, not dp, and the height wraps
                // the image. Other orientations restore full width.
                requireView().findViewById<ImageView>(R.id.image_viewer).layoutParams.width = 1000
                requireView().findViewById<ImageView>(R.id.image_viewer).layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
                requireView().findViewById<ImageView>(R.id.image_viewer).requestLayout()
            }
            else -> {
                requireView().findViewById<ImageView>(R.id.image_viewer).layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
                requireView().findViewById<ImageView>(R.id.image_viewer).layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT
                requireView().findViewById<ImageView>(R.id.image_viewer).requestLayout()
            }
        }
    }

    /**
     * Delegates to the activity, so the normal back stack pop happens.
     */
    fun onBackPressed() {
        requireActivity().onBackPressed()
    }
}
