/*
 * Declares eight nested abstract component types for the dependency graph, from the
 * application-wide SingletonC to the activity-retained, activity, fragment, view, view-model,
 * view-with-fragment and service components. Each one gathers two kinds of interfaces through
 * inheritance: injector interfaces of the app's Android classes, and builder entry points that let
 * a parent create its children. For example, Hilt_EltalioApp casts the singleton component to
 * EltalioApp_GeneratedInjector, and Hilt_MainActivity casts the activity component to
 * MainActivity_GeneratedInjector. The types hold no state.
 */
package com.eltalio.app;

import com.eltalio.app.ui.article.ArticleFragment_GeneratedInjector;
import com.eltalio.app.ui.article.ArticleImageViewerFragment_GeneratedInjector;
import com.eltalio.app.ui.article.ArticleMediaActivity_GeneratedInjector;
import com.eltalio.app.ui.bookmarks.BookmarksFragment_GeneratedInjector;
import com.eltalio.app.ui.home.HomeFragment_GeneratedInjector;
import com.eltalio.app.ui.newsList.NewsListFragment_GeneratedInjector;
import com.eltalio.app.ui.onBoardingPreferences.OnBoradingFragment_GeneratedInjector;
import com.eltalio.app.ui.radio.RadioFragment_GeneratedInjector;
import com.eltalio.app.ui.search.SearchFragment_GeneratedInjector;
import com.eltalio.app.ui.settingsSheet.SettingsFragment_GeneratedInjector;
import com.eltalio.app.ui.splashScreen.SplashActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component hierarchy of the app: each class lists the entry points that the Hilt runtime casts
 * its component to. DaggerEltalioApp_HiltComponents_SingletonC implements them.
 */
public final class EltalioApp_HiltComponents {
  /**
   * The private constructor keeps the outer class a plain namespace for the nested types, so it
   * cannot be created from outside.
   */
  private EltalioApp_HiltComponents() {
  }

  /**
   * Root of the graph. Its builder entry points let it start the activity-retained and service
   * components, and Hilt_EltalioApp fills the application's fields through its EltalioApp
   * injector.
   */
  public abstract static class SingletonC implements EltalioApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Hands out the activity component builder and the retained lifecycle that
   * ActivityRetainedComponentManager reads. Activity components are created from here.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Each nested Builder is what a parent's builder entry point returns, so a child component can
     * be created on demand with the parent's bindings.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Injects MainActivity, ArticleMediaActivity and SplashActivity, supplies the default ViewModel
   * factory for activities, and offers builders for fragment and view components.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ArticleMediaActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Injects the nine fragments listed and offers the builder for views whose context is a
   * fragment. It also supplies the fragment ViewModel factory entry point.
   */
  public abstract static class FragmentC implements ArticleFragment_GeneratedInjector,
      ArticleImageViewerFragment_GeneratedInjector,
      BookmarksFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      NewsListFragment_GeneratedInjector,
      OnBoradingFragment_GeneratedInjector,
      RadioFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Lists no injector of its own, so no app view receives fields through this component.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Exposes ViewModelFactoriesEntryPoint, which HiltViewModelFactory reads to find the ViewModel
   * providers bound in this component.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Built through FragmentC's entry point for views created inside a fragment; like ViewC, it
   * lists no injector.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Created from SingletonC through its service builder entry point; no service injector is
   * listed.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
