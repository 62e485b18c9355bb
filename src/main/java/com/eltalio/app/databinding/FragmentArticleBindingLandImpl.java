/*
 * Binds the article screen to an ArticleViewModel. It observes two LiveData fields on the view
 * model: the article response and the retry listener. From the response it sets text, images, list
 * items and visibility on the layout's views, using the status, the document fields and four
 * lists. Each change comes in through setViewModel, invalidateAll or a LiveData observer, which
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits and refreshes only the views that depend on them. An included status layout is bound
 * alongside and gets the status and retry listener, while one image button routes clicks through
 * _internalCallbackOnClick to the view model's navigator.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eltalio.app.R;
import com.eltalio.app.generated.callback.OnClickListener;
import com.eltalio.app.ui.article.ArticleViewModel;

/**
 * Keeps its own fields for the bound views that have no id, and acts as the click target for
 * callback source id 1.
 */
public class FragmentArticleBindingLandImpl extends FragmentArticleBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table covers one layout: view_status sits inside the view at binding slot 9,
        // and its binding fills slot 24 of the 33-slot array that mapBindings builds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(9, 
            new String[] {"view_status"},
            new int[] {24},
            new int[] {R.layout.view_status});
        // These views are found by id rather than by binding tag and map to slots 25 to 32. They
        // are only handed to the base class and get no tag clearing or bound values here.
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
    /**
     * mboundView3 shares the not-loading visibility with the zoom buttons, and mboundView4 is a
     * Lottie view shown only while loading. mboundView5 and mboundView6 show the title and
     * category name, and mboundView7 is the image button whose click opens the post image.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final carbon.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    /**
     * Built once in the constructor with source id 1. It is attached only on a full invalidation
     * and reads mViewModel at click time, so swapping the view model needs no reattachment.
     */
    @NonNull
    private final android.view.View.OnClickListener mboundView7ClickListener;

    /**
     * mapBindings walks the root once and fills a 33-slot array from binding tags, the id table
     * and the include table; the private constructor then casts the slots into fields.
     */
    public FragmentArticleBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentArticleBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must match the position mapBindings filled. The 3 is the number of
        // observed local fields: 0 for the status binding, 1 for articleResponse and 2 for
        // refreshListener, matching the cases in onFieldChange.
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
        // The binding tags were only needed to locate these views, so clearing them leaves each
        // view's tag free for other use.
        this.articcleWebview.setTag(null);
        this.btnDefaultSize.setTag(null);
        this.btnZoomIn.setTag(null);
        this.btnZoomOut.setTag(null);
        this.constraintWeb.setTag(null);
        this.image.setTag(null);
        this.ivTime.setTag(null);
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
        // Ties the included status binding to this one so it is treated as part of this layout's
        // bindings.
        setContainedBinding(this.status);
        this.tvAttachmentsTitle.setTag(null);
        this.tvAuth.setTag(null);
        this.tvCopyrights.setTag(null);
        this.tvPhotosTitle.setTag(null);
        this.tvRelatedTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvVideosTitle.setTag(null);
        // Stores this binding on the root view, so a later binding lookup on the root returns this
        // instance.
        setRootTag(root);
        mboundView7ClickListener = new com.eltalio.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidation bit, so
        // the first executeBindings fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls inside the 0x1a, 0x1c and 0x10 tests in executeBindings, so one
                // pass refreshes everything. Assigning rather than ORing drops any finer bits
                // already pending, because the full pass covers them.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so executeBindingsOn refreshes its views in the
        // same pass.
        status.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included status binding still has changes not
     * yet executed.
     */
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
        // Only variable id 8, the same id notified by setViewModel, is accepted. Any other id
        // returns false so the caller knows it was not handled.
        if (8 == variableId) {
            setViewModel((ArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.eltalio.app.ui.article.ArticleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both the 0x1a and 0x1c masks, so the next pass re-reads
            // articleResponse and refreshListener from the new model and moves both observers to
            // it. It is not in 0x10, so the click listener is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the status binding's LiveData observers follow the same lifecycle as this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        status.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this when an observed field changes, and localFieldId tells which
        // observer fired. Returning true tells the library a rebind is needed; any other id
        // returns false.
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches none of the masks in executeBindings. A change in the status
                    // binding alone therefore only reaches the final executeBindingsOn(status).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArticleResponse(androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.article.ArticleResponse>> ViewModelArticleResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0x1a only, so a new article response refreshes the
                    // content views but not the retry listener.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelRefreshListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x1c only, so a new refresh listener updates only the
                    // status binding's retry listener.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set then marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. Every value below starts as null, false or 0, so a missing
        // view model, response, data or document leaves these defaults for the views.
        com.eltalio.app.ui.article.ArticleViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.article.ArticleResponse>> viewModelArticleResponse = null;
        com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.article.ArticleResponse> viewModelArticleResponseValue = null;
        com.eltalio.app.data.model.Status viewModelArticleResponseStatus = null;
        com.eltalio.app.data.model.article.ArticleResponse viewModelArticleResponseValueData = null;
        com.eltalio.app.data.model.article.Doc viewModelArticleResponseDoc = null;
        java.util.List<com.eltalio.app.data.model.article.Images> viewModelArticleResponseDocImages = null;
        java.util.List<com.eltalio.app.data.model.article.Vids> viewModelArticleResponseDocVids = null;
        java.util.List<com.eltalio.app.data.model.article.File> viewModelArticleResponseDocFiles = null;
        java.util.List<com.eltalio.app.data.model.article.Related> viewModelArticleResponseDocRelated = null;
        java.lang.String viewModelArticleResponseDocBody = null;
        java.lang.String viewModelArticleResponseDocPostImage = null;
        java.lang.String viewModelArticleResponseDocStringDate = null;
        java.lang.String viewModelArticleResponseDocCatName = null;
        java.lang.String viewModelArticleResponseDocAuthor = null;
        java.lang.String viewModelArticleResponseDocTitle = null;
        boolean isSuccess = false;
        boolean isLoading = false;
        int imagesSize = 0;
        int vidsSize = 0;
        int filesSize = 0;
        int relatedSize = 0;
        boolean imagesEmpty = false;
        boolean vidsEmpty = false;
        boolean filesEmpty = false;
        boolean relatedEmpty = false;
        boolean hasCatName = false;
        boolean hasAuthor = false;
        int successVisibility = 0;
        int notLoadingVisibility = 0;
        int loadingVisibility = 0;
        int photosTitleVisibility = 0;
        int videosTitleVisibility = 0;
        int attachmentsTitleVisibility = 0;
        int relatedTitleVisibility = 0;
        int catNameVisibility = 0;
        int authorVisibility = 0;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelRefreshListener = null;
        android.view.View.OnClickListener viewModelRefreshListenerValue = null;

        // Mask 0x1e is every bit except the status bit 0x1, so all reads are skipped when only the
        // included binding changed.
        if ((dirtyFlags & 0x1eL) != 0) {
            // Mask 0x1a covers a new article response, a new view model and full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.articleResponse
                            viewModelArticleResponse = viewModel.getArticleResponse();
                        }
                    // Moves the observer to the current articleResponse LiveData; when the view
                    // model is null this passes null and drops the old observation.
                    updateLiveDataRegistration(1, viewModelArticleResponse);
                        if (viewModelArticleResponse != null) {
                            // read viewModel.articleResponse.getValue()
                            viewModelArticleResponseValue = viewModelArticleResponse.getValue();
                        }


                        // With no response value the status stays null, so isSuccess and isLoading
                        // are both false. The success views and loading animation then get GONE,
                        // and the not-loading views get VISIBLE.
                        if (viewModelArticleResponseValue != null) {
                            // read viewModel.articleResponse.getValue().getStatus()
                            viewModelArticleResponseStatus = viewModelArticleResponseValue.getStatus();
                            // read viewModel.articleResponse.getValue().getData()
                            viewModelArticleResponseValueData = viewModelArticleResponseValue.getData();
                        }


                        // read viewModel.articleResponse.getValue().getStatus() == Status.SUCCESS
                        isSuccess = (viewModelArticleResponseStatus) == (com.eltalio.app.data.model.Status.SUCCESS);
                        // read viewModel.articleResponse.getValue().getStatus() == Status.LOADING
                        isLoading = (viewModelArticleResponseStatus) == (com.eltalio.app.data.model.Status.LOADING);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(isSuccess) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(isLoading) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200000L;
                        }
                    }
                        // A null data object leaves all four lists and the document null; the
                        // lists then count as size 0 and empty below.
                        if (viewModelArticleResponseValueData != null) {
                            // read viewModel.articleResponse.getValue().getData().getImages()
                            viewModelArticleResponseDocImages = viewModelArticleResponseValueData.getImages();
                            // read viewModel.articleResponse.getValue().getData().getVids()
                            viewModelArticleResponseDocVids = viewModelArticleResponseValueData.getVids();
                            // read viewModel.articleResponse.getValue().getData().getFiles()
                            viewModelArticleResponseDocFiles = viewModelArticleResponseValueData.getFiles();
                            // read viewModel.articleResponse.getValue().getData().getRelated()
                            viewModelArticleResponseDocRelated = viewModelArticleResponseValueData.getRelated();
                            // read viewModel.articleResponse.getValue().getData().getDoc()
                            viewModelArticleResponseDoc = viewModelArticleResponseValueData.getDoc();
                        }


                        // read viewModel.articleResponse.getValue().getStatus() == Status.SUCCESS ? View.VISIBLE : View.GONE
                        successVisibility = ((isSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.articleResponse.getValue().getStatus() == Status.LOADING ? View.GONE : View.VISIBLE
                        notLoadingVisibility = ((isLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.articleResponse.getValue().getStatus() == Status.LOADING ? View.VISIBLE : View.GONE
                        loadingVisibility = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.articleResponse.getValue().getData().getImages().size()
                        imagesSize = viewModelArticleResponseDocImages != null ? viewModelArticleResponseDocImages.size() : 0;
                        // read viewModel.articleResponse.getValue().getData().getVids().size()
                        vidsSize = viewModelArticleResponseDocVids != null ? viewModelArticleResponseDocVids.size() : 0;
                        // read viewModel.articleResponse.getValue().getData().getFiles().size()
                        filesSize = viewModelArticleResponseDocFiles != null ? viewModelArticleResponseDocFiles.size() : 0;
                        // read viewModel.articleResponse.getValue().getData().getRelated().size()
                        relatedSize = viewModelArticleResponseDocRelated != null ? viewModelArticleResponseDocRelated.size() : 0;
                        // Each text field stays null when the document is null. A null text shows
                        // as empty text, and a null category or author also hides its view below.
                        if (viewModelArticleResponseDoc != null) {
                            // read viewModel.articleResponse.getValue().getData().getDoc().getBody()
                            viewModelArticleResponseDocBody = viewModelArticleResponseDoc.getBody();
                            // read viewModel.articleResponse.getValue().getData().getDoc().getPostImage()
                            viewModelArticleResponseDocPostImage = viewModelArticleResponseDoc.getPostImage();
                            // read viewModel.articleResponse.getValue().getData().getDoc().getStringDate()
                            viewModelArticleResponseDocStringDate = viewModelArticleResponseDoc.getStringDate();
                            // read viewModel.articleResponse.getValue().getData().getDoc().getCatName()
                            viewModelArticleResponseDocCatName = viewModelArticleResponseDoc.getCatName();
                            // read viewModel.articleResponse.getValue().getData().getDoc().getAuthor()
                            viewModelArticleResponseDocAuthor = viewModelArticleResponseDoc.getAuthor();
                            // read viewModel.articleResponse.getValue().getData().getDoc().getTitle()
                            viewModelArticleResponseDocTitle = viewModelArticleResponseDoc.getTitle();
                        }
                        // read viewModel.articleResponse.getValue().getData().getImages().size() == 0
                        imagesEmpty = (imagesSize) == (0);
                        // read viewModel.articleResponse.getValue().getData().getVids().size() == 0
                        vidsEmpty = (vidsSize) == (0);
                        // read viewModel.articleResponse.getValue().getData().getFiles().size() == 0
                        filesEmpty = (filesSize) == (0);
                        // read viewModel.articleResponse.getValue().getData().getRelated().size() == 0
                        relatedEmpty = (relatedSize) == (0);
                        // read viewModel.articleResponse.getValue().getData().getDoc().getCatName() != null
                        hasCatName = (((viewModelArticleResponseDocCatName)) != (null));
                        // read viewModel.articleResponse.getValue().getData().getDoc().getAuthor() != null
                        hasAuthor = (((viewModelArticleResponseDocAuthor)) != (null));
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(imagesEmpty) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(vidsEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(filesEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(relatedEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(hasCatName) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(hasAuthor) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // Example: an images list of 3 gives imagesSize 3, imagesEmpty false and
                    // photosTitleVisibility VISIBLE. A null or empty list gives size 0 and GONE,
                    // so each section title shows only when its list has items.
                    photosTitleVisibility = ((imagesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    videosTitleVisibility = ((vidsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    attachmentsTitleVisibility = ((filesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    relatedTitleVisibility = ((relatedEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // Category and author views show only for a non-null string; an empty string
                    // still counts as present and stays VISIBLE.
                    catNameVisibility = ((hasCatName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    authorVisibility = ((hasAuthor) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1c covers a new refresh listener, a new view model and full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.refreshListener
                            viewModelRefreshListener = viewModel.getRefreshListener();
                        }
                    // Moves the observer to the current refreshListener LiveData, or drops it when
                    // the view model is null.
                    updateLiveDataRegistration(2, viewModelRefreshListener);


                        if (viewModelRefreshListener != null) {
                            // read viewModel.refreshListener.getValue()
                            viewModelRefreshListenerValue = viewModelRefreshListener.getValue();
                        }
            }
        }
        // The click listener is attached only on a full invalidation and is never detached, since
        // it looks up the view model when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView7.setOnClickListener(mboundView7ClickListener);
        }
        // All values that depend on the article are applied together. Before a response arrives,
        // the web view, image and four lists receive null.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.eltalio.app.utils.BindingAdaptersKt.setWebContent(this.articcleWebview, viewModelArticleResponseDocBody);
            // The zoom buttons, the time icon and mboundView3 hide only while loading. They stay
            // visible on success, on other statuses and when there is no status at all.
            this.btnDefaultSize.setVisibility(notLoadingVisibility);
            this.btnZoomIn.setVisibility(notLoadingVisibility);
            this.btnZoomOut.setVisibility(notLoadingVisibility);
            com.eltalio.app.utils.BindingAdaptersKt.loadImage(this.image, viewModelArticleResponseDocPostImage);
            this.ivTime.setVisibility(notLoadingVisibility);
            this.mboundView3.setVisibility(notLoadingVisibility);
            this.mboundView4.setVisibility(loadingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelArticleResponseDocTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelArticleResponseDocCatName);
            this.mboundView6.setVisibility(catNameVisibility);
            this.mboundView7.setVisibility(successVisibility);
            com.eltalio.app.utils.BindingAdaptersKt.setItems(this.rvAttachments, viewModelArticleResponseDocFiles);
            com.eltalio.app.utils.BindingAdaptersKt.setItems(this.rvMorePhotos, viewModelArticleResponseDocImages);
            com.eltalio.app.utils.BindingAdaptersKt.setItems(this.rvMoreVideos, viewModelArticleResponseDocVids);
            com.eltalio.app.utils.BindingAdaptersKt.setItems(this.rvRelated, viewModelArticleResponseDocRelated);
            // The included binding gets the raw status, null included.
            this.status.setViewStatus(viewModelArticleResponseStatus);
            this.tvAttachmentsTitle.setVisibility(attachmentsTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuth, viewModelArticleResponseDocAuthor);
            this.tvAuth.setVisibility(authorVisibility);
            this.tvCopyrights.setVisibility(successVisibility);
            this.tvPhotosTitle.setVisibility(photosTitleVisibility);
            this.tvRelatedTitle.setVisibility(relatedTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelArticleResponseDocStringDate);
            this.tvVideosTitle.setVisibility(videosTitleVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null view model or an unset LiveData value passes a null retry listener.
            this.status.setRetryListener(viewModelRefreshListenerValue);
        }
        // Runs the included binding's pending work after its status and listener were set above,
        // so it binds with the values from this pass.
        executeBindingsOn(status);
    }

    /**
     * Handles clicks on mboundView7. Source id 1 is the only callback created here, so sourceId is
     * not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.navigator
        com.eltalio.app.ui.article.IArticleInteractionListener viewModelNavigator = null;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel.articleResponse.getValue().getData().getDoc()
        com.eltalio.app.data.model.article.Doc viewModelArticleResponseDoc = null;
        // viewModel
        com.eltalio.app.ui.article.ArticleViewModel viewModel = mViewModel;
        // viewModel.articleResponse.getValue().getData().getDoc().getPostImage()
        java.lang.String viewModelArticleResponseDocPostImage = null;
        // viewModel.articleResponse
        androidx.lifecycle.MutableLiveData<com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.article.ArticleResponse>> viewModelArticleResponse = null;
        // viewModel.articleResponse.getValue().getData() != null
        boolean viewModelArticleResponseValueDataJavaLangObjectNull = false;
        // viewModel.articleResponse.getValue() != null
        boolean viewModelArticleResponseValueJavaLangObjectNull = false;
        // viewModel.articleResponse.getValue().getData()
        com.eltalio.app.data.model.article.ArticleResponse viewModelArticleResponseValueData = null;
        // viewModel.articleResponse.getValue().getData().getDoc() != null
        boolean viewModelArticleResponseDocJavaLangObjectNull = false;
        // viewModel.articleResponse.getValue()
        com.eltalio.app.data.model.BaseResource<com.eltalio.app.data.model.article.ArticleResponse> viewModelArticleResponseValue = null;
        // viewModel.articleResponse != null
        boolean viewModelArticleResponseJavaLangObjectNull = false;

        // Each link from the view model to the document is null-checked in turn. If any link is
        // null the click does nothing, and the navigator is called only when all are present.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                viewModelArticleResponse = viewModel.getArticleResponse();

                viewModelArticleResponseJavaLangObjectNull = (viewModelArticleResponse) != (null);
                if (viewModelArticleResponseJavaLangObjectNull) {


                    viewModelArticleResponseValue = viewModelArticleResponse.getValue();

                    viewModelArticleResponseValueJavaLangObjectNull = (viewModelArticleResponseValue) != (null);
                    if (viewModelArticleResponseValueJavaLangObjectNull) {


                        viewModelArticleResponseValueData = viewModelArticleResponseValue.getData();

                        viewModelArticleResponseValueDataJavaLangObjectNull = (viewModelArticleResponseValueData) != (null);
                        if (viewModelArticleResponseValueDataJavaLangObjectNull) {


                            viewModelArticleResponseDoc = viewModelArticleResponseValueData.getDoc();

                            viewModelArticleResponseDocJavaLangObjectNull = (viewModelArticleResponseDoc) != (null);
                            if (viewModelArticleResponseDocJavaLangObjectNull) {


                                viewModelArticleResponseDocPostImage = viewModelArticleResponseDoc.getPostImage();
                                // Values are read at click time, not taken from the last bind, so
                                // the navigator gets the post image now held in the LiveData,
                                // which may itself be null.
                                viewModelNavigator.onOpenArticleImageClick(viewModelArticleResponseDocPostImage);
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Bits of pending change: 0x1 status binding, 0x2 articleResponse, 0x4 refreshListener, 0x8
     * view model, 0x10 full invalidation. It is read and written only under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
