/*
 * Binds the news list screen's views to a NewsListViewModel through the Android data binding
 * library. Three LiveData from the view model drive the screen: the news response feeds the
 * included status view, the categories response feeds the categories RecyclerView, and the refresh
 * listener becomes the status view's retry action. A click on the back button is passed to the
 * view model's navigator. Setters and LiveData change handlers only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, refreshes only the views
 * whose inputs changed, and then runs the included ViewStatusBinding, which also shares this
 * binding's invalidation and lifecycle owner.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eltalio.app.BR;
import com.eltalio.app.ui.newsList.INewsListInteractionListener;

public class FragmentNewsListBindingImpl extends FragmentNewsListBinding implements com.eltalio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view_status layout included inside the view at index 0 is placed at index 3 of the
        // six-entry bindings array, and the two views found only by id take indices 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_status"},
            new int[] {3},
            new int[] {com.eltalio.app.R.layout.view_status});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.eltalio.app.R.id.lyt_refresh_newsList, 4);
        sViewsWithIds.put(com.eltalio.app.R.id.rv_newsList, 5);
    }
    /**
     * The bits are 0x1 for the included status, 0x2 for the news LiveData, 0x4 for the categories
     * LiveData, 0x8 for the refresh listener LiveData, 0x10 for the view model and 0x20 for a full
     * bind. Starting at -1 sets every bit until invalidateAll in the constructor replaces the
     * value with 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.view.View.OnClickListener mCallback23;

    public FragmentNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of local observable slots, matching ids 0 to 3 in onFieldChange.
     */
    private FragmentNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.eltalio.app.databinding.ViewStatusBinding) bindings[3]
            );
        this.btnBack.setTag(null);
        this.parent.setTag(null);
        this.rvNewsTypes.setTag(null);
        // Makes this binding the container of the included status binding.
        setContainedBinding(this.status);
        setRootTag(root);
        // listeners
        mCallback23 = new com.eltalio.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone is enough because every mask in executeBindings contains it,
                // so every section is refreshed.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it must be invalidated too or its views
        // keep stale values.
        status.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (8 == variableId) {
            setViewModel((com.eltalio.app.ui.newsList.NewsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.eltalio.app.ui.newsList.NewsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This sets only the view-model bit. Since 0x10 lies in masks 0x32, 0x34 and 0x38, all
            // three LiveData are re-read from the new view model and re-registered, while the back
            // button listener (mask 0x20 only) stays as it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observation follows the same
        // lifecycle.
        status.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1, 2 and 3 are the slots passed to updateLiveDataRegistration in executeBindings,
        // and 0 is handled as the included status binding. Each handler turns a change into one
        // dirty bit, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((com.eltalio.app.databinding.ViewStatusBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNewsResponse((androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.newsList.NewsListResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoriesResponse((androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.categories.CategoriesResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(com.eltalio.app.databinding.ViewStatusBinding Status, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit; any other fieldId returns false and
        // requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsResponse(androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.newsList.NewsListResponse>> ViewModelNewsResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoriesResponse(androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.categories.CategoriesResponse>> ViewModelCategoriesResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelRefreshListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives while views are
        // being updated sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.newsList.NewsListResponse> viewModelNewsResponseGetValue = null;
        androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.newsList.NewsListResponse>> viewModelNewsResponse = null;
        com.eltalio.app.data.model.Status viewModelNewsResponseGetValueGetStatus = null;
        // The view model is read once, so every section of this pass uses the same instance.
        com.eltalio.app.ui.newsList.NewsListViewModel viewModel = mViewModel;
        com.eltalio.app.data.model.categories.CategoriesResponse viewModelCategoriesResponseGetValueGetData = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelRefreshListener = null;
        com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.categories.CategoriesResponse> viewModelCategoriesResponseGetValue = null;
        android.view.View.OnClickListener viewModelRefreshListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.categories.CategoriesResponse>> viewModelCategoriesResponse = null;

        if ((dirtyFlags & 0x3eL) != 0) {
                // The mask 0x32 is 0x20 | 0x10 | 0x2. For example, a new news value (0x2) passes
                // it, but a change to the categories alone (0x4) does not. When the view model is
                // null, null is registered and the status stays null.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.newsResponse
                            viewModelNewsResponse = viewModel.getNewsResponse();
                        }
                        // Registering the LiveData in slot 1 before reading it means its later
                        // changes arrive at onFieldChange case 1.
                        updateLiveDataRegistration(1, viewModelNewsResponse);
                        if (viewModelNewsResponse != null) {
                            // read viewModel.newsResponse.getValue()
                            viewModelNewsResponseGetValue = viewModelNewsResponse.getValue();
                        }
                        if (viewModelNewsResponseGetValue != null) {
                            // read viewModel.newsResponse.getValue().getStatus()
                            viewModelNewsResponseGetValueGetStatus = viewModelNewsResponseGetValue.getStatus();
                        }
                }
                // The categories follow the same pattern, using bits 0x20, 0x10 and 0x4 under slot
                // 2. The list data is getData() of the current value, or null.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.categoriesResponse
                            viewModelCategoriesResponse = viewModel.getCategoriesResponse();
                        }
                        updateLiveDataRegistration(2, viewModelCategoriesResponse);
                        if (viewModelCategoriesResponse != null) {
                            // read viewModel.categoriesResponse.getValue()
                            viewModelCategoriesResponseGetValue = viewModelCategoriesResponse.getValue();
                        }
                        if (viewModelCategoriesResponseGetValue != null) {
                            // read viewModel.categoriesResponse.getValue().getData()
                            viewModelCategoriesResponseGetValueGetData = viewModelCategoriesResponseGetValue.getData();
                        }
                }
                // The refresh listener uses bits 0x20, 0x10 and 0x8 under slot 3.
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
        // The back button listener never changes, so it is attached only on a full bind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnBack.setOnClickListener(mCallback23);
        }
        // Each view update uses the same mask as the read that filled its value, so a local
        // skipped by its read is never pushed.
        if ((dirtyFlags & 0x34L) != 0) {
            com.eltalio.app.utils.BindingAdaptersKt.setItems(this.rvNewsTypes, viewModelCategoriesResponseGetValueGetData);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.status.setRetryListener(viewModelRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.status.setViewStatus(viewModelNewsResponseGetValueGetStatus);
        }
        // The included binding runs after its retry listener and status are set, so it shows them
        // in this same pass.
        executeBindingsOn(status);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.eltalio.app.ui.newsList.NewsListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model and its navigator are read when the click happens, so a later
        // setViewModel redirects the back press without reattaching anything. If either is null,
        // the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            INewsListInteractionListener navigator = viewModel.getNavigator();
            if (navigator != null) {
                navigator.onBackPressed();
            }
        }
    }
}
