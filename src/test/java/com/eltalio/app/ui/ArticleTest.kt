/*
 * Drives the article screen under Robolectric. Before each test, the app starts at home with the
 * local news server, taps the first carousel item and waits until the article data has arrived and
 * the bookmark button shows. The tests then check the rendered document and the web view's
 * font-size buttons, the lead-image viewer and its way back, and the bookmark toggle against the
 * Room DAO. The last test checks the media viewer started by a photo tap, whose player reaches
 * ready and then plays.
 */
package com.eltalio.app.ui

import android.util.Base64
import android.view.View
import com.eltalio.app.NewsServer
import com.eltalio.app.currentFragment
import com.eltalio.app.findAll
import com.eltalio.app.databinding.ActivityArticleMediaBinding
import com.eltalio.app.di.AppModule_ProvidesRoomDatabaseFactory
import com.eltalio.app.launchApp
import com.eltalio.app.onboarded
import com.eltalio.app.settle
import com.eltalio.app.ui.article.ArticleFragment
import com.eltalio.app.ui.article.ArticleImageViewerFragment
import com.eltalio.app.ui.article.ArticleMediaActivity
import com.eltalio.app.ui.home.HomeFragment
import androidx.databinding.DataBindingUtil
import com.google.android.exoplayer2.Player
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ArticleTest {
    private lateinit var article: ArticleFragment

    /** Home's first carousel item, "Parliament report 1", opens its article. */
    @Before
    fun openArticle() {
        NewsServer.start()
        onboarded()
        val activity = launchApp()
        val home = activity.currentFragment() as HomeFragment
        val carousel = home.viewDataBinding.rvRecentNews
        // The carousel must have laid out its children before child 0 can be clicked.
        settle { carousel.childCount > 0 }
        carousel.getChildAt(0).performClick()
        settle { activity.currentFragment() is ArticleFragment }
        article = activity.currentFragment() as ArticleFragment
        // Both conditions are needed: the data can arrive before the bookmark button shows, and
        // one test clicks that button.
        settle { article.viewModel.articleResponse.value?.data != null && article.viewDataBinding.btnBookmark.isShown }
    }

    @Test
    fun showsTheDocument() {
        val binding = article.viewDataBinding
        assertEquals("politics-1", article.args.slug)
        assertTrue(binding.root.findAll { it is android.widget.TextView && it.text.toString() == "Parliament report 1" }.isNotEmpty())
        // lastLoadData is what the fragment last passed to loadData; its data is Base64 text, so
        // it is decoded before the body sentence is searched for.
        val page = shadowOf(binding.articcleWebview).lastLoadData
        val html = String(Base64.decode(page.data, Base64.DEFAULT))
        assertTrue(html.contains("Parliament report 1: the full story of the politics desk."))
        // Two photos, one video, one attachment and four related items come with politics-1.
        assertEquals(2, binding.rvMorePhotos.adapter!!.itemCount)
        assertEquals(1, binding.rvMoreVideos.adapter!!.itemCount)
        assertEquals(1, binding.rvAttachments.adapter!!.itemCount)
        assertEquals(4, binding.rvRelated.adapter!!.itemCount)

        // The size moves by one per tap from 16: two zoom-ins give 18, one zoom-out gives 17, and
        // the default button returns to 16.
        val settings = binding.articcleWebview.settings
        binding.btnZoomIn.performClick()
        binding.btnZoomIn.performClick()
        assertEquals(18, settings.defaultFontSize)
        binding.btnZoomOut.performClick()
        assertEquals(17, settings.defaultFontSize)
        binding.btnDefaultSize.performClick()
        assertEquals(16, settings.defaultFontSize)
    }

    @Test
    fun leadImageOpensTheImageViewer() {
        // The button over the lead image.
        val button = (article.viewDataBinding.image.parent as android.view.ViewGroup).getChildAt(3)
        button.performClick()
        val activity = article.requireActivity() as com.eltalio.app.MainActivity
        settle { activity.currentFragment() is ArticleImageViewerFragment }
        val viewer = activity.currentFragment() as ArticleImageViewerFragment
        // The viewer gets the lead image's absolute URL on the server's port as its url argument.
        assertEquals("http://127.0.0.1:8089/media/politics-1.png", viewer.requireArguments().getString("url"))
        viewer.requireView().findViewById<View>(com.eltalio.app.R.id.btn_back_article).performClick()
        settle { activity.currentFragment() is ArticleFragment }
        assertTrue(activity.currentFragment() is ArticleFragment)
    }

    @Test
    fun bookmarkButtonSavesAndRemoves() {
        val dao = AppModule_ProvidesRoomDatabaseFactory.providesRoomDatabase(RuntimeEnvironment.getApplication()).itemDao()
        article.viewDataBinding.btnBookmark.performClick()
        // The first tap stores the open article and the second removes it, leaving the table
        // empty.
        assertEquals(listOf("politics-1"), dao.getAllNews().blockingGet().map { it.slug })
        article.viewDataBinding.btnBookmark.performClick()
        assertEquals(0, dao.getItemsCount().blockingGet())
    }

    @Test
    fun photoTapOpensTheMediaViewerAtThatPhoto() {
        val photos = article.viewDataBinding.rvMorePhotos
        // Both photo rows must exist before the second one, at position 1, is tapped.
        settle { photos.childCount == 2 }
        photos.getChildAt(1).performClick()

        val intent = shadowOf(article.requireActivity()).nextStartedActivity
        assertEquals(ArticleMediaActivity::class.java.name, intent.component!!.className)
        // The tapped photo's index travels as the position extra, so the viewer opens at that
        // photo.
        assertEquals(1, intent.getIntExtra("position", -1))

        val controller = Robolectric.buildActivity(ArticleMediaActivity::class.java, intent).setup()
        val viewer = controller.get()
        val binding = DataBindingUtil.getBinding<ActivityArticleMediaBinding>(viewer.findViewById(com.eltalio.app.R.id.parent))!!
        assertEquals(View.VISIBLE, binding.touchImage.visibility)
        assertEquals(View.GONE, binding.videoPlayerView.visibility)
        // The viewer lists three media, and index 2 is the video, which is why mediaUrls[2] is
        // used below.
        assertEquals(3, binding.rvMedia.adapter!!.itemCount)

        // Tapping the video in the viewer's list switches to the player, which loads the server's
        // clip and waits for the player view's own play control.
        viewer.onMediaItemClick(viewer.mediaUrls[2])
        assertEquals(View.GONE, binding.touchImage.visibility)
        assertEquals(View.VISIBLE, binding.videoPlayerView.visibility)
        val player = binding.videoPlayerView.player!!
        // The wait also ends on a player error, so a failed load shows up as a wrong state instead
        // of a ten-second timeout.
        settle { player.playbackState == Player.STATE_READY || player.playerError != null }
        assertEquals(Player.STATE_READY, player.playbackState)
        assertFalse(player.isPlaying)
        binding.videoPlayerView.findViewById<View>(com.google.android.exoplayer2.ui.R.id.exo_play).performClick()
        assertTrue(player.isPlaying)
        controller.pause().stop().destroy()
    }
}
