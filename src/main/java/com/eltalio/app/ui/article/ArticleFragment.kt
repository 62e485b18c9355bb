/*
 * Shows one article screen. On creation it asks the view model for the article named by the
 * navigation slug and builds four list adapters that report clicks back to this fragment. Once the
 * view exists it wires the toolbar buttons, a JavaScript-enabled web view with font-size controls,
 * and observers on the view model's article response and bookmark-exists flag. A response carrying
 * data starts a bookmark check and rebuilds newsItem, which the bookmark button then inserts or
 * deletes. Clicks on related items, images, videos and files lead to other destinations or to an
 * outside app.
 */
package com.eltalio.app.ui.article

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import com.onesignal.OneSignal
import com.eltalio.app.MainActivity
import com.eltalio.app.R
import com.eltalio.app.data.model.article.File
import com.eltalio.app.data.model.article.Images
import com.eltalio.app.data.model.article.Related
import com.eltalio.app.data.model.article.Vids
import com.eltalio.app.data.model.newsList.NewsListResponseItem
import com.eltalio.app.data.model.notification.CustomResponse
import com.eltalio.app.data.model.notification.NotificationPayLoad
import com.eltalio.app.databinding.FragmentArticleBinding
import com.eltalio.app.ui.base.BaseFragment
import com.eltalio.app.utils.makeVisible
import com.eltalio.app.utils.navigateToFacebook
import com.eltalio.app.utils.navigateToInstagram
import com.eltalio.app.utils.navigateToLink
import com.eltalio.app.utils.navigateToTelegram
import com.eltalio.app.utils.navigateToTwitter
import com.eltalio.app.utils.navigateToYoutube
import com.eltalio.app.utils.navigateWith
import com.eltalio.app.utils.print
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Calendar

@AndroidEntryPoint
class ArticleFragment : Hilt_ArticleFragment<FragmentArticleBinding, ArticleViewModel>(),
  IArticleInteractionListener,
  IRelatedItemActionListener,
  IMoreImagesItemActionListener,
  IMoreVideosItemActionListener,
  IFilesItemActionListener {

  private val articleViewModel: ArticleViewModel by viewModels()
  val args: ArticleFragmentArgs by navArgs()

  override val layoutId: Int
    get() = R.layout.fragment_article

  override val viewModel: ArticleViewModel
    get() = articleViewModel

  override val navigator: IArticleInteractionListener
    get() = this

  /**
   * Mirrors the bookmark icon currently shown: the isExist observer sets it, and each bookmark
   * click flips it.
   */
  var alreadyAdded = false
  /**
   * Assigned only in the article observer once a response with data arrives; the bookmark click
   * handler reads it, so it relies on that assignment having happened first.
   */
  lateinit var newsItem : NewsListResponseItem

  lateinit var toolbar: Toolbar

  lateinit var relatedAdapter: RelatedAdapter

  lateinit var moreImagesAdapter: MoreImagesAdapter

  lateinit var moreVideosAdapter: MoreVideosAdapter

  lateinit var filesAdapter: FilesAdapter

  /**
   * onCreate runs once per fragment instance, so the article request and the adapters survive view
   * recreation, for example after returning from another destination, rather than being redone
   * each time the view is rebuilt.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    viewModel.getArticleResponse(args.slug)
    // Every adapter starts with an empty list and gets this fragment as its click listener, so its
    // clicks reach the on...ItemClick methods below.
    relatedAdapter = RelatedAdapter(requireActivity(), ArrayList<Related>())
    moreImagesAdapter = MoreImagesAdapter(requireActivity(), ArrayList<Images>())
    moreVideosAdapter = MoreVideosAdapter(requireActivity(), ArrayList<Vids>())
    filesAdapter = FilesAdapter(requireActivity(), ArrayList<File>())
    filesAdapter.setOnItemClickListener(this)
    moreVideosAdapter.setOnItemClickListener(this)
    moreImagesAdapter.setOnItemClickListener(this)
    relatedAdapter.setOnItemClickListener(this)
  }

  @SuppressLint("SetJavaScriptEnabled")
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // A true value shows the filled bookmark icon and a false value shows the outline, keeping
    // alreadyAdded in step with what the view model reports.
    viewModel.isExist.observe(viewLifecycleOwner, {
      if (it) {
        alreadyAdded = true
        viewDataBinding.btnBookmark.setImageDrawable(
          ContextCompat.getDrawable(
            requireContext(), R.drawable.ic_baseline_bookmark_24
          )
        )
      } else {
        alreadyAdded = false
        viewDataBinding.btnBookmark.setImageDrawable(
          ContextCompat.getDrawable(
            requireContext(), R.drawable.ic_baseline_bookmark_border_24
          )
        )

      }
    })
    viewDataBinding.btnShare.setOnClickListener {
          val sharingIntent = Intent(Intent.ACTION_SEND)
          sharingIntent.type = "text/plain"
          // Reads the share URL at click time through safe calls, so before a response arrives the
          // extra text is null.
          sharingIntent.putExtra(Intent.EXTRA_TEXT, viewModel.articleResponse.value?.data?.doc?.shareUrl)
          startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_news_via)))
    }


    // Acts by the current flag, deleting when added and inserting otherwise, sets the opposite
    // icon, then flips the flag so the next click does the reverse.
    viewDataBinding.btnBookmark.setOnClickListener {
        if (alreadyAdded) {
          viewDataBinding.btnBookmark.setImageDrawable(
            ContextCompat.getDrawable(
              requireContext(), R.drawable.ic_baseline_bookmark_border_24
            )
          )
          viewModel.deleteItem(newsItem)
          alreadyAdded = !alreadyAdded
      } else {
          viewModel.insertItem(newsItem)
          viewDataBinding.btnBookmark.setImageDrawable(
            ContextCompat.getDrawable(
              requireContext(), R.drawable.ic_baseline_bookmark_24
            )
          )
          alreadyAdded = !alreadyAdded

        }
    }
    viewDataBinding.btnHome.setOnClickListener {
      // With inclusive false, homeFragment stays on the back stack and every destination above it
      // is removed.
      findNavController().
      popBackStack(R.id.homeFragment, false)
    }
    viewDataBinding.btnBack.setOnClickListener {
      requireActivity().onBackPressed()
    }


    viewModel.articleResponse.observe(viewLifecycleOwner, { item ->

      if (item.data != null) {
        viewDataBinding.btnBookmark.makeVisible()

        // Asks whether this slug is already stored; the answer comes back through the isExist
        // observer above.
        viewModel.isExist(item.data.doc.slug)

        // The last argument copies alreadyAdded as it stands when this observer runs.
        newsItem =
          NewsListResponseItem(
            item.data.doc.catName,
            item.data.doc.catSlug,
            item.data.doc.createdAt,
            item.data.doc.postImage,
            item.data.doc.slug,
            item.data.doc.title,
            alreadyAdded
          )
      }
    })
    viewDataBinding.rvRelated.adapter = relatedAdapter
    viewDataBinding.rvMorePhotos.adapter = moreImagesAdapter
    viewDataBinding.rvMoreVideos.adapter = moreVideosAdapter
    viewDataBinding.rvAttachments.adapter = filesAdapter

    // A WebChromeClient is set so the web view can handle browser UI requests such as JavaScript
    // dialogs and new windows.
    viewDataBinding.articcleWebview.webChromeClient = WebChromeClient()
    val webSettings: WebSettings = viewDataBinding.articcleWebview.settings
    webSettings.javaScriptEnabled = true
    webSettings.javaScriptCanOpenWindowsAutomatically = true
    viewDataBinding.articcleWebview.setBackgroundColor(
      viewDataBinding.articcleWebview.resources.getColor(R.color.colorPrimary)
    )


    webSettings.defaultFontSize = 16
    // The three size buttons share this captured local. For example, two zoom-in clicks move it
    // from 16 to 18, one zoom-out then gives 17, and the default button resets it to 16; these
    // handlers set no lower or upper bound.
    var zoomLevel = 16

    viewDataBinding.btnZoomIn.setOnClickListener {
      zoomLevel++
      viewDataBinding.articcleWebview.settings.defaultFontSize = zoomLevel
    }

    viewDataBinding.btnZoomOut.setOnClickListener {
      zoomLevel--
      viewDataBinding.articcleWebview.settings.defaultFontSize = zoomLevel

    }

    viewDataBinding.btnDefaultSize.setOnClickListener {
      zoomLevel = 16
      viewDataBinding.articcleWebview.settings.defaultFontSize = zoomLevel
    }

    viewDataBinding.tvCopyrights.text = viewDataBinding.tvCopyrights.text.toString()
      .replace(
        "2021",
        "${Calendar.getInstance().get(Calendar.YEAR)}"
      )

    // Sets the process-wide OneSignal open handler each time this view is created. The raw payload
    // is parsed in two steps: first into NotificationPayLoad, then its custom string into
    // CustomResponse, whose a.slug opens a new copy of this screen. A parse or navigation failure
    // is printed and dropped.
    OneSignal.setNotificationOpenedHandler { result ->

      try {
        val payload =
          Gson().fromJson(result.notification.rawPayload, NotificationPayLoad::class.java)
        print(result.notification.rawPayload)

        val customResponse =
          Gson().fromJson(payload.custom, CustomResponse::class.java)

        val action =
          ArticleFragmentDirections.actionArticleFragmentSelf(
            customResponse.a.slug
          )
        findNavController().navigate(action)
      } catch (e: Exception) {
        e.printStackTrace()
      }


    }
  }


  /**
   * The cast assumes the host activity is MainActivity.
   */
  override fun showSnack(msg: String) {
    (activity as MainActivity).showSnack(msg)
  }

  /**
   * The string passed in is handed unchanged to the image viewer destination as its argument.
   */
  override fun onOpenArticleImageClick(string: String) {
    val action =
      ArticleFragmentDirections.actionArticleFragmentToImageViewerFragment(
        string
      )
    navigateWith(action)
  }

  override fun navigateToFacebook() {
    requireActivity().packageManager.navigateToFacebook(requireContext())
  }

  override fun navigateToTelegram() {
    navigateToTelegram(getString(R.string.telegram_id), requireContext())
  }

  override fun navigateToInstagram() {
    navigateToInstagram(
      getString(R.string.instagram),
      requireContext(),
      getString(R.string.instagram_id)
    )
  }

  override fun navigateToTwitter() {
    navigateToTwitter(
      getString(R.string.twittter),
      requireContext(),
      getString(R.string.twittter_id)
    )
  }

  override fun navigateToYoutube() {
    navigateToYoutube(getString(R.string.youtube_id), requireContext())
  }

  override fun navigateToLinkedin() {
    navigateToLink(getString(R.string.linkedin), requireContext())
  }

  /**
   * Navigates only while articleFragment is the current destination, because the self action is
   * defined from it. A second tap after navigation has already moved elsewhere is therefore
   * ignored.
   */
  override fun onRelatedItemClick(item: Related) {
    val currentDest = findNavController().currentDestination
    if (currentDest != null) {
        if (currentDest.id == R.id.articleFragment) {

          val action =
            ArticleFragmentDirections.actionArticleFragmentSelf(
              item.slug
            )
          navigateWith(action)
      }
    }

  }

  /**
   * Marks the shared article data as an image selection and opens the full-screen destination at
   * the tapped position. With no data loaded, action is null and nothing happens.
   */
  override fun onMoreImagesItemClick(item: Images, position : Int) {
    val action = viewModel.articleResponse.value?.data?.let {
      it.isImageSelected =true
      ArticleFragmentDirections.actionArticleFragmentToFullScreenImageFragment(
        it,
        position
      )
    }
    if (action!=null){
      findNavController().navigate(action)
    }

  }

  /**
   * Same destination as images, but isImageSelected is set false so the full-screen screen is told
   * a video was chosen.
   */
  override fun onMoreVideosItemClick(item: Vids,position: Int) {
    val action = viewModel.articleResponse.value?.data?.let {
      it.isImageSelected =false
      ArticleFragmentDirections.actionArticleFragmentToFullScreenImageFragment(
        it,
        position
      )
    }
    if (action!=null){
      findNavController().navigate(action)
    }
  }

  override fun onFilesItemClick(item: File) {
    // Opens the file URL in whatever app handles it; with no such app nothing opens.
    try {
      startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.url)))
    } catch (e: ActivityNotFoundException) {
      e.printStackTrace()
    }
  }
}
