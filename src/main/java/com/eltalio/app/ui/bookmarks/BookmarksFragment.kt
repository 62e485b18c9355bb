/*
 * Shows the stored bookmarks in a list where the user can open or remove each one. onCreate starts
 * loading and builds the adapter around an empty list, registering this fragment for row taps.
 * onViewCreated observes bookmarksData, puts each emitted list into the adapter and attaches the
 * adapter to the RecyclerView. A removal goes through the view model, which reloads and emits
 * again. Loading is also repeated on each resume, and a tapped push notification is routed to its
 * article.
 */
package com.eltalio.app.ui.bookmarks

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.onesignal.OneSignal
import com.eltalio.app.R
import com.eltalio.app.data.model.newsList.NewsListResponseItem
import com.eltalio.app.data.model.notification.CustomResponse
import com.eltalio.app.data.model.notification.NotificationPayLoad
import com.eltalio.app.databinding.FragmentBookmarksBinding
import com.eltalio.app.ui.base.BaseFragment
import com.eltalio.app.utils.navigateWith
import com.eltalio.app.utils.print
import dagger.hilt.android.AndroidEntryPoint
import jp.wasabeef.recyclerview.animators.LandingAnimator

@AndroidEntryPoint
class BookmarksFragment : Hilt_BookmarksFragment<FragmentBookmarksBinding, BookmarksViewModel>(),
    IBookmarksInteractionListener, IBookmarkItemActionListener {
    override val viewModel: BookmarksViewModel
        get() = bookmarksViewModel

    override val navigator: IBookmarksInteractionListener
        get() = this

    override val layoutId: Int
        get() = R.layout.fragment_bookmarks

    private val bookmarksViewModel by viewModels<BookmarksViewModel>()

    lateinit var bookmarksAdapter: BookmarksAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts before any view exists; LiveData keeps the result until onViewCreated
        // observes it.
        viewModel.getBookMarks()
        // The adapter is built here, so it outlives view recreation and keeps its listener.
        bookmarksAdapter = BookmarksAdapter(requireContext(), ArrayList<NewsListResponseItem>())
        bookmarksAdapter.setOnItemClickListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed for this view's lifetime, so a recreated view has just its own observer.
        viewModel.bookmarksData.observe(viewLifecycleOwner, {
            bookmarksAdapter.items = it.toMutableList()
            // Leave the screen once no bookmarks are left
            if (it.isEmpty()) {
                // After 500 ms, pops back to homeFragment; false keeps homeFragment itself on the
                // stack.
                Handler().postDelayed({
                    findNavController().popBackStack(R.id.homeFragment, false)
                }, 500)
            }
        })
        viewDataBinding.rvBookmarks.run {
            itemAnimator = LandingAnimator()
            adapter = bookmarksAdapter
        }
        // Opens the article referenced by a tapped push notification
        OneSignal.setNotificationOpenedHandler { result ->
            try {
                // The raw payload is parsed in two stages: first into NotificationPayLoad, then
                // its custom string into CustomResponse, whose a.slug names the article.
                val payload = Gson().fromJson(result.notification.rawPayload, NotificationPayLoad::class.java)
                print(result.notification.rawPayload)
                val customResp = Gson().fromJson(payload.custom, CustomResponse::class.java)
                val article =
                    BookmarksFragmentDirections.actionBookmarksFragmentToArticleFragment(customResp.a.slug)
                findNavController().navigate(article)
            } catch (e: Exception) {
                // Any parse or navigation failure is only logged, so a malformed notification
                // leaves the screen unchanged.
                e.printStackTrace()
            }
        }
    }

    override fun onItemClick(item: NewsListResponseItem) {
        findNavController().run {
            // Navigates only while this screen is current. A second quick tap would otherwise fire
            // this action from the article screen, where Navigation rejects it.
            if (currentDestination?.id == R.id.bookmarksFragment) {
                val article =
                    BookmarksFragmentDirections.actionBookmarksFragmentToArticleFragment(item.slug)
                navigateWith(article, this@BookmarksFragment)
            }
        }
    }

    override fun onRemoveItemClick(item: NewsListResponseItem) {
        // The list refreshes because the view model reloads and emits again, not because the
        // adapter is edited here.
        viewModel.removeItem(item)
    }

    override fun onResume() {
        super.onResume()
        viewModel.getBookMarks()
    }

    override fun onBackPressed() {
        // Hands back handling to the activity.
        requireActivity().onBackPressed()
    }
}
