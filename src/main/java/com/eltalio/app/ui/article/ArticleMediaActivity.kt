/*
 * Shows an article's attachments full screen: a snapping horizontal list of every image and video
 * URL, with either a zoomable image loaded by Glide or an ExoPlayer video above it. The first item
 * shown comes from the view model's selected image or video if one is set, and otherwise from the
 * navigation arguments' selection flag and position. Tapping a list item switches between the two
 * viewers and stores the choice back in the view model. At most one player is held at a time: each
 * new video releases the old player before building another, and lifecycle callbacks pause it,
 * release it and save or restore its position.
 */
package com.eltalio.app.ui.article

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import androidx.activity.viewModels
import androidx.navigation.navArgs
import androidx.recyclerview.widget.LinearSnapHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.ortiz.touchview.TouchImageView
import com.eltalio.app.R
import com.eltalio.app.EltalioApp
import com.eltalio.app.databinding.ActivityArticleMediaBinding
import com.eltalio.app.utils.makeGone
import com.eltalio.app.utils.makeVisible
import com.eltalio.app.utils.showSnack
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

/**
 * Acts as its own navigator for the base class, so interaction callbacks and showSnack requests
 * are handled here.
 */
@AndroidEntryPoint
class ArticleMediaActivity :
    Hilt_ArticleMediaActivity<ActivityArticleMediaBinding, ArticleViewModel>(),
    IArticleInteractionListener,IMediaItemActionListener {

    private val articleViewModel: ArticleViewModel by viewModels()

    /**
     * Null until a video is shown, which is why every pause and release call goes through a
     * null-safe helper.
     */
    private var videoPlayer: SimpleExoPlayer? = null

    override val layoutId: Int
        get() = R.layout.activity_article_media

    override val viewModel: ArticleViewModel
        get() = articleViewModel

    override val navigator: IArticleInteractionListener
        get() = this

    lateinit var mediaAdapter: MediaAdapter
    /**
     * Images come first and videos after, and the list positions used when scrolling depend on
     * this order.
     */
    lateinit var mediaUrls: ArrayList<String>
    /**
     * Must be assigned before each initializePlayer call, because buildMediaSource reads it.
     */
    lateinit var selectedVideo: String
    val args: ArticleMediaActivityArgs by navArgs()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mediaUrls = ArrayList()

        mediaAdapter = MediaAdapter(this, arrayListOf())
        mediaAdapter.setOnItemClickListener(this)
        val linearSnapHelper = LinearSnapHelper()
        linearSnapHelper.attachToRecyclerView(viewDataBinding.rvMedia)
        findViewById<ImageButton>(R.id.btn_back_full_image).setOnClickListener {
            onBackPressed()
        }

        // Because images are added first, video n in vids lands at list position images.size + n.
        args.attachments?.images?.forEach {
            mediaUrls.add(it.src)
        }
        args.attachments?.vids?.forEach {
            mediaUrls.add(it.url)
        }
        mediaAdapter.setItems(mediaUrls)
        viewDataBinding.rvMedia.adapter = mediaAdapter
        // The view model values are checked before the launch arguments, so a choice made earlier
        // in this activity wins over the arguments, for example when the view model outlives a
        // configuration change.
        if (viewModel.selectedImage.value != null) {
            val options = RequestOptions()
                .centerInside()
                .placeholder(R.drawable.ic_shafaq_app_square).error(R.drawable.ic_shafaq_app_square)

            Glide.with(EltalioApp.applicationContext())
                .load(viewModel.selectedImage.value)
                .apply(options)
                .into(findViewById<TouchImageView>(R.id.touchImage))
            findViewById<TouchImageView>(R.id.touchImage).makeVisible()
            viewDataBinding.videoPlayerView.makeGone()

        } else if (viewModel.selectedVideo.value != null) {
            selectedVideo = viewModel.selectedVideo.value!!
            initializePlayer()
            findViewById<TouchImageView>(R.id.touchImage).makeGone()
            viewDataBinding.videoPlayerView.makeVisible()
        } else {
            // In this branch position indexes images when the flag is set and vids otherwise.
            if (args.attachments?.isImageSelected!!) {
                viewDataBinding.rvMedia.scrollToPosition(args.position)
                val options = RequestOptions()
                    .centerInside()
                    .placeholder(R.drawable.ic_shafaq_app_square).error(R.drawable.ic_shafaq_app_square)

                Glide.with(EltalioApp.applicationContext())
                    .load(args.attachments!!.images[args.position].src)
                    .apply(options)
                    .into(findViewById<TouchImageView>(R.id.touchImage))
                findViewById<TouchImageView>(R.id.touchImage).makeVisible()
                viewDataBinding.videoPlayerView.makeGone()
            } else {
                // Videos are listed after all images in the adapter
                args.attachments?.images?.let {
                    // For example, with 3 images and position 1 the list scrolls to item 4, the
                    // second video.
                    viewDataBinding.rvMedia.scrollToPosition(((it.size) + args.position))
                }

                selectedVideo = args.attachments!!.vids[args.position].url
                initializePlayer()
                findViewById<TouchImageView>(R.id.touchImage).makeGone()
                viewDataBinding.videoPlayerView.makeVisible()

            }
        }


    }



    /**
     * Treats the URL as a single progressive file served through the default data source factory,
     * with "sample" passed as the user-agent string.
     */
    private fun buildMediaSource(): MediaSource? {
        val dataSourceFactory: DataSource.Factory =
            DefaultDataSourceFactory(this, "sample")

        return ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(
            Uri.parse(
                selectedVideo
            )
        )
    }

    private fun initializePlayer() {
        // Releasing the previous instance first means switching videos does not leave an older
        // player holding its resources.
        releaseExoPlayer(videoPlayer)

        // Create a new ExoPlayer instance
        videoPlayer = SimpleExoPlayer.Builder(this).build()

        // Obtain the PlayerView from the layout
        val playerView = findViewById<PlayerView>(R.id.video_player_view)

        // Set the PlayerView's player to the ExoPlayer instance
        playerView?.player = videoPlayer

        // Create a MediaSource for the video file and prepare the ExoPlayer
        val mediaSource = buildMediaSource()
        // The player is prepared here but not started, so playback waits until something sets
        // playWhenReady to true, such as onRestoreInstanceState.
        mediaSource?.let { videoPlayer?.prepare(it) }
    }

    override fun onPause() {
        super.onPause()
        // Pausing here keeps a video from playing on while the activity is not in the foreground.
        pausePlayer(videoPlayer)

    }

    override fun onStop() {
        super.onStop()
        // This repeats the pause from onPause, and setting the flag to false again changes
        // nothing.
        pausePlayer(videoPlayer)
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseExoPlayer(videoPlayer)
    }
    fun startPlayer(exoPlayer: SimpleExoPlayer?) {
        exoPlayer?.playWhenReady = true
    }

    fun pausePlayer(exoPlayer: SimpleExoPlayer?) {
        exoPlayer?.playWhenReady = false
    }

    fun releaseExoPlayer(exoPlayer: SimpleExoPlayer?) {
        exoPlayer?.release()
    }
    /**
     * The view with id parent anchors the snackbar.
     */
    override fun showSnack(msg: String) {
        findViewById<View>(R.id.parent).showSnack(msg)
    }

    override fun onOpenArticleImageClick(string: String) {
        TODO("Not yet implemented")
    }

    override fun navigateToFacebook() {
        TODO("Not yet implemented")
    }

    override fun navigateToTelegram() {
        TODO("Not yet implemented")
    }

    override fun navigateToInstagram() {
        TODO("Not yet implemented")
    }

    override fun navigateToTwitter() {
        TODO("Not yet implemented")
    }

    override fun navigateToYoutube() {
        TODO("Not yet implemented")
    }

    override fun navigateToLinkedin() {
        TODO("Not yet implemented")
    }

    /**
     * The layout's back button also routes here, so both paths simply close this activity.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onMediaItemClick(url: String) {
        // The check looks only at the last three characters: "a.mp4" and "A.MP4" play as video,
        // while "a.Mp4" or any other ending loads as an image.
        if (url.takeLast(3) == "mp4" || url.takeLast(3) == "MP4") {
            viewModel.selectedVideo.value = url
            viewModel.selectedImage.value = null
            // The same player is released right after this inside initializePlayer.
            pausePlayer(videoPlayer)
            selectedVideo = url
            initializePlayer()
            findViewById<TouchImageView>(R.id.touchImage).makeGone()
            viewDataBinding.videoPlayerView.makeVisible()
        } else {
            // Stops sound from a running video before the image viewer replaces it.
            pausePlayer(videoPlayer)
            viewModel.selectedVideo.value = null
            viewModel.selectedImage.value = url
            val options = RequestOptions()
                .centerInside()
                .placeholder(R.drawable.ic_shafaq_app_square).error(R.drawable.ic_shafaq_app_square)

            Glide.with(EltalioApp.applicationContext())
                .load(url)
                .apply(options)
                .into(findViewById<TouchImageView>(R.id.touchImage))
            viewDataBinding.touchImage.makeVisible()
            viewDataBinding.videoPlayerView.makeGone()
        }
    }



    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The position is written only when a player exists, so sessions that showed only images
        // save nothing, and getLong then reads 0.
        videoPlayer?.contentPosition?.let { outState.putLong("playerPosition", it) }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // This runs after onCreate, which has already built a new player if a video was selected,
        // so the seek and start apply to that new instance.
        videoPlayer?.seekTo(savedInstanceState.getLong("playerPosition"))
        videoPlayer?.playWhenReady = true
    }
}
