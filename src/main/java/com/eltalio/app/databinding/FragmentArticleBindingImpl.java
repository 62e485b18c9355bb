/*
 * Keeps the article screen's views in step with an ArticleViewModel. The model's articleResponse
 * LiveData drives text, images, lists and visibility, and its refreshListener LiveData becomes the
 * retry handler of the included status binding. Every trigger (a new model, a LiveData change, a
 * change in the included binding, or invalidateAll) only ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits, then touches only the views whose
 * masks match. That method also reads the model and re-registers both LiveData objects in slots 1
 * and 2, so their later changes return through onFieldChange. A click listener attached to
 * mboundView7 ends in _internalCallbackOnClick, which reads the model afresh and asks its
 * navigator to open the article image.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.BR;
import com.eltalio.app.R;

public class FragmentArticleBindingImpl extends FragmentArticleBinding implements com.eltalio.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the layout at index 9, the constraintWeb container, holds
     * view_status, whose binding lands at index 24 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the size of the bindings array that mapBindings fills, indexes 0 to 32.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(9, 
            new String[] {"view_status"},
            new int[] {24},
            new int[] {R.layout.view_status});
        // Lists views that have ids but no binding expressions, mapped to indexes 25 to 32 so the
        // constructor can still pick them out of the bindings array; for example btn_back lands at
        // 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 25);
        sViewsWithIds.put(R.id.collapsing_toolbar, 26);
        sViewsWithIds.put(R.id.toolbarFrame, 27);
        sViewsWithIds.put(R.id.btn_back, 28);
        sViewsWithIds.put(R.id.btn_bookmark, 29);
        sViewsWithIds.put(R.id.btn_share, 30);
        sViewsWithIds.put(R.id.btn_home, 31);
        sViewsWithIds.put(R.id.nested_scroll_view, 32);
    }
    // views
    private final android.view.View mboundView3;
    /**
     * Together with mboundView3, these are the views at indexes 3 to 7 that the layout binds but
     * the superclass does not expose as fields, so only this class updates them.
     */
    private final com.airbnb.lottie.LottieAnimationView mboundView4;
    private final android.widget.TextView mboundView5;
    private final carbon.widget.TextView mboundView6;
    private final android.widget.ImageButton mboundView7;
    /**
     * The single click listener for mboundView7. It is created once in the constructor and
     * attached in executeBindings only when the invalidateAll bit 0x10 is set, which is true on
     * the first pass after construction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and fills a 33-entry array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        // Each cast trusts the index that mapBindings assigned to that view.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[25]
            , (android.webkit.WebView) bindings[15]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.eltalio.app.databinding.ViewStatusBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that marked these views for mapBindings, now that each view is held in a
        // field.
        this.articcleWebview.setTag(null);
        this.btnDefaultSize.setTag(null);
        this.btnZoomIn.setTag(null);
        this.btnZoomOut.setTag(null);
        this.constraintWeb.setTag(null);
        this.image.setTag(null);
        this.ivTime.setTag(null);
        // The mboundView fields are taken straight from the bindings array because the superclass
        // constructor has no parameters for them.
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.airbnb.lottie.LottieAnimationView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (carbon.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.parent.setTag(null);
        this.rvAttachments.setTag(null);
        this.rvMorePhotos.setTag(null);
        this.rvMoreVideos.setTag(null);
        this.rvRelated.setTag(null);
        // Registers the included binding as a child, so a change inside it is reported back
        // through local field 0 and onChangeStatus.
        setContainedBinding(this.status);
        this.tvAttachmentsTitle.setTag(null);
        this.tvAuth.setTag(null);
        this.tvCopyrights.setTag(null);
        this.tvPhotosTitle.setTag(null);
        this.tvRelatedTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvVideosTitle.setTag(null);
        // Tags the root view with this binding so the library can find the binding again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.eltalio.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10. That bit matches every
        // mask in executeBindings (0x1e, 0x1a, 0x1c and 0x10), so the first pass fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every update in
                // executeBindings; the included binding is invalidated directly below.
                mDirtyFlags = 0x10L;
        }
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
        // Only variable id 8 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged. A value of another type under that id throws ClassCastException
        // from the cast, while any other id leaves the binding untouched and returns false.
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.eltalio.app.ui.article.ArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.eltalio.app.ui.article.ArticleViewModel ViewModel) {
        // Stores the model first, then sets bit 0x8, which lies in all three masks 0x1e, 0x1a and
        // 0x1c. Both LiveData sources are therefore re-read and re-registered from the new model
        // on the next pass. With null, every read in executeBindings stays null and the views take
        // their fallback values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding too, so both bindings observe their LiveData
        // under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.status.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 for the included binding, 1 for
        // articleResponse and 2 for refreshListener. Returning true means a dirty bit was set and
        // a rebind is wanted; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((com.eltalio.app.databinding.ViewStatusBinding) object, fieldId);
            case 1 :
                return onChangeViewModelArticleResponse((androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.article.ArticleResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(com.eltalio.app.databinding.ViewStatusBinding Status, int fieldId) {
        // Bit 0x1 lies outside every mask tested in executeBindings, so a change inside the
        // included binding updates none of this binding's own views. The included binding
        // refreshes itself through executeBindingsOn.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelArticleResponse(androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.article.ArticleResponse>> ViewModelArticleResponse, int fieldId) {
        // Bit 0x2 falls in the 0x1e and 0x1a blocks, so every view fed by the article response is
        // recomputed, while the refresh listener block (0x1c) is skipped.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRefreshListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelRefreshListener, int fieldId) {
        // Bit 0x4 falls in the 0x1e and 0x1c blocks only, so a new refresh listener reaches the
        // status binding without the article being re-read.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the same lock the setters use. A change that lands while
        // views are being updated sets a fresh bit and triggers another pass, rather than being
        // wiped out by this clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a null model, LiveData, value, data or doc
        // falls through to these defaults.
        java.util.List<com.eltalio.app.data.model.article.Vids> viewModelArticleResponseDataVids = null;
        com.eltalio.app.data.model.article.Doc viewModelArticleResponseDataDoc = null;
        java.util.List<com.eltalio.app.data.model.article.File> viewModelArticleResponseDataFiles = null;
        java.lang.String viewModelArticleResponseDataDocCatName = null;
        java.util.List<com.eltalio.app.data.model.article.Related> viewModelArticleResponseDataRelated = null;
        com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.article.ArticleResponse> viewModelArticleResponseValue = null;
        java.lang.String viewModelArticleResponseDataDocAuthor = null;
        java.lang.String viewModelArticleResponseDataDocPostImage = null;
        androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.article.ArticleResponse>> viewModelArticleResponse = null;
        java.lang.String viewModelArticleResponseDataDocStringDate = null;
        java.lang.String viewModelArticleResponseDataDocTitle = null;
        com.eltalio.app.ui.article.ArticleViewModel viewModel = mViewModel;
        java.util.List<com.eltalio.app.data.model.article.Images> viewModelArticleResponseDataImages = null;
        java.lang.String viewModelArticleResponseDataDocBody = null;
        com.eltalio.app.data.model.Status viewModelArticleResponseDataStatus = null;
        com.eltalio.app.data.model.article.ArticleResponse viewModelArticleResponseData = null;
        android.view.View.OnClickListener viewModelRefreshListenerValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelRefreshListener = null;
        boolean viewModelArticleResponseStatusSUCCESS = false;
        boolean viewModelArticleResponseStatusLOADING = false;
        boolean viewModelArticleResponseDataImagesSizeInt0 = false;
        boolean viewModelArticleResponseDataVidsSizeInt0 = false;
        boolean viewModelArticleResponseDataFilesSizeInt0 = false;
        boolean viewModelArticleResponseDataRelatedSizeInt0 = false;
        boolean viewModelArticleResponseDataDocCatNameJavaLangObjectNull = false;
        boolean viewModelArticleResponseDataDocAuthorJavaLangObjectNull = false;
        int viewModelArticleResponseDataImagesSize = 0;
        int viewModelArticleResponseDataVidsSize = 0;
        int viewModelArticleResponseDataFilesSize = 0;
        int viewModelArticleResponseDataRelatedSize = 0;
        int viewModelArticleResponseStatusSUCCESSViewVISIBLEViewGONE = 0;
        int viewModelArticleResponseStatusLOADINGViewGONEViewVISIBLE = 0;
        int viewModelArticleResponseStatusLOADINGViewVISIBLEViewGONE = 0;
        int viewModelArticleResponseDataImagesSizeInt0ViewGONEViewVISIBLE = 0;
        int viewModelArticleResponseDataVidsSizeInt0ViewGONEViewVISIBLE = 0;
        int viewModelArticleResponseDataFilesSizeInt0ViewGONEViewVISIBLE = 0;
        int viewModelArticleResponseDataRelatedSizeInt0ViewGONEViewVISIBLE = 0;
        int viewModelArticleResponseDataDocCatNameJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelArticleResponseDataDocAuthorJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // 0x1e covers the article response, refresh listener, view model and invalidateAll bits,
        // so the status bit 0x1 on its own skips all reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            // Re-reads the article response when its LiveData fired (0x2), the model changed (0x8)
            // or everything was invalidated (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.articleResponse
                        viewModelArticleResponse = viewModel.getArticleResponse();
                    }
                    // Points slot 1 at the LiveData just read, so its future values call
                    // onChangeViewModelArticleResponse. Passing null drops the earlier
                    // registration, for instance after the model is set to null.
                    updateLiveDataRegistration(1, viewModelArticleResponse);


                    if (viewModelArticleResponse != null) {
                        // read viewModel.articleResponse.getValue()
                        viewModelArticleResponseValue = viewModelArticleResponse.getValue();
                    }


                    // Status and data are null-checked separately, so a value whose data is null
                    // still drives the status-based visibility below.
                    if (viewModelArticleResponseValue != null) {
                        // read viewModel.articleResponse.getValue().getStatus()
                        viewModelArticleResponseDataStatus = viewModelArticleResponseValue.getStatus();
                        // read viewModel.articleResponse.getValue().getData()
                        viewModelArticleResponseData = viewModelArticleResponseValue.getData();
                    }


                    // read viewModel.articleResponse.getValue().getStatus() == Status.SUCCESS
                    viewModelArticleResponseStatusSUCCESS = (viewModelArticleResponseDataStatus) == (com.eltalio.app.data.model.Status.SUCCESS);
                    // read viewModel.articleResponse.getValue().getStatus() == Status.LOADING
                    viewModelArticleResponseStatusLOADING = (viewModelArticleResponseDataStatus) == (com.eltalio.app.data.model.Status.LOADING);

                    // With no value at all the status is null, so SUCCESS and LOADING are both
                    // false. The zoom buttons, ivTime and mboundView3 then show, while mboundView4
                    // and mboundView7 hide. The bits ORed here and below go into the local copy
                    // only, not mDirtyFlags, so they schedule no further pass.
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelArticleResponseStatusSUCCESS) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelArticleResponseStatusLOADING) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // Lists and doc are read only when data is non-null; with null data, setItems
                    // later receives null for all four lists.
                    if (viewModelArticleResponseData != null) {
                        // read viewModel.articleResponse.getValue().getData().getImages()
                        viewModelArticleResponseDataImages = viewModelArticleResponseData.getImages();
                        // read viewModel.articleResponse.getValue().getData().getVids()
                        viewModelArticleResponseDataVids = viewModelArticleResponseData.getVids();
                        // read viewModel.articleResponse.getValue().getData().getFiles()
                        viewModelArticleResponseDataFiles = viewModelArticleResponseData.getFiles();
                        // read viewModel.articleResponse.getValue().getData().getRelated()
                        viewModelArticleResponseDataRelated = viewModelArticleResponseData.getRelated();
                        // read viewModel.articleResponse.getValue().getData().getDoc()
                        viewModelArticleResponseDataDoc = viewModelArticleResponseData.getDoc();
                    }


                    // read viewModel.articleResponse.getValue().getStatus() == Status.SUCCESS ? View.VISIBLE : View.GONE
                    viewModelArticleResponseStatusSUCCESSViewVISIBLEViewGONE = ((viewModelArticleResponseStatusSUCCESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.articleResponse.getValue().getStatus() == Status.LOADING ? View.GONE : View.VISIBLE
                    viewModelArticleResponseStatusLOADINGViewGONEViewVISIBLE = ((viewModelArticleResponseStatusLOADING) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.articleResponse.getValue().getStatus() == Status.LOADING ? View.VISIBLE : View.GONE
                    viewModelArticleResponseStatusLOADINGViewVISIBLEViewGONE = ((viewModelArticleResponseStatusLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // A null list counts as empty: a null images list and an empty one both give 0
                    // and hide tvPhotosTitle, while a list of 3 images gives 3 and shows it.
                    viewModelArticleResponseDataImagesSize = ((viewModelArticleResponseDataImages) != (null)) ? viewModelArticleResponseDataImages.size() : 0;
                    viewModelArticleResponseDataVidsSize = ((viewModelArticleResponseDataVids) != (null)) ? viewModelArticleResponseDataVids.size() : 0;
                    viewModelArticleResponseDataFilesSize = ((viewModelArticleResponseDataFiles) != (null)) ? viewModelArticleResponseDataFiles.size() : 0;
                    viewModelArticleResponseDataRelatedSize = ((viewModelArticleResponseDataRelated) != (null)) ? viewModelArticleResponseDataRelated.size() : 0;

                    // A null doc leaves body, image, date, category, author and title null. The
                    // setters below receive null, and the category and author views become GONE.
                    if (viewModelArticleResponseDataDoc != null) {
                        // read viewModel.articleResponse.data.doc.body
                        viewModelArticleResponseDataDocBody = viewModelArticleResponseDataDoc.getBody();
                        // read viewModel.articleResponse.data.doc.postImage
                        viewModelArticleResponseDataDocPostImage = viewModelArticleResponseDataDoc.getPostImage();
                        // read viewModel.articleResponse.data.doc.stringDate
                        viewModelArticleResponseDataDocStringDate = viewModelArticleResponseDataDoc.getStringDate();
                        // read viewModel.articleResponse.data.doc.catName
                        viewModelArticleResponseDataDocCatName = viewModelArticleResponseDataDoc.getCatName();
                        // read viewModel.articleResponse.data.doc.author
                        viewModelArticleResponseDataDocAuthor = viewModelArticleResponseDataDoc.getAuthor();
                        // read viewModel.articleResponse.data.doc.title
                        viewModelArticleResponseDataDocTitle = viewModelArticleResponseDataDoc.getTitle();
                    }


                    // read viewModel.articleResponse.getValue().getData().getImages().size() == 0
                    viewModelArticleResponseDataImagesSizeInt0 = (viewModelArticleResponseDataImagesSize) == (0);
                    // read viewModel.articleResponse.getValue().getData().getVids().size() == 0
                    viewModelArticleResponseDataVidsSizeInt0 = (viewModelArticleResponseDataVidsSize) == (0);
                    // read viewModel.articleResponse.getValue().getData().getFiles().size() == 0
                    viewModelArticleResponseDataFilesSizeInt0 = (viewModelArticleResponseDataFilesSize) == (0);
                    // read viewModel.articleResponse.getValue().getData().getRelated().size() == 0
                    viewModelArticleResponseDataRelatedSizeInt0 = (viewModelArticleResponseDataRelatedSize) == (0);
                    // read viewModel.articleResponse.data.doc.catName != null
                    viewModelArticleResponseDataDocCatNameJavaLangObjectNull = (viewModelArticleResponseDataDocCatName) != (null);
                    // read viewModel.articleResponse.data.doc.author != null
                    viewModelArticleResponseDataDocAuthorJavaLangObjectNull = (viewModelArticleResponseDataDocAuthor) != (null);

                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelArticleResponseDataImagesSizeInt0) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelArticleResponseDataVidsSizeInt0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelArticleResponseDataFilesSizeInt0) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelArticleResponseDataRelatedSizeInt0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // catName and author are only tested against null, so an empty string still
                    // counts as present and its view stays VISIBLE.
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelArticleResponseDataDocCatNameJavaLangObjectNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelArticleResponseDataDocAuthorJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.articleResponse.getValue().getData().getImages().size() == 0 ? View.GONE : View.VISIBLE
                    viewModelArticleResponseDataImagesSizeInt0ViewGONEViewVISIBLE = ((viewModelArticleResponseDataImagesSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.articleResponse.getValue().getData().getVids().size() == 0 ? View.GONE : View.VISIBLE
                    viewModelArticleResponseDataVidsSizeInt0ViewGONEViewVISIBLE = ((viewModelArticleResponseDataVidsSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.articleResponse.getValue().getData().getFiles().size() == 0 ? View.GONE : View.VISIBLE
                    viewModelArticleResponseDataFilesSizeInt0ViewGONEViewVISIBLE = ((viewModelArticleResponseDataFilesSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.articleResponse.getValue().getData().getRelated().size() == 0 ? View.GONE : View.VISIBLE
                    viewModelArticleResponseDataRelatedSizeInt0ViewGONEViewVISIBLE = ((viewModelArticleResponseDataRelatedSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.articleResponse.data.doc.catName != null ? View.VISIBLE : View.GONE
                    viewModelArticleResponseDataDocCatNameJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelArticleResponseDataDocCatNameJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.articleResponse.data.doc.author != null ? View.VISIBLE : View.GONE
                    viewModelArticleResponseDataDocAuthorJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelArticleResponseDataDocAuthorJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The refresh listener is re-read only for its own bit 0x4, a model change or
            // invalidateAll; an article update alone skips it.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshListener
                        viewModelRefreshListener = viewModel.getRefreshListener();
                    }
                    // Slot 2 follows the current refreshListener LiveData, so a new listener value
                    // comes back through onChangeViewModelRefreshListener.
                    updateLiveDataRegistration(2, viewModelRefreshListener);


                    if (viewModelRefreshListener != null) {
                        // read viewModel.refreshListener.value
                        viewModelRefreshListenerValue = viewModelRefreshListener.getValue();
                    }
            }
        }
        // All article-driven views are written together under 0x1a, even when only one input
        // changed. setWebContent, loadImage and setItems are static helpers in BindingAdaptersKt,
        // and they receive null when the doc or data is missing.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.eltalio.app.utils.BindingAdaptersKt.setWebContent(this.articcleWebview, viewModelArticleResponseDataDocBody);
            // The zoom and default-size buttons, ivTime and mboundView3 hide only during LOADING,
            // while mboundView4 shows only during LOADING, so exactly one of the two groups is
            // visible at a time.
            this.btnDefaultSize.setVisibility(viewModelArticleResponseStatusLOADINGViewGONEViewVISIBLE);
            this.btnZoomIn.setVisibility(viewModelArticleResponseStatusLOADINGViewGONEViewVISIBLE);
            this.btnZoomOut.setVisibility(viewModelArticleResponseStatusLOADINGViewGONEViewVISIBLE);
            com.eltalio.app.utils.BindingAdaptersKt.loadImage(this.image, viewModelArticleResponseDataDocPostImage);
            this.ivTime.setVisibility(viewModelArticleResponseStatusLOADINGViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelArticleResponseStatusLOADINGViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelArticleResponseStatusLOADINGViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelArticleResponseDataDocTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelArticleResponseDataDocCatName);
            this.mboundView6.setVisibility(viewModelArticleResponseDataDocCatNameJavaLangObjectNullViewVISIBLEViewGONE);
            // mboundView7 and tvCopyrights appear only on SUCCESS; any other status, or none,
            // hides them.
            this.mboundView7.setVisibility(viewModelArticleResponseStatusSUCCESSViewVISIBLEViewGONE);
            com.eltalio.app.utils.BindingAdaptersKt.setItems(this.rvAttachments, viewModelArticleResponseDataFiles);
            com.eltalio.app.utils.BindingAdaptersKt.setItems(this.rvMorePhotos, viewModelArticleResponseDataImages);
            com.eltalio.app.utils.BindingAdaptersKt.setItems(this.rvMoreVideos, viewModelArticleResponseDataVids);
            com.eltalio.app.utils.BindingAdaptersKt.setItems(this.rvRelated, viewModelArticleResponseDataRelated);
            // The included binding gets the raw status, null included; the update is applied when
            // executeBindingsOn runs at the end of this method.
            this.status.setViewStatus(viewModelArticleResponseDataStatus);
            this.tvAttachmentsTitle.setVisibility(viewModelArticleResponseDataFilesSizeInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuth, viewModelArticleResponseDataDocAuthor);
            this.tvAuth.setVisibility(viewModelArticleResponseDataDocAuthorJavaLangObjectNullViewVISIBLEViewGONE);
            this.tvCopyrights.setVisibility(viewModelArticleResponseStatusSUCCESSViewVISIBLEViewGONE);
            this.tvPhotosTitle.setVisibility(viewModelArticleResponseDataImagesSizeInt0ViewGONEViewVISIBLE);
            this.tvRelatedTitle.setVisibility(viewModelArticleResponseDataRelatedSizeInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelArticleResponseDataDocStringDate);
            this.tvVideosTitle.setVisibility(viewModelArticleResponseDataVidsSizeInt0ViewGONEViewVISIBLE);
        }
        // The click listener is attached only on a full invalidate. It reads the model at click
        // time, so it does not need to be re-attached when data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView7.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Reached for a new listener value, a model change or invalidateAll; a null model or
            // LiveData hands null to the status binding as its retry listener.
            this.status.setRetryListener(viewModelRefreshListenerValue);
        }
        // Runs the included binding's pending updates now, after its status and retry listener
        // were set above, so both take effect in this same pass.
        executeBindingsOn(status);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel.navigator
        com.eltalio.app.ui.article.IArticleInteractionListener viewModelNavigator = null;
        // viewModel
        com.eltalio.app.ui.article.ArticleViewModel viewModel = mViewModel;
        // viewModel.articleResponse != null
        boolean viewModelArticleResponseJavaLangObjectNull = false;
        // viewModel.articleResponse.data != null
        boolean viewModelArticleResponseDataJavaLangObjectNull = false;
        // viewModel.articleResponse.data.doc != null
        boolean viewModelArticleResponseDataDocJavaLangObjectNull = false;
        // viewModel.articleResponse.data
        com.eltalio.app.data.model.article.ArticleResponse viewModelArticleResponseData = null;
        // viewModel.articleResponse
        androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.article.ArticleResponse>> viewModelArticleResponse = null;
        // viewModel.articleResponse.data.doc
        com.eltalio.app.data.model.article.Doc viewModelArticleResponseDataDoc = null;
        // viewModel.articleResponse.value
        com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.article.ArticleResponse> viewModelArticleResponseValue = null;



        // Each link (model, navigator, response LiveData, its value, data, doc) is null-checked in
        // turn, and a null anywhere makes the click do nothing. Values are read at click time, so
        // the image opened comes from the current LiveData value, which may differ from the one
        // last bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                viewModelArticleResponse = viewModel.getArticleResponse();

                viewModelArticleResponseJavaLangObjectNull = (viewModelArticleResponse) != (null);
                if (viewModelArticleResponseJavaLangObjectNull) {


                    viewModelArticleResponseValue = viewModelArticleResponse.getValue();

                    viewModelArticleResponseDataJavaLangObjectNull = (viewModelArticleResponseValue) != (null);
                    if (viewModelArticleResponseDataJavaLangObjectNull) {


                        viewModelArticleResponseData = viewModelArticleResponseValue.getData();

                        viewModelArticleResponseDataJavaLangObjectNull = (viewModelArticleResponseData) != (null);
                        if (viewModelArticleResponseDataJavaLangObjectNull) {


                            viewModelArticleResponseDataDoc = viewModelArticleResponseData.getDoc();

                            viewModelArticleResponseDataDocJavaLangObjectNull = (viewModelArticleResponseDataDoc) != (null);
                            if (viewModelArticleResponseDataDocJavaLangObjectNull) {




                                // Reached only when every link above is non-null; postImage itself
                                // is not checked and is passed on as it is.
                                viewModelNavigator.onOpenArticleImageClick(viewModelArticleResponseDataDoc.getPostImage());
                            }
                        }
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): viewModel.articleResponse
        flag 2 (0x4L): viewModel.refreshListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
