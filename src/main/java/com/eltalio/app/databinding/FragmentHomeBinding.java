/*
 * Exposes the views of the fragment_home layout as typed final fields and holds the HomeViewModel
 * that the layout's expressions read. A concrete subclass passes the resolved views to the
 * constructor and implements setViewModel. Callers get an instance only through the static inflate
 * or bind methods. Each of these hands R.layout.fragment_home to ViewDataBinding, which uses that
 * id to build the matching subclass. Once built, the view fields never change; only mViewModel is
 * replaced, through setViewModel.
 */
package com.eltalio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.eltalio.app.R;
import com.eltalio.app.ui.home.HomeViewModel;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton btnBookmarks;

  @NonNull
  public final ImageButton btnRadio;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final ImageView ivRadioPlaying;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LinearLayout lytAppbar;

  @NonNull
  public final CoordinatorLayout lytCoord;

  @NonNull
  public final SwipeRefreshLayout lytRefresh;

  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final RecyclerView rvNewsTypes;

  @NonNull
  public final RecyclerView rvRecentNews;

  @NonNull
  public final RecyclerView rvSection;

  @NonNull
  public final MaterialCardView searchBar;

  /**
   * Binding of the included status layout rather than a View, so the subclass sets that layout's
   * variables and runs its bindings through this reference.
   */
  @NonNull
  public final ViewStatusBinding status;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Every argument is stored as given, so each must already be the matching view taken from the
   * inflated hierarchy. _localFieldCount tells ViewDataBinding how many observable slots to
   * reserve for change tracking.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FloatingActionButton btnBookmarks, ImageButton btnRadio,
      ImageButton btnSettings, CollapsingToolbarLayout collapsingToolbar, TextView etSearch,
      ScrollingPagerIndicator indicator, ImageView ivRadioPlaying, LottieAnimationView lottie,
      LinearLayout lytAppbar, CoordinatorLayout lytCoord, SwipeRefreshLayout lytRefresh,
      LinearLayout lytSearch, RecyclerView rvNewsTypes, RecyclerView rvRecentNews,
      RecyclerView rvSection, MaterialCardView searchBar, ViewStatusBinding status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBookmarks = btnBookmarks;
    this.btnRadio = btnRadio;
    this.btnSettings = btnSettings;
    this.collapsingToolbar = collapsingToolbar;
    this.etSearch = etSearch;
    this.indicator = indicator;
    this.ivRadioPlaying = ivRadioPlaying;
    this.lottie = lottie;
    this.lytAppbar = lytAppbar;
    this.lytCoord = lytCoord;
    this.lytRefresh = lytRefresh;
    this.lytSearch = lytSearch;
    this.rvNewsTypes = rvNewsTypes;
    this.rvRecentNews = rvRecentNews;
    this.rvSection = rvSection;
    this.searchBar = searchBar;
    this.status = status;
  }

  /**
   * The subclass stores the model, marks its bindings dirty and asks for a rebind, so the views
   * catch up with the new model on the next pass.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  /**
   * Uses the default binding component. root supplies layout params, and when attachToRoot is true
   * the inflated view is also added to root as a child.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what decides which binding class inflateInternal builds.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is unattached and carries no parent-derived layout
   * params.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_home hierarchy.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given to ViewDataBinding.bind selects the concrete
    // class it returns.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
