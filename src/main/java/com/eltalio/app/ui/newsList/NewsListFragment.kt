/*
 * Shows a paged list of news items for one category slug, with a horizontal row of categories
 * above it. onCreate reads the slug from the navigation arguments and builds both adapters, so
 * they outlive view recreation. onViewCreated then requests page 1 of 20 items, loads the
 * categories and wires the observers and listeners. Reaching the end of the list increments page
 * and requests more; pull-to-refresh and category taps reset page to 1. The navigator callbacks
 * onSuccess and isEmpty append results to news and toggle isLoading, which stops the scroll
 * listener from requesting another page while one is pending.
 */
package com.eltalio.app.ui.newsList

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.onesignal.OneSignal
import com.eltalio.app.MainActivity
import com.eltalio.app.R
import com.eltalio.app.data.model.Status
import com.eltalio.app.data.model.categories.CategoriesResponseItem
import com.eltalio.app.data.model.newsList.NewsListResponse
import com.eltalio.app.data.model.newsList.NewsListResponseItem
import com.eltalio.app.data.model.notification.CustomResponse
import com.eltalio.app.data.model.notification.NotificationPayLoad
import com.eltalio.app.databinding.FragmentNewsListBinding
import com.eltalio.app.ui.base.BaseFragment
import com.eltalio.app.utils.navigateWith
import com.eltalio.app.utils.print
import dagger.hilt.android.AndroidEntryPoint
import jp.wasabeef.recyclerview.animators.LandingAnimator

@AndroidEntryPoint
class NewsListFragment :
    Hilt_NewsListFragment<FragmentNewsListBinding, NewsListViewModel>(),
    INewsListInteractionListener,
    INewsItemActionListener,
    ICategoryItemActionListener {

    override val layoutId: Int
        get() = R.layout.fragment_news_list

    private val newsListViewModel: NewsListViewModel by viewModels()
    override val viewModel: NewsListViewModel
        get() = newsListViewModel
    override val navigator: INewsListInteractionListener
        get() = this

    val args: NewsListFragmentArgs by navArgs()

    /**
     * Category currently shown; onCategoryClick replaces it, and every page request sends it.
     */
    lateinit var slug: String
    lateinit var newsAdapter: NewsAdapter
    lateinit var categoryAdapter: CategoryAdapter
    /**
     * Set before a scroll-triggered request and cleared in onSuccess; isEmpty leaves it set, so an
     * empty page stops further scroll loading.
     */
    var isLoading = false
    /**
     * One-based page number; every request uses a page size of 20.
     */
    var page = 1
    /**
     * All items received so far across pages; onSuccess appends to it and hands the whole list to
     * the adapter.
     */
    var news: MutableList<NewsListResponseItem> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.slug = args.slug
        newsAdapter = NewsAdapter(requireActivity(), mutableListOf())
        categoryAdapter = CategoryAdapter(requireActivity(), mutableListOf())
        newsAdapter.setOnItemClickListener(this)
        categoryAdapter.setOnItemClickListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A view recreated on return from an article keeps the pages already loaded.
        if (news.isEmpty()) viewModel.getDocumentsByCategory(slug, page, 20)

        viewModel.getCategories()

        val manager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        viewDataBinding.rvNewsList.let {
            it.adapter = newsAdapter
            it.layoutManager = manager
            it.itemAnimator = LandingAnimator()
        }
        viewDataBinding.rvNewsTypes.let { it.adapter = categoryAdapter }

        // Observed for this view's lifetime; it marks the category matching the current slug as
        // selected.
        viewModel.categoriesResponse.observe(viewLifecycleOwner) { res ->
            res.data?.forEachIndexed { index, categoriesResponseItem ->
                if (categoriesResponseItem.slug == slug) {
                    categoriesResponseItem.is_selected = true
                    // Runs once per category whose slug matches, after that category's flag is
                    // set.
                    newsAdapter.notifyDataSetChanged()
                    // The last category has no next item to reveal
                    if (index == res.data.size - 1) {
                        viewDataBinding.rvNewsTypes.postDelayed({
                            viewDataBinding.rvNewsTypes.smoothScrollToPosition(index)
                        }, 200)
                    } else {
                        viewDataBinding.rvNewsTypes.postDelayed({
                            // Targets the item after the selected one so that both are scrolled
                            // into view.
                            viewDataBinding.rvNewsTypes.smoothScrollToPosition(index + 1)
                        }, 200)
                    }
                }
            }
        }

        viewModel.newsResponse.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Status.SUCCESS -> run {
                    if (viewDataBinding.lytRefreshNewsList.isRefreshing)
                        viewDataBinding.lytRefreshNewsList.isRefreshing = false
                }
                Status.EMPTY -> run {
                    if (viewDataBinding.lytRefreshNewsList.isRefreshing)
                        viewDataBinding.lytRefreshNewsList.isRefreshing = false
                }
                else -> {
                }
            }
        }

        // Load the next page once the end of the list is reached
        viewDataBinding.rvNewsList.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val visibleItemCount = manager.childCount
                val totalItemCount = manager.itemCount
                val pastVisibleItems = manager.findFirstVisibleItemPosition()

                // True once the last item is on screen, e.g. 14 + 6 >= 20 for a first visible item
                // 14, 6 visible children and 20 loaded items; the check on pastVisibleItems skips
                // the -1 that an empty list reports.
                if ((visibleItemCount + pastVisibleItems >= totalItemCount)
                    && (pastVisibleItems >= 0)
                    && (visibleItemCount <= 20)
                ) {
                    // onScrolled fires many times per gesture, so without this flag one scroll
                    // would request several pages.
                    if (!isLoading) {
                        isLoading = true
                        page++
                        viewModel.getDocumentsByCategory(slug, page, 20)
                    }
                }

                super.onScrolled(recyclerView, dx, dy)
            }
        })

        viewDataBinding.lytRefreshNewsList.setOnRefreshListener {

            // Refreshing starts again from the first page of the current slug.
            page = 1

            viewModel.getDocumentsByCategory(slug, page, 20)
            newsAdapter.items.clear()
            newsAdapter.notifyDataSetChanged()
        }

        // Open the article referenced by a tapped notification
        OneSignal.setNotificationOpenedHandler { result ->
            try {
                // The raw payload is parsed first, and its custom field is then parsed again as
                // its own JSON into CustomResponse, whose a.slug names the article.
                val notificationPayload: NotificationPayLoad = Gson().fromJson(
                    result.notification.rawPayload,
                    NotificationPayLoad::class.java
                )
                print(result.notification.rawPayload)
                val customResponse: CustomResponse = Gson().fromJson(
                    notificationPayload.custom, CustomResponse::class.java
                )
                findNavController().navigate(
                    NewsListFragmentDirections.actionNewsListFragmentToArticleFragment(customResponse.a.slug)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun showSnack(msg: String) {
        (activity as MainActivity).showSnack(msg)
    }

    override fun onBackPressed() {
        requireActivity().onBackPressed()
    }

    override fun onNewsItemClick(item: NewsListResponseItem) {
        val navController = this.findNavController()
        // The action starts from newsListFragment, so taps that arrive after the destination has
        // changed are ignored instead of being navigated.
        if (navController.currentDestination != null && navController.currentDestination!!.id == R.id.newsListFragment) {
            navigateWith(
                NewsListFragmentDirections.actionNewsListFragmentToArticleFragment(item.slug),
                this
            )
        }
    }

    override fun onCategoryClick(item: CategoriesResponseItem, position: Int) {

        // The old category's items are cleared at once, before the new category's first page
        // arrives.
        newsAdapter.items.clear()
        newsAdapter.notifyDataSetChanged()

        slug = item.slug

        // Clears every selection flag of the loaded categories and then marks the tapped item.
        viewModel.categoriesResponse.value?.let { res ->
            res.data?.forEach {
                // After this loop only the tapped item is flagged, e.g. tapping the third of five
                // categories leaves just that one selected.
                it.is_selected = false
            }
            item.is_selected = true
        }

        categoryAdapter.notifyDataSetChanged()

        page = 1

        viewModel.getDocumentsByCategory(item.slug, page, 20)
    }

    override fun onSuccess(newsResponse: NewsListResponse) {
        // Appends rather than replaces, since each response holds one page.
        news.addAll(newsResponse)
        newsAdapter.setItemsList(news)
        // Only the new range is announced, e.g. 20 existing items plus 20 new ones give start 20
        // and count 20, which lets LandingAnimator animate just the added rows.
        newsAdapter.notifyItemRangeInserted(news.size - newsResponse.size, newsResponse.size)
        isLoading = false
    }

    override fun isEmpty() {
        isLoading = true
    }

}
