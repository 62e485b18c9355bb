/*
 * Keeps the fragment_home views in step with a HomeViewModel through a bit set of dirty flags. It
 * locates the views once. After that, setViewModel and the LiveData change callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * object's lock and redoes only the work the bits select. It also re-registers the three LiveData
 * it reads, so later emissions set their bits again. Click handlers are fixed listeners that look
 * up the view model and its navigator at click time. The included status binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.eltalio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.BR;
import com.eltalio.app.R;
import com.eltalio.app.generated.callback.OnClickListener;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    /**
     * Describes the one include: the view in slot 1 holds a view_status layout, whose binding goes
     * into slot 10 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expression, mapped from view id to their slot (11 to 17) in
     * the bindings array; mapBindings uses this to fill those slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the length of the bindings array (slots 0 to 17) and matches the count passed to
        // mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"view_status"},
            new int[] {10},
            new int[] {R.layout.view_status});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_bookmarks, 11);
        sViewsWithIds.put(R.id.app_bar_layout, 12);
        sViewsWithIds.put(R.id.collapsing_toolbar, 13);
        sViewsWithIds.put(R.id.lyt_appbar, 14);
        sViewsWithIds.put(R.id.search_bar, 15);
        sViewsWithIds.put(R.id.lyt_search, 16);
        sViewsWithIds.put(R.id.indicator, 17);
    }
    // variables
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each callback forwards to _internalCallbackOnClick with its own source id: mCallback18 uses
     * 1, mCallback19 uses 2, mCallback20 uses 3, mCallback21 uses 4 and mCallback22 uses 5.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the views in an array indexed as
        // sIncludes and sViewsWithIds lay out, with slot 10 holding the included status binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 4 observable slots, ids 0 to 3, matching the cases in onFieldChange. The array
        // indices decide which view lands in each field: slot 0 is the refresh layout at the root,
        // and slot 1 is the coordinator that holds the include.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.eltalio.app.databinding.ViewStatusBinding) bindings[10]
            );
        // Clears the tags on the views that carry bound expressions, since those tags are only
        // needed to find the views during mapBindings.
        this.btnRadio.setTag(null);
        this.btnSettings.setTag(null);
        this.etSearch.setTag(null);
        this.ivRadioPlaying.setTag(null);
        this.lottie.setTag(null);
        this.lytCoord.setTag(null);
        this.lytRefresh.setTag(null);
        this.rvNewsTypes.setTag(null);
        this.rvRecentNews.setTag(null);
        this.rvSection.setTag(null);
        setContainedBinding(this.status);
        // Marks the root with this binding, so a later lookup or bind on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 4);
        // The listeners are all created before invalidateAll, so they exist when the first pass
        // under flag 5 attaches them to the views.
        mCallback19 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 5);
        mCallback18 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with flag 5 alone. Because 0x20 lies inside masks 0x32, 0x34
                // and 0x38, the next pass also rereads every view-model value. Flag 5 by itself
                // sets the fixed images and listeners.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        status.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while this binding or the included status binding still has changes
            // that have not been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (status.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable was
        // not set here.
        if (8 == variableId) {
            setViewModel((com.eltalio.app.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.eltalio.app.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 lies inside masks 0x32, 0x34 and 0x38, so a new view model makes the next
            // pass reread and re-register all three of its LiveData. Flag 5 is untouched, so the
            // listeners and images are not reapplied. A null model leaves every bound value null
            // on that pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        status.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (1 to 3), or 0 for the
        // status include. Each handler sets one dirty bit and returns true so a rebind follows;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((com.eltalio.app.databinding.ViewStatusBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCategoriesResponse((androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.categories.CategoriesResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelHomeResponse((androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.home.HomeResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(com.eltalio.app.databinding.ViewStatusBinding Status, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id leaves the flags alone
        // and returns false. The three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoriesResponse(androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.categories.CategoriesResponse>> ViewModelCategoriesResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 falls only inside mask 0x32, so the next pass refreshes just the
                    // categories list.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeResponse(androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.home.HomeResponse>> ViewModelHomeResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 falls only inside mask 0x34, which feeds the two section lists and the
                    // status view.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelRefreshListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 falls only inside mask 0x38, which updates only the retry listener on
                    // status.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step. A change that arrives during this pass
            // therefore sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. Any null link in a chain (no view model, no LiveData, no value
        // or no data) leaves the later values null, and the setters below then receive null.
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelRefreshListener = null;
        androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.categories.CategoriesResponse>> viewModelCategoriesResponse = null;
        com.eltalio.app.data.model.categories.CategoriesResponse viewModelCategoriesResponseGetValueGetData = null;
        com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.categories.CategoriesResponse> viewModelCategoriesResponseGetValue = null;
        android.view.View.OnClickListener viewModelRefreshListenerGetValue = null;
        com.eltalio.app.data.model.home.HomeResponse viewModelHomeResponseGetData = null;
        com.eltalio.app.data.model.Status viewModelHomeResponseGetValueGetStatus = null;
        androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.home.HomeResponse>> viewModelHomeResponse = null;
        java.util.List<com.eltalio.app.data.model.home.CategoriesData> viewModelHomeResponseGetDataCategoriesData = null;
        // Reads mViewModel once, so every read in this pass uses the same object even if
        // setViewModel is called meanwhile.
        com.eltalio.app.ui.home.HomeViewModel viewModel = mViewModel;
        java.util.List<com.eltalio.app.data.model.home.Carousel> viewModelHomeResponseGetDataCarousel = null;
        com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.home.HomeResponse> viewModelHomeResponseGetValue = null;

        // 0x3e covers flags 1 to 5; if none of them is set, no view-model value is read at all.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 is flags 1, 4 and 5. For example, a categories emission sets only 0x2, so this
            // block runs while the 0x34 and 0x38 blocks are skipped.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoriesResponse
                        viewModelCategoriesResponse = viewModel.getCategoriesResponse();
                    }
                    // Runs even when the LiveData is null. Slot 1 then observes nothing, and
                    // whatever it observed before is dropped, so a replaced view model stops
                    // driving this binding.
                    updateLiveDataRegistration(1, viewModelCategoriesResponse);


                    if (viewModelCategoriesResponse != null) {
                        // read viewModel.categoriesResponse.getValue()
                        viewModelCategoriesResponseGetValue = viewModelCategoriesResponse.getValue();
                    }


                    if (viewModelCategoriesResponseGetValue != null) {
                        // read viewModel.categoriesResponse.getValue().getData()
                        viewModelCategoriesResponseGetValueGetData = viewModelCategoriesResponseGetValue.getData();
                    }
            }
            // 0x34 is flags 2, 4 and 5. Status and data are read from one BaseResource value, so
            // the lists and the status view reflect the same emission.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeResponse
                        viewModelHomeResponse = viewModel.getHomeResponse();
                    }
                    updateLiveDataRegistration(2, viewModelHomeResponse);


                    if (viewModelHomeResponse != null) {
                        // read viewModel.homeResponse.getValue()
                        viewModelHomeResponseGetValue = viewModelHomeResponse.getValue();
                    }


                    // Status is read whenever a value exists, even if its data is null, so the
                    // status view can still change while the lists get null.
                    if (viewModelHomeResponseGetValue != null) {
                        // read viewModel.homeResponse.getValue().getStatus()
                        viewModelHomeResponseGetValueGetStatus = viewModelHomeResponseGetValue.getStatus();
                        // read viewModel.homeResponse.getValue().getData()
                        viewModelHomeResponseGetData = viewModelHomeResponseGetValue.getData();
                    }


                    if (viewModelHomeResponseGetData != null) {
                        // read viewModel.homeResponse.getValue().getData().getCategoriesData()
                        viewModelHomeResponseGetDataCategoriesData = viewModelHomeResponseGetData.getCategoriesData();
                        // read viewModel.homeResponse.getValue().getData().getCarousel()
                        viewModelHomeResponseGetDataCarousel = viewModelHomeResponseGetData.getCarousel();
                    }
            }
            // 0x38 is flags 3, 4 and 5; of the views here, only the retry listener on status
            // depends on it.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshListener
                        viewModelRefreshListener = viewModel.getRefreshListener();
                    }
                    updateLiveDataRegistration(3, viewModelRefreshListener);


                    if (viewModelRefreshListener != null) {
                        // read viewModel.refreshListener.getValue()
                        viewModelRefreshListenerGetValue = viewModelRefreshListener.getValue();
                    }
            }
        }
        // Flag 5 is set only by invalidateAll, so the images and click listeners are applied on
        // the first pass and after a full invalidation, not on view-model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            java.lang.String arabic = null;
            // The same R.string.arabic text is read and handed to both image adapters, and the
            // local is reused for the second button.
            arabic = btnRadio.getResources().getString(R.string.arabic);
            com.eltalio.app.utils.BindingAdaptersKt.setImageSrc(this.btnRadio, arabic);
            // None of these listeners depends on the view model, because they read mViewModel when
            // clicked; they therefore stay valid across setViewModel calls.
            btnRadio.setOnClickListener(mCallback21);
            arabic = btnSettings.getResources().getString(R.string.arabic);
            com.eltalio.app.utils.BindingAdaptersKt.setImageSettingsSrc(this.btnSettings, arabic);
            btnSettings.setOnClickListener(mCallback22);
            this.etSearch.setOnClickListener(mCallback20);
            this.ivRadioPlaying.setOnClickListener(mCallback19);
            this.lottie.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives null whenever any link of the categories chain was null.
            com.eltalio.app.utils.BindingAdaptersKt.setItems(this.rvNewsTypes, viewModelCategoriesResponseGetValueGetData);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The carousel list fills rvRecentNews and the categories list fills rvSection, both
            // taken from the same HomeResponse.
            com.eltalio.app.utils.BindingAdaptersKt.setItems(this.rvRecentNews, viewModelHomeResponseGetDataCarousel);
            com.eltalio.app.utils.BindingAdaptersKt.setItems(this.rvSection, viewModelHomeResponseGetDataCategoriesData);
            // Sets a variable on the included binding; the change is applied when
            // executeBindingsOn(status) runs below.
            this.status.setViewStatus(viewModelHomeResponseGetValueGetStatus);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.status.setRetryListener(viewModelRefreshListenerGetValue);
        }
        // Runs the included binding's pending work on every pass, whichever bits were set here, so
        // status updates in the same pass as this layout.
        executeBindingsOn(status);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor: 1 is lottie, 2 is
        // ivRadioPlaying, 3 is etSearch, 4 is btnRadio and 5 is btnSettings. Ids 1, 2 and 4 all
        // call onBtnRadioClick, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.eltalio.app.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.eltalio.app.ui.home.IHomeInteractionListener viewModelNavigator = null;

                // A click is ignored when no view model is set or when the model has no navigator;
                // the same checks repeat in each case below.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelNavigator = viewModel.getNavigator();
                    boolean viewModelNavigatorJavaLangObjectNull = false;

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {

                        viewModelNavigator.onBtnRadioClick();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.eltalio.app.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.eltalio.app.ui.home.IHomeInteractionListener viewModelNavigator = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelNavigator = viewModel.getNavigator();
                    boolean viewModelNavigatorJavaLangObjectNull = false;

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {

                        viewModelNavigator.onBtnRadioClick();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.eltalio.app.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.eltalio.app.ui.home.IHomeInteractionListener viewModelNavigator = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelNavigator = viewModel.getNavigator();
                    boolean viewModelNavigatorJavaLangObjectNull = false;

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {

                        // A click on the search field is passed on to navigateToSearch.
                        viewModelNavigator.navigateToSearch();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.eltalio.app.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.eltalio.app.ui.home.IHomeInteractionListener viewModelNavigator = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelNavigator = viewModel.getNavigator();
                    boolean viewModelNavigatorJavaLangObjectNull = false;

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {

                        viewModelNavigator.onBtnRadioClick();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.eltalio.app.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.eltalio.app.ui.home.IHomeInteractionListener viewModelNavigator = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelNavigator = viewModel.getNavigator();
                    boolean viewModelNavigatorJavaLangObjectNull = false;

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {

                        // Only the settings button reaches onBtnSettingsClick.
                        viewModelNavigator.onBtnSettingsClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): viewModel.categoriesResponse
        flag 2 (0x4L): viewModel.homeResponse
        flag 3 (0x8L): viewModel.refreshListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
