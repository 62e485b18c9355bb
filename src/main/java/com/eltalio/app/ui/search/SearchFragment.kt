/*
 * Runs a paged search screen. Pressing the search key resets paging and asks the view model for
 * page 1, ten items per page, and scrolling to the list end asks for the next page. The view model
 * replies through the listener methods below: onSuccess appends results and reopens the isLoading
 * gate, isEmpty keeps it shut, and onLimitReached retries later. Tapping a result or opening a
 * push notification goes to the article screen by slug.
 */
package com.eltalio.app.ui.search

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.onesignal.OneSignal
import com.eltalio.app.MainActivity
import com.eltalio.app.R
import com.eltalio.app.data.model.notification.CustomResponse
import com.eltalio.app.data.model.notification.NotificationPayLoad
import com.eltalio.app.data.model.search.SearchResponse
import com.eltalio.app.data.model.search.SearchResponseItem
import com.eltalio.app.databinding.FragmentSearchBinding
import com.eltalio.app.ui.base.BaseFragment
import com.eltalio.app.utils.navigateWith
import com.eltalio.app.utils.print
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFragment :  Hilt_SearchFragment<FragmentSearchBinding, SearchViewModel>(),
    ISearchInteractionListener, ISearchItemActionListener {

    private val searchViewModel: SearchViewModel by viewModels()
    lateinit var searchAdapter: SearchAdapter
    /**
     * Holds every result loaded so far across pages; the adapter is given this same list on each
     * success.
     */
    var news: MutableList<SearchResponseItem> = mutableListOf()
    private lateinit var imgr: InputMethodManager
    /**
     * One-based number of the last page requested. It is reset to 1 by a new search and raised
     * before each load triggered by scrolling.
     */
    var page = 1
    /**
     * Blocks more page requests while one is pending; only onSuccess sets it back to false.
     */
    var isLoading = false


    override val viewModel: SearchViewModel
        get() = searchViewModel

    override val navigator: ISearchInteractionListener
        get() = this

    override val layoutId: Int
        get() = R.layout.fragment_search

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        searchAdapter = SearchAdapter(requireContext(), mutableListOf())
        searchAdapter.setOnItemClickListener(this)
        imgr = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewDataBinding.etSearch.requestFocus()
        imgr.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
        imgr.showSoftInput(viewDataBinding.etSearch, 0)

        // Returning false leaves the editor action unconsumed. Blank or whitespace-only queries
        // still reset the state but send no request.
        viewDataBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                page = 1
                viewModel.setInt(0)
                searchAdapter.items.clear()
                if (viewDataBinding.etSearch.text != null && viewDataBinding.etSearch.text.toString()
                        .trim() != ""
                ) {
                    viewModel.searchItems(viewDataBinding.etSearch.text.toString(), page, 10)
                    imgr.hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
            false
        }

        val manager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        viewDataBinding.rv.apply {
            adapter = searchAdapter
            layoutManager = manager
        }

        // Loads the next page once the last loaded item is in view. For example, with 10 items,
        // the first visible at 4 and 6 visible, 6 + 4 >= 10, so page 2 is requested.
        viewDataBinding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val visibleItemCount = manager.childCount
                val totalItemCount = manager.itemCount
                val pastVisibleItems = manager.findFirstVisibleItemPosition()
                if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                    // findFirstVisibleItemPosition returns -1 when nothing is shown, so an empty
                    // list never triggers a load.
                    if (pastVisibleItems >= 0)
                        if (visibleItemCount <= 10)
                            if (!isLoading) {
                                isLoading = true
                                page += 1
                                viewModel.searchItems(
                                    viewDataBinding.etSearch.text.toString(),
                                    page,
                                    10
                                )
                            }
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })



        // The raw notification JSON is decoded as NotificationPayLoad, and its custom string is
        // decoded again as CustomResponse to get the article slug. Any parse or navigation error
        // is caught and printed.
        OneSignal.setNotificationOpenedHandler { result ->
            try {
                val payLoad = Gson().fromJson(
                    result.notification.rawPayload,
                    NotificationPayLoad::class.java
                )

                result.notification.rawPayload.print()

                val customResponse = Gson().fromJson(payLoad.custom, CustomResponse::class.java)

                val directions = SearchFragmentDirections.actionSearchFragmentToArticleFragment(customResponse.a.slug)
                findNavController().navigate(directions)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }


    override fun onItemClick(item: SearchResponseItem) {
        imgr.hideSoftInputFromWindow(view?.findViewById<ConstraintLayout>(R.id.home)?.windowToken, 0)
        // Navigates only from the search destination, because this action is unknown at any other
        // destination and navigate would throw after a second quick tap.
        findNavController().currentDestination?.let {
            if (it.id == R.id.searchFragment) {
                SearchFragmentDirections.actionSearchFragmentToArticleFragment(item.slug).navigateWith(this)
            }
        }
    }

    override fun onActivityBackPressed() {
        imgr.hideSoftInputFromWindow(view?.findViewById<ConstraintLayout>(R.id.home)?.windowToken, 0)
        viewDataBinding.etSearch.requestFocus()
        requireActivity().onBackPressed()
    }

    override fun showSnack(string: String) {
        (activity as MainActivity).showSnack(string)
    }

    /**
     * Appends the page and notifies only the new range. For example, 10 items held plus 10
     * received gives size 20 and an insert at position 10 for 10 items.
     */
    override fun onSuccess(searchResponse: SearchResponse) {
        news.addAll(searchResponse)
        searchAdapter.setItemsList(news)
        searchAdapter.notifyItemRangeInserted(news.size - searchResponse.size, searchResponse.size)
        isLoading = false
    }

    override fun isEmpty() {
        // Keeps the gate closed, so the scroll listener stops asking for pages.
        isLoading = true
    }

    override fun onLimitReached() {
        // Retry the same page after a delay
        Handler().postDelayed({
            viewModel.searchItems(viewDataBinding.etSearch.text.toString(), page, 10)
        }, 10000)
    }

}
