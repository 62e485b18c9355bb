/*
 * Builds and holds the app-wide object graph for Hilt. One root object lazily creates the shared
 * preferences, the Webservices client, the ItemDb database and an AppDataManager over the last
 * two, each at most once per root instance. Android entry points reach these objects through a
 * chain of nested components: the root hands out retained-activity and service builders, a
 * retained component hands out activity builders, and activity and fragment components hand out
 * fragment, view and ViewModel builders. ViewModels are looked up by class name in a map of
 * providers, and all nine ViewModel types receive the root's single AppDataManager.
 */
package com.eltalio.app;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.eltalio.app.data.AppDataManager;
import com.eltalio.app.data.Webservices;
import com.eltalio.app.data.db.ItemDb;
import com.eltalio.app.di.AppModule;
import com.eltalio.app.di.AppModule_GetAppPreferencesFactory;
import com.eltalio.app.di.AppModule_ProvideRetrofit$app_releaseFactory;
import com.eltalio.app.di.AppModule_ProvidesRoomDatabaseFactory;
import com.eltalio.app.ui.article.ArticleFragment;
import com.eltalio.app.ui.article.ArticleImageViewerFragment;
import com.eltalio.app.ui.article.ArticleMediaActivity;
import com.eltalio.app.ui.article.ArticleViewModel;
import com.eltalio.app.ui.article.ArticleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.eltalio.app.ui.bookmarks.BookmarksFragment;
import com.eltalio.app.ui.bookmarks.BookmarksViewModel;
import com.eltalio.app.ui.bookmarks.BookmarksViewModel_HiltModules_KeyModule_ProvideFactory;
import com.eltalio.app.ui.home.HomeFragment;
import com.eltalio.app.ui.home.HomeViewModel;
import com.eltalio.app.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.eltalio.app.ui.newsList.NewsListFragment;
import com.eltalio.app.ui.newsList.NewsListViewModel;
import com.eltalio.app.ui.newsList.NewsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel;
import com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.eltalio.app.ui.onBoardingPreferences.OnBoradingFragment;
import com.eltalio.app.ui.radio.RadioFragment;
import com.eltalio.app.ui.radio.RadioViewModel;
import com.eltalio.app.ui.radio.RadioViewModel_HiltModules_KeyModule_ProvideFactory;
import com.eltalio.app.ui.search.SearchFragment;
import com.eltalio.app.ui.search.SearchViewModel;
import com.eltalio.app.ui.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.eltalio.app.ui.settingsSheet.SettingsFragment;
import com.eltalio.app.ui.settingsSheet.SettingsViewModel;
import com.eltalio.app.ui.settingsSheet.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.eltalio.app.ui.splashScreen.SplashActivity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component; each builder().build() call yields a separate instance, so the memoized objects
 * below are shared only within one instance.
 */
public final class DaggerEltalioApp_HiltComponents_SingletonC extends EltalioApp_HiltComponents.SingletonC {
  /**
   * The only constructor input; every Context and Application lookup in this class and its inner
   * components goes through this module.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Each of the four lazy fields starts as its own MemoizedSentinel and is swapped for the real
   * object on first use; until then the sentinel also serves as the lock for that first creation.
   */
  private volatile Object sharedPreferences = new MemoizedSentinel();

  private volatile Object webservices = new MemoizedSentinel();

  private volatile Object itemDb = new MemoizedSentinel();

  /**
   * Creating this one first also forces webservices, and through it sharedPreferences, plus
   * itemDb, because AppDataManager needs the first and last of those.
   */
  private volatile Object appDataManager = new MemoizedSentinel();

  private DaggerEltalioApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
  }

  /**
   * Entry point; applicationContextModule must be supplied before build() or the build fails.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void injectEltalioApp(EltalioApp eltalioApp) {
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Double-checked lazy creation: the volatile read lets later calls return at once without
   * locking, and only callers that see the sentinel enter the synchronized block.
   */
  private SharedPreferences sharedPreferences() {
    Object local = sharedPreferences;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel itself, so only threads racing on this first creation contend; once
      // the field holds the real object, no thread reaches this block again.
      synchronized (local) {
        // Re-read inside the lock because another thread may have finished creating the object
        // while this one waited.
        local = sharedPreferences;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_GetAppPreferencesFactory.getAppPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          // reentrantCheck stores the new object unless a nested call made during creation has
          // already stored a different one, in which case it throws instead of keeping two
          // instances.
          sharedPreferences = DoubleCheck.reentrantCheck(sharedPreferences, local);
        }
      }
    }
    // The cast holds because the field can only leave the sentinel state through the preferences
    // factory call above.
    return (SharedPreferences) local;
  }

  /**
   * Same lazy pattern; building Webservices needs sharedPreferences() first, so the first call
   * here may create both.
   */
  private Webservices webservices() {
    Object local = webservices;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = webservices;
        if (local instanceof MemoizedSentinel) {
          // Trace of a first call: sharedPreferences() is evaluated first and memoized, then the
          // context is fetched and both go to the Retrofit factory; a second call returns the
          // stored Webservices without touching either.
          local = AppModule_ProvideRetrofit$app_releaseFactory.provideRetrofit$app_release(sharedPreferences(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          webservices = DoubleCheck.reentrantCheck(webservices, local);
        }
      }
    }
    return (Webservices) local;
  }

  /**
   * Depends only on the application context, so creating the database never triggers the other
   * lazy fields.
   */
  private ItemDb itemDb() {
    Object local = itemDb;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = itemDb;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvidesRoomDatabaseFactory.providesRoomDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          itemDb = DoubleCheck.reentrantCheck(itemDb, local);
        }
      }
    }
    return (ItemDb) local;
  }

  /**
   * Sits at the top of the singleton chain: the first call can create up to three other objects,
   * and later calls return the same AppDataManager to every ViewModel.
   */
  private AppDataManager appDataManager() {
    Object local = appDataManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appDataManager;
        if (local instanceof MemoizedSentinel) {
          // Java evaluates arguments left to right, so webservices() (and with it the preferences)
          // is built before itemDb().
          local = new AppDataManager(webservices(), itemDb());
          appDataManager = DoubleCheck.reentrantCheck(appDataManager, local);
        }
      }
    }
    return (AppDataManager) local;
  }

  /**
   * Collects the modules the root needs; only the application context module is required.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Only null-checks its argument and keeps nothing, since the AppModule provider methods used
     * above are called statically.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null module fails here at once instead of later in build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public EltalioApp_HiltComponents.SingletonC build() {
      // Fails when applicationContextModule was never set, so a root component cannot exist
      // without a context.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerEltalioApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  /**
   * Needs no input; each build() gives a fresh retained component with its own lazily created
   * lifecycle.
   */
  private final class ActivityRetainedCBuilder implements EltalioApp_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public EltalioApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Produces one activity component per call; the activity must be set first, and a null activity
   * is rejected by activity().
   */
  private final class ActivityCBuilder implements EltalioApp_HiltComponents.ActivityC.Builder {
    private Activity activity;

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public EltalioApp_HiltComponents.ActivityC build() {
      // Throws if activity(...) was never called before build().
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(activity);
    }
  }

  /**
   * Reached only from a fragment component, while ViewCBuilder below is reached from the activity
   * component; both demand a non-null View before build().
   */
  private final class ViewWithFragmentCBuilder implements EltalioApp_HiltComponents.ViewWithFragmentC.Builder {
    private View view;

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EltalioApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(view);
    }
  }

  /**
   * View builder handed out directly by the activity component.
   */
  private final class ViewCBuilder implements EltalioApp_HiltComponents.ViewC.Builder {
    private View view;

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EltalioApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(view);
    }
  }

  /**
   * Created per ViewModel request by the activity component; the SavedStateHandle must be set or
   * build() fails.
   */
  private final class ViewModelCBuilder implements EltalioApp_HiltComponents.ViewModelC.Builder {
    private SavedStateHandle savedStateHandle;

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public EltalioApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(savedStateHandle);
    }
  }

  /**
   * Returned by serviceComponentBuilder(); build() needs a non-null Service.
   */
  private final class ServiceCBuilder implements EltalioApp_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public EltalioApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  private final class ViewWithFragmentCImpl extends EltalioApp_HiltComponents.ViewWithFragmentC {
    private ViewWithFragmentCImpl(View view) {

    }
  }

  private final class ViewCImpl extends EltalioApp_HiltComponents.ViewC {
    private ViewCImpl(View view) {

    }
  }

  /**
   * Inner class of the root, so it can reach the root's context module; hands out fragment, view
   * and ViewModel builders.
   */
  private final class ActivityCImpl extends EltalioApp_HiltComponents.ActivityC {
    private ActivityCImpl(Activity activity) {

    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectArticleMediaActivity(ArticleMediaActivity articleMediaActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    /**
     * A new fragment builder on each call; each resulting fragment component is tied to this
     * activity component instance.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder();
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder();
    }

    /**
     * Builds a new factory on each call from the Application, the nine ViewModel key names and a
     * fresh ViewModelCBuilder, which the factory can use to create ViewModel components.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), getViewModelKeys(), new ViewModelCBuilder());
    }

    /**
     * ImmutableSet drops duplicates, so a repeated key would shrink the set without error; it
     * lists the same nine classes that getHiltViewModelMap keys by name.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(ArticleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BookmarksViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RadioViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Fresh builder each time; nothing is shared between ViewModel components apart from the
     * root's singletons.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder();
    }

    /**
     * Inner class of the activity component, so every fragment component it builds can delegate
     * back to that activity.
     */
    private final class FragmentCBuilder implements EltalioApp_HiltComponents.FragmentC.Builder {
      private Fragment fragment;

      @Override
      public FragmentCBuilder fragment(Fragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
      }

      @Override
      public EltalioApp_HiltComponents.FragmentC build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentCImpl(fragment);
      }
    }

    /**
     * Offers a view builder and reuses its activity's ViewModel factory rather than building a
     * separate one.
     */
    private final class FragmentCImpl extends EltalioApp_HiltComponents.FragmentC {
      private FragmentCImpl(Fragment fragment) {

      }

      @Override
      public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewWithFragmentCBuilder();
      }

      @Override
      public void injectArticleFragment(ArticleFragment articleFragment) {
      }

      @Override
      public void injectArticleImageViewerFragment(
          ArticleImageViewerFragment articleImageViewerFragment) {
      }

      @Override
      public void injectBookmarksFragment(BookmarksFragment bookmarksFragment) {
      }

      @Override
      public void injectHomeFragment(HomeFragment homeFragment) {
      }

      @Override
      public void injectNewsListFragment(NewsListFragment newsListFragment) {
      }

      @Override
      public void injectOnBoradingFragment(OnBoradingFragment onBoradingFragment) {
      }

      @Override
      public void injectRadioFragment(RadioFragment radioFragment) {
      }

      @Override
      public void injectSearchFragment(SearchFragment searchFragment) {
      }

      @Override
      public void injectSettingsFragment(SettingsFragment settingsFragment) {
      }

      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegating keeps fragment and activity on the same key set and the same way of building
        // ViewModel components.
        return ActivityCImpl.this.getHiltInternalFactoryFactory();
      }
    }
  }

  /**
   * Inner class of the root rather than of the activity component, so appDataManager() calls below
   * resolve to the root's single instance.
   */
  private final class ViewModelCImpl extends EltalioApp_HiltComponents.ViewModelC {
    /**
     * The nine provider fields start null and are filled on first request by the matching accessor
     * below.
     */
    private volatile Provider<ArticleViewModel> articleViewModelProvider;

    private volatile Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private volatile Provider<HomeViewModel> homeViewModelProvider;

    private volatile Provider<MainViewModel> mainViewModelProvider;

    private volatile Provider<NewsListViewModel> newsListViewModelProvider;

    private volatile Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    private volatile Provider<RadioViewModel> radioViewModelProvider;

    private volatile Provider<SearchViewModel> searchViewModelProvider;

    private volatile Provider<SettingsViewModel> settingsViewModelProvider;

    private ViewModelCImpl(SavedStateHandle savedStateHandleParam) {

    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names; ImmutableMap.build() throws on a duplicate key, and
      // each value is a SwitchingProvider whose id selects the ViewModel to create.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(9).put("com.eltalio.app.ui.article.ArticleViewModel", ((Provider) articleViewModelProvider())).put("com.eltalio.app.ui.bookmarks.BookmarksViewModel", ((Provider) bookmarksViewModelProvider())).put("com.eltalio.app.ui.home.HomeViewModel", ((Provider) homeViewModelProvider())).put("com.eltalio.app.MainViewModel", ((Provider) mainViewModelProvider())).put("com.eltalio.app.ui.newsList.NewsListViewModel", ((Provider) newsListViewModelProvider())).put("com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel", ((Provider) onBoardingViewModelProvider())).put("com.eltalio.app.ui.radio.RadioViewModel", ((Provider) radioViewModelProvider())).put("com.eltalio.app.ui.search.SearchViewModel", ((Provider) searchViewModelProvider())).put("com.eltalio.app.ui.settingsSheet.SettingsViewModel", ((Provider) settingsViewModelProvider())).build();
    }

    /**
     * Makes a new ViewModel on each call; only the AppDataManager passed in is shared.
     */
    private ArticleViewModel articleViewModel() {
      return new ArticleViewModel(appDataManager());
    }

    /**
     * Lazy without a lock: two racing threads may each create a SwitchingProvider, and either one
     * behaves the same, since it holds only its id.
     */
    private Provider<ArticleViewModel> articleViewModelProvider() {
      Object local = articleViewModelProvider;
      if (local == null) {
        // Id 0 must match case 0 in SwitchingProvider.get(); the other accessors use ids 1 to 8 in
        // the same way.
        local = new SwitchingProvider<>(0);
        articleViewModelProvider = (Provider<ArticleViewModel>) local;
      }
      return (Provider<ArticleViewModel>) local;
    }

    private BookmarksViewModel bookmarksViewModel() {
      return new BookmarksViewModel(appDataManager());
    }

    private Provider<BookmarksViewModel> bookmarksViewModelProvider() {
      Object local = bookmarksViewModelProvider;
      if (local == null) {
        local = new SwitchingProvider<>(1);
        bookmarksViewModelProvider = (Provider<BookmarksViewModel>) local;
      }
      return (Provider<BookmarksViewModel>) local;
    }

    private HomeViewModel homeViewModel() {
      return new HomeViewModel(appDataManager());
    }

    private Provider<HomeViewModel> homeViewModelProvider() {
      Object local = homeViewModelProvider;
      if (local == null) {
        local = new SwitchingProvider<>(2);
        homeViewModelProvider = (Provider<HomeViewModel>) local;
      }
      return (Provider<HomeViewModel>) local;
    }

    private MainViewModel mainViewModel() {
      return new MainViewModel(appDataManager());
    }

    /**
     * Id 3 here pairs with case 3, the one ViewModel whose class lives in the root package.
     */
    private Provider<MainViewModel> mainViewModelProvider() {
      Object local = mainViewModelProvider;
      if (local == null) {
        local = new SwitchingProvider<>(3);
        mainViewModelProvider = (Provider<MainViewModel>) local;
      }
      return (Provider<MainViewModel>) local;
    }

    private NewsListViewModel newsListViewModel() {
      return new NewsListViewModel(appDataManager());
    }

    private Provider<NewsListViewModel> newsListViewModelProvider() {
      Object local = newsListViewModelProvider;
      if (local == null) {
        local = new SwitchingProvider<>(4);
        newsListViewModelProvider = (Provider<NewsListViewModel>) local;
      }
      return (Provider<NewsListViewModel>) local;
    }

    private OnBoardingViewModel onBoardingViewModel() {
      return new OnBoardingViewModel(appDataManager());
    }

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider() {
      Object local = onBoardingViewModelProvider;
      if (local == null) {
        local = new SwitchingProvider<>(5);
        onBoardingViewModelProvider = (Provider<OnBoardingViewModel>) local;
      }
      return (Provider<OnBoardingViewModel>) local;
    }

    private RadioViewModel radioViewModel() {
      return new RadioViewModel(appDataManager());
    }

    private Provider<RadioViewModel> radioViewModelProvider() {
      Object local = radioViewModelProvider;
      if (local == null) {
        local = new SwitchingProvider<>(6);
        radioViewModelProvider = (Provider<RadioViewModel>) local;
      }
      return (Provider<RadioViewModel>) local;
    }

    private SearchViewModel searchViewModel() {
      return new SearchViewModel(appDataManager());
    }

    private Provider<SearchViewModel> searchViewModelProvider() {
      Object local = searchViewModelProvider;
      if (local == null) {
        local = new SwitchingProvider<>(7);
        searchViewModelProvider = (Provider<SearchViewModel>) local;
      }
      return (Provider<SearchViewModel>) local;
    }

    private SettingsViewModel settingsViewModel() {
      return new SettingsViewModel(appDataManager());
    }

    /**
     * Id 8 is the highest; any new ViewModel needs a new id, a matching case and entries in both
     * the key set and the map.
     */
    private Provider<SettingsViewModel> settingsViewModelProvider() {
      Object local = settingsViewModelProvider;
      if (local == null) {
        local = new SwitchingProvider<>(8);
        settingsViewModelProvider = (Provider<SettingsViewModel>) local;
      }
      return (Provider<SettingsViewModel>) local;
    }

    /**
     * One class serves all nine ViewModel types by switching on an int id, so each type needs no
     * provider class of its own.
     */
    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int idParam) {
        this.id = idParam;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each get() calls the matching creation method, so repeated calls return new ViewModel
        // instances that share one AppDataManager.
        switch (id) {
          case 0: // com.eltalio.app.ui.article.ArticleViewModel 
          return (T) articleViewModel();

          case 1: // com.eltalio.app.ui.bookmarks.BookmarksViewModel 
          return (T) bookmarksViewModel();

          case 2: // com.eltalio.app.ui.home.HomeViewModel 
          return (T) homeViewModel();

          case 3: // com.eltalio.app.MainViewModel 
          return (T) mainViewModel();

          case 4: // com.eltalio.app.ui.newsList.NewsListViewModel 
          return (T) newsListViewModel();

          case 5: // com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel 
          return (T) onBoardingViewModel();

          case 6: // com.eltalio.app.ui.radio.RadioViewModel 
          return (T) radioViewModel();

          case 7: // com.eltalio.app.ui.search.SearchViewModel 
          return (T) searchViewModel();

          case 8: // com.eltalio.app.ui.settingsSheet.SettingsViewModel 
          return (T) settingsViewModel();

          // Reached only if a provider was built with an id outside 0 to 8; the AssertionError
          // carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Owns one lazily created lifecycle object and hands out activity component builders.
   */
  private final class ActivityRetainedCImpl extends EltalioApp_HiltComponents.ActivityRetainedC {
    /**
     * Starts as a sentinel and is replaced on first use, with the same double-checked locking as
     * the root's lazy fields.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl() {

    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The stored object comes from the lifecycle factory, so the cast to
      // ActivityRetainedLifecycle holds.
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Same pattern as the root's accessors: read, lock on the sentinel, re-read, create, store
     * through reentrantCheck; later calls return the stored lifecycle.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }
  }

  /**
   * Built by ServiceCBuilder from a non-null Service; declares no inject methods or child builders
   * of its own.
   */
  private final class ServiceCImpl extends EltalioApp_HiltComponents.ServiceC {
    private ServiceCImpl(Service service) {

    }
  }
}
