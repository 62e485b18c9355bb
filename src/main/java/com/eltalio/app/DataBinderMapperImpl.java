/*
 * Resolves inflated Android layouts to their generated binding classes for the data binding
 * library. getDataBinder first turns a layout resource id into a local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then reads the root view's tag to choose between the portrait and
 * the landscape implementation where a layout has both. getLayoutId runs the other way, from a tag
 * string back to the resource id, and convertBrIdToString turns a binding variable id into its
 * name. The tables are static, filled once when their class is initialised and only read
 * afterwards, and collectDependencies returns mappers for the two libraries this module builds on.
 */
package com.eltalio.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.databinding.ActivityArticleMediaBindingImpl;
import com.eltalio.app.databinding.ActivityArticleMediaBindingLandImpl;
import com.eltalio.app.databinding.ActivityMainBindingImpl;
import com.eltalio.app.databinding.DialogAboutBindingImpl;
import com.eltalio.app.databinding.FragmentArticleBindingImpl;
import com.eltalio.app.databinding.FragmentArticleBindingLandImpl;
import com.eltalio.app.databinding.FragmentBookmarksBindingImpl;
import com.eltalio.app.databinding.FragmentHomeBindingImpl;
import com.eltalio.app.databinding.FragmentNewsListBindingImpl;
import com.eltalio.app.databinding.FragmentOnboardingBindingImpl;
import com.eltalio.app.databinding.FragmentRadioBindingImpl;
import com.eltalio.app.databinding.FragmentSearchBindingImpl;
import com.eltalio.app.databinding.FragmentSettingsBindingImpl;
import com.eltalio.app.databinding.ItemBookmarkListBindingImpl;
import com.eltalio.app.databinding.ItemCarouselBindingImpl;
import com.eltalio.app.databinding.ItemCategoryNewsListBindingImpl;
import com.eltalio.app.databinding.ItemFileBindingImpl;
import com.eltalio.app.databinding.ItemImageBindingImpl;
import com.eltalio.app.databinding.ItemImageBindingLandImpl;
import com.eltalio.app.databinding.ItemMorePhotoBindingImpl;
import com.eltalio.app.databinding.ItemMoreVideoBindingImpl;
import com.eltalio.app.databinding.ItemNewsListBindingImpl;
import com.eltalio.app.databinding.ItemNewsTypeBindingImpl;
import com.eltalio.app.databinding.ItemRelatedBindingImpl;
import com.eltalio.app.databinding.ItemSearchBindingImpl;
import com.eltalio.app.databinding.ItemSectionChildBindingImpl;
import com.eltalio.app.databinding.ItemSectionParentBindingImpl;
import com.eltalio.app.databinding.ItemVideoBindingImpl;
import com.eltalio.app.databinding.ItemVideoBindingLandImpl;
import com.eltalio.app.databinding.ViewStatusBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Apart from the static tables it holds no state, so any instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 26 and skip zero, because SparseIntArray.get yields 0 for an
   * absent key and getDataBinder reads 0 as a layout this mapper does not own. A new layout needs
   * the next free number here, an entry in the static block below and a case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYARTICLEMEDIA = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_DIALOGABOUT = 3;

  private static final int LAYOUT_FRAGMENTARTICLE = 4;

  private static final int LAYOUT_FRAGMENTBOOKMARKS = 5;

  private static final int LAYOUT_FRAGMENTHOME = 6;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 7;

  private static final int LAYOUT_FRAGMENTONBOARDING = 8;

  private static final int LAYOUT_FRAGMENTRADIO = 9;

  private static final int LAYOUT_FRAGMENTSEARCH = 10;

  private static final int LAYOUT_FRAGMENTSETTINGS = 11;

  private static final int LAYOUT_ITEMBOOKMARKLIST = 12;

  private static final int LAYOUT_ITEMCAROUSEL = 13;

  private static final int LAYOUT_ITEMCATEGORYNEWSLIST = 14;

  private static final int LAYOUT_ITEMFILE = 15;

  private static final int LAYOUT_ITEMIMAGE = 16;

  private static final int LAYOUT_ITEMMOREPHOTO = 17;

  private static final int LAYOUT_ITEMMOREVIDEO = 18;

  private static final int LAYOUT_ITEMNEWSLIST = 19;

  private static final int LAYOUT_ITEMNEWSTYPE = 20;

  private static final int LAYOUT_ITEMRELATED = 21;

  private static final int LAYOUT_ITEMSEARCH = 22;

  private static final int LAYOUT_ITEMSECTIONCHILD = 23;

  private static final int LAYOUT_ITEMSECTIONPARENT = 24;

  private static final int LAYOUT_ITEMVIDEO = 25;

  private static final int LAYOUT_VIEWSTATUS = 26;

  /**
   * Keyed by R.layout resource id and valued by the local codes above; the initial capacity of 26
   * equals the number of layouts registered.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // A layout with both a portrait and a landscape file still has a single resource id, so it
    // appears only once here; the two variants are told apart later, by the view tag alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.activity_article_media, LAYOUT_ACTIVITYARTICLEMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.dialog_about, LAYOUT_DIALOGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.fragment_bookmarks, LAYOUT_FRAGMENTBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.fragment_radio, LAYOUT_FRAGMENTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.item_bookmark_list, LAYOUT_ITEMBOOKMARKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.item_carousel, LAYOUT_ITEMCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.item_category_news_list, LAYOUT_ITEMCATEGORYNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.item_more_photo, LAYOUT_ITEMMOREPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.item_more_video, LAYOUT_ITEMMOREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.item_news_list, LAYOUT_ITEMNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.item_news_type, LAYOUT_ITEMNEWSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.item_related, LAYOUT_ITEMRELATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.item_section_child, LAYOUT_ITEMSECTIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.item_section_parent, LAYOUT_ITEMSECTIONPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltalio.app.R.layout.view_status, LAYOUT_VIEWSTATUS);
  }

  /**
   * Takes the layout resource id the caller inflated and the resulting root view. On a match it
   * builds a fresh binding object each time, never a cached one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table comes back as 0, so the whole switch is skipped and the
    // method returns null rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the resource folder and the layout the view was inflated from, for example
      // layout-land/item_image_0. It is the only input that picks between variants.
      final Object tag = view.getTag();
      if(tag == null) {
        // Once the layout id is recognised, an untagged view is an error rather than a miss,
        // unlike an unknown id, which just returns null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Layouts with two variants test both tags. Because equals is exact, at most one test can
        // match, so the order of the checks does not change the result:
        // layout-land/activity_article_media_0 yields the Land implementation and
        // layout/activity_article_media_0 the default one.
        case  LAYOUT_ACTIVITYARTICLEMEDIA: {
          if ("layout-land/activity_article_media_0".equals(tag)) {
            return new ActivityArticleMediaBindingLandImpl(component, view);
          }
          if ("layout/activity_article_media_0".equals(tag)) {
            return new ActivityArticleMediaBindingImpl(component, view);
          }
          // Reached when the tag belongs to another layout or to a variant not listed here; the
          // message carries the received tag so the mismatched view can be found.
          throw new IllegalArgumentException("The tag for activity_article_media is invalid. Received: " + tag);
        }
        // Single-variant layouts accept exactly one tag, so a landscape tag such as
        // layout-land/activity_main_0 is not matched and throws below.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGABOUT: {
          if ("layout/dialog_about_0".equals(tag)) {
            return new DialogAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_about is invalid. Received: " + tag);
        }
        // fragment_article checks its portrait tag first, the reverse of activity_article_media;
        // as above, the order has no effect on which binding is returned.
        case  LAYOUT_FRAGMENTARTICLE: {
          if ("layout/fragment_article_0".equals(tag)) {
            return new FragmentArticleBindingImpl(component, view);
          }
          if ("layout-land/fragment_article_0".equals(tag)) {
            return new FragmentArticleBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKMARKS: {
          if ("layout/fragment_bookmarks_0".equals(tag)) {
            return new FragmentBookmarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookmarks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSLIST: {
          if ("layout/fragment_news_list_0".equals(tag)) {
            return new FragmentNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRADIO: {
          if ("layout/fragment_radio_0".equals(tag)) {
            return new FragmentRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARKLIST: {
          if ("layout/item_bookmark_list_0".equals(tag)) {
            return new ItemBookmarkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROUSEL: {
          if ("layout/item_carousel_0".equals(tag)) {
            return new ItemCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYNEWSLIST: {
          if ("layout/item_category_news_list_0".equals(tag)) {
            return new ItemCategoryNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILE: {
          if ("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        // item_image is one of the four layouts with a landscape variant, which maps to
        // ItemImageBindingLandImpl.
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          if ("layout-land/item_image_0".equals(tag)) {
            return new ItemImageBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREPHOTO: {
          if ("layout/item_more_photo_0".equals(tag)) {
            return new ItemMorePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREVIDEO: {
          if ("layout/item_more_video_0".equals(tag)) {
            return new ItemMoreVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSLIST: {
          if ("layout/item_news_list_0".equals(tag)) {
            return new ItemNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSTYPE: {
          if ("layout/item_news_type_0".equals(tag)) {
            return new ItemNewsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRELATED: {
          if ("layout/item_related_0".equals(tag)) {
            return new ItemRelatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_related is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTIONCHILD: {
          if ("layout/item_section_child_0".equals(tag)) {
            return new ItemSectionChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTIONPARENT: {
          if ("layout/item_section_parent_0".equals(tag)) {
            return new ItemSectionParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_parent is invalid. Received: " + tag);
        }
        // item_video likewise has two variants and checks its landscape tag first.
        case  LAYOUT_ITEMVIDEO: {
          if ("layout-land/item_video_0".equals(tag)) {
            return new ItemVideoBindingLandImpl(component, view);
          }
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTATUS: {
          if ("layout/view_status_0".equals(tag)) {
            return new ViewStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_status is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Overload for a layout inflated into several root views. A null or empty array returns null
    // before any lookup, so views[0] below is never out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // No layout here has a case for multiple roots. For a known id, the only effect is the tag
    // check on the first view, which throws when that view is untagged; every other path ends in
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id, matching the tag tests in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers see a single not-found
    // result.
    if (tag == null) {
      return 0;
    }
    // The portrait and landscape tags of a layout map to the same resource id; for example,
    // layout-land/item_video_0 and layout/item_video_0 both give R.layout.item_video. A missing
    // key yields null, which becomes 0 before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 9, so an unknown id produces null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, and each call creates new instances of both.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new carbon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is built only when convertBrIdToString first reads sKeys,
   * since Java initialises a class on its first static field access. Ids 0 to 9 follow the
   * alphabetical order of the names, with _all at 0.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "data");
      sKeys.put(3, "emptydrawable");
      sKeys.put(4, "emptytext");
      sKeys.put(5, "item");
      sKeys.put(6, "position");
      sKeys.put(7, "retryListener");
      sKeys.put(8, "viewModel");
      sKeys.put(9, "viewStatus");
    }
  }

  /**
   * Holds 30 tag keys: one for each of the 26 layouts, plus a second landscape tag for
   * activity_article_media, fragment_article, item_image and item_video. Like InnerBrLookup, it is
   * initialised on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each tag here must match a tag test in getDataBinder. A tag present here but absent there
      // would give a resource id that getDataBinder then rejects with IllegalArgumentException.
      sKeys.put("layout-land/activity_article_media_0", com.eltalio.app.R.layout.activity_article_media);
      sKeys.put("layout/activity_article_media_0", com.eltalio.app.R.layout.activity_article_media);
      sKeys.put("layout/activity_main_0", com.eltalio.app.R.layout.activity_main);
      sKeys.put("layout/dialog_about_0", com.eltalio.app.R.layout.dialog_about);
      sKeys.put("layout/fragment_article_0", com.eltalio.app.R.layout.fragment_article);
      sKeys.put("layout-land/fragment_article_0", com.eltalio.app.R.layout.fragment_article);
      sKeys.put("layout/fragment_bookmarks_0", com.eltalio.app.R.layout.fragment_bookmarks);
      sKeys.put("layout/fragment_home_0", com.eltalio.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_news_list_0", com.eltalio.app.R.layout.fragment_news_list);
      sKeys.put("layout/fragment_onboarding_0", com.eltalio.app.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_radio_0", com.eltalio.app.R.layout.fragment_radio);
      sKeys.put("layout/fragment_search_0", com.eltalio.app.R.layout.fragment_search);
      sKeys.put("layout/fragment_settings_0", com.eltalio.app.R.layout.fragment_settings);
      sKeys.put("layout/item_bookmark_list_0", com.eltalio.app.R.layout.item_bookmark_list);
      sKeys.put("layout/item_carousel_0", com.eltalio.app.R.layout.item_carousel);
      sKeys.put("layout/item_category_news_list_0", com.eltalio.app.R.layout.item_category_news_list);
      sKeys.put("layout/item_file_0", com.eltalio.app.R.layout.item_file);
      sKeys.put("layout/item_image_0", com.eltalio.app.R.layout.item_image);
      sKeys.put("layout-land/item_image_0", com.eltalio.app.R.layout.item_image);
      sKeys.put("layout/item_more_photo_0", com.eltalio.app.R.layout.item_more_photo);
      sKeys.put("layout/item_more_video_0", com.eltalio.app.R.layout.item_more_video);
      sKeys.put("layout/item_news_list_0", com.eltalio.app.R.layout.item_news_list);
      sKeys.put("layout/item_news_type_0", com.eltalio.app.R.layout.item_news_type);
      sKeys.put("layout/item_related_0", com.eltalio.app.R.layout.item_related);
      sKeys.put("layout/item_search_0", com.eltalio.app.R.layout.item_search);
      sKeys.put("layout/item_section_child_0", com.eltalio.app.R.layout.item_section_child);
      sKeys.put("layout/item_section_parent_0", com.eltalio.app.R.layout.item_section_parent);
      sKeys.put("layout-land/item_video_0", com.eltalio.app.R.layout.item_video);
      sKeys.put("layout/item_video_0", com.eltalio.app.R.layout.item_video);
      sKeys.put("layout/view_status_0", com.eltalio.app.R.layout.view_status);
    }
  }
}
