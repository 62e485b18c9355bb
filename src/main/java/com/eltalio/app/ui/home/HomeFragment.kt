/*
 * Runs the home screen, showing the carousel, the category list and the news sections, each in its
 * own RecyclerView with its own adapter. Loading starts in onCreate. onViewCreated then observes
 * HomeViewModel and MainActivity LiveData to toggle the bookmarks button, the radio-playing
 * indicators and the refresh spinner. The fragment itself acts as navigator and as click listener
 * for every adapter, and it routes each click to a Navigation action. A OneSignal handler opens an
 * article from a tapped notification.
 */
package com.eltalio.app.ui.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearSnapHelper
import com.google.gson.Gson
import com.onesignal.OneSignal
import com.eltalio.app.MainActivity
import com.eltalio.app.R
import com.eltalio.app.data.model.Status
import com.eltalio.app.data.model.categories.CategoriesResponseItem
import com.eltalio.app.data.model.home.Carousel
import com.eltalio.app.data.model.home.CategoriesData
import com.eltalio.app.data.model.home.Document
import com.eltalio.app.data.model.notification.CustomResponse
import com.eltalio.app.data.model.notification.NotificationPayLoad
import com.eltalio.app.databinding.FragmentHomeBinding
import com.eltalio.app.ui.base.BaseFragment
import com.eltalio.app.utils.PrefsManager
import com.eltalio.app.utils.makeGone
import com.eltalio.app.utils.makeVisible
import com.eltalio.app.utils.navigateWith
import com.eltalio.app.utils.print
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeViewModel>(),
    IHomeInteractionListener,
    IAdItemActionListener,
    ICategoryItemActionListener, IChildItemActionListener, ISectionParentItemActionListener {
    private val homeViewModel: HomeViewModel by viewModels<HomeViewModel>()

    lateinit var carouselAdapter: CarouselAdapter


    lateinit var newsCategoryAdapter: NewsCategoryAdapter

    lateinit var sectionParentAdapter: SectionParentAdapter

    lateinit var sectionChildAdapter: SectionChildAdapter

    /**
     * The base fragment reads these three values: the layout to inflate, the view model and the
     * navigator, which is this fragment itself.
     */
    override val layoutId: Int
        get() = R.layout.fragment_home
    override val viewModel: HomeViewModel
        get() = homeViewModel
    override val navigator: IHomeInteractionListener
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These requests are made once per fragment instance, so coming back to a recreated view
        // does not fetch again; results arrive through LiveData that is observed in onViewCreated.
        viewModel.getHome()
        viewModel.getCategories()
        viewModel.getBookmarksCount()

        // The adapters start with empty lists and are created once here, then attached to each new
        // RecyclerView in onViewCreated.
        carouselAdapter = CarouselAdapter(requireActivity(), ArrayList<Carousel>())
        newsCategoryAdapter = NewsCategoryAdapter(this, requireActivity(), ArrayList<CategoriesResponseItem>())

         sectionParentAdapter = SectionParentAdapter(this, requireActivity(), ArrayList<CategoriesData>())
        sectionChildAdapter = SectionChildAdapter(this, requireActivity(), ArrayList<Document>())

        carouselAdapter.setOnItemClickListener(this)
        newsCategoryAdapter.setOnItemClickListener(this)
        sectionChildAdapter.setItemInteractionListener(this)
        sectionParentAdapter.setOnItemClickListener(this)


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.btnBookmarks.setOnClickListener { navigateWith(HomeFragmentDirections.actionHomeFragmentToBookmarksFragment(), this@HomeFragment) }

        // A vertical offset of 0 means the app bar is fully expanded; at an offset such as -120
        // pull-to-refresh is turned off, so a scroll gesture while the bar is collapsed cannot
        // start a refresh.
        viewDataBinding.appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset -> viewDataBinding.lytRefresh.isEnabled = verticalOffset == 0 }

        viewModel.isBookmarksEmpty.observe(viewLifecycleOwner, { hide ->
            if (hide) {
                makeGone(viewDataBinding.btnBookmarks)
            } else {
                makeVisible(viewDataBinding.btnBookmarks)
            }
        })

        (activity as MainActivity).getPlaying().observe(viewLifecycleOwner, { isPlaying ->
            if (isPlaying) {
                makeVisible(viewDataBinding.lottie)
                makeVisible(viewDataBinding.ivRadioPlaying)
            } else {
                makeGone(viewDataBinding.lottie)
                makeGone(viewDataBinding.ivRadioPlaying)
            }
        })

        // This observer only stops the spinner once a SUCCESS or ERROR arrives; other statuses
        // leave it spinning.
        viewModel.homeResponse.observe(viewLifecycleOwner, { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    if (viewDataBinding.lytRefresh.isRefreshing) viewDataBinding.lytRefresh.isRefreshing = false
                }
                Status.ERROR ->
                    if (viewDataBinding.lytRefresh.isRefreshing) viewDataBinding.lytRefresh.isRefreshing = false
                else -> {
                }
            }
        })

        val prefsUtil: PrefsManager? = PrefsManager.getInstance()
        if (prefsUtil != null) {
            // When getPreferences() returns false, onboarding opens on top of home, and a null
            // PrefsManager skips this check.
            if (!prefsUtil.getPreferences())
                navigateWith(HomeFragmentDirections.actionHomeFragmentToOnBoradingFragment(), this@HomeFragment)
        }

        viewDataBinding.rvRecentNews.setAdapter(carouselAdapter)
        viewDataBinding.rvRecentNews.setNestedScrollingEnabled(false)
        // A fixed size of false lets the RecyclerView resize as the carousel content changes.
        viewDataBinding.rvRecentNews.setHasFixedSize(false)
        viewDataBinding.rvNewsTypes.setAdapter(newsCategoryAdapter)
        viewDataBinding.rvSection.setAdapter(sectionParentAdapter)



        // After a fling, the snap helper settles the nearest item into the center, and the
        // indicator follows that same RecyclerView.
        LinearSnapHelper().attachToRecyclerView(viewDataBinding.rvRecentNews)
        viewDataBinding.indicator.attachToRecyclerView(viewDataBinding.rvRecentNews)


        viewDataBinding.lytRefresh.setOnRefreshListener { viewModel.getHome() }

        // OneSignal keeps a single opened handler, so each view creation replaces the previous one
        // with a handler that captures this fragment.
        OneSignal.setNotificationOpenedHandler {
            try {
                // The raw payload is parsed first, and then its custom field, itself a JSON
                // string, is parsed again to get the article slug at a.slug.
                val notificationPayLoad = Gson().fromJson(
                    it.notification.rawPayload,
                    NotificationPayLoad::class.java
                )
                print(it.notification.rawPayload)
                val customResponse = Gson().fromJson(
                    notificationPayLoad.custom,
                    CustomResponse::class.java
                )
                navigateWith(
                    HomeFragmentDirections.actionHomeFragmentToArticleFragment(customResponse.a.slug),
                    this
                )
            } catch (e: Exception) {
                // Any parse or navigation failure, including a null field, is only printed, and no
                // navigation happens.
                e.printStackTrace()
            }
        }
    }

    override fun onCarouselClick(item: Carousel) {
        val currentDestination = findNavController().currentDestination
        if (currentDestination != null) {
            // Navigation runs only while home is the current destination, so a second tap after
            // navigation has started does not call a home action from another destination, which
            // NavController would reject.
            if (currentDestination.id == R.id.homeFragment) {
                navigateWith(
                        HomeFragmentDirections.actionHomeFragmentToArticleFragment(item.slug),
                        this@HomeFragment
                )
            }
        }
    }

    /**
     * Snackbars go through the host activity, which assumes this fragment is always hosted by
     * MainActivity.
     */
    override fun showSnack(msg: String) {
        (activity as MainActivity).showSnack(msg)
    }

    override fun onBtnSettingsClick() {
        navigateWith(HomeFragmentDirections.actionHomeFragmentToSettingsFragment(), this@HomeFragment)
    }

    override fun onBtnRadioClick() {
        navigateWith(HomeFragmentDirections.actionHomeFragmentToRadioFragment(), this@HomeFragment)
    }
    override fun navigateToSearch() {
        navigateWith(HomeFragmentDirections.actionHomeFragmentToSearchFragment(), this@HomeFragment)
    }

    /**
     * Opens the news list for the tapped category's slug, guarded the same way as the carousel
     * click.
     */
    override fun onCategoryClick(item: CategoriesResponseItem) {
        val currentDestination = findNavController().currentDestination
        if (currentDestination != null) {
            if (currentDestination.id == R.id.homeFragment) {
                navigateWith(
                    HomeFragmentDirections.actionHomeFragmentToNewsListFragment(item.slug),
                    this@HomeFragment
                )
            }
        }
    }

    /**
     * A section's child document opens the same article screen as a carousel item, keyed by its
     * slug.
     */
    override fun onNewsItemClick(item: Document) {

        val currentDestination = findNavController().currentDestination
        if (currentDestination != null) {
            if (currentDestination.id == R.id.homeFragment) {
                navigateWith(
                    HomeFragmentDirections.actionHomeFragmentToArticleFragment(item.slug),
                    this@HomeFragment
                )
            }
        }

    }

    override fun onMoreClicked(categoriesData: CategoriesData, position: Int) {
        val items=sectionParentAdapter.items
        val item= items[position]
        val item1= item.documents


    }


}
