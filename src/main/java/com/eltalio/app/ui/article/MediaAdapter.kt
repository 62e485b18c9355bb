package com.eltalio.app.ui.article

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.eltalio.app.R
import com.eltalio.app.ui.base.BaseDataItemsAdapter

open class MediaAdapter(protected var context: Context,
                   objects: List<String>
): BaseDataItemsAdapter<String>(objects, null) {

    val IMAGE_VIEWTYPE = 100
    val VIDEO_VIEWTYPE = 200

    override fun getItemViewType(position: Int): Int {
        // Only a name ending in "mp4" or "MP4" counts as video, so "Mp4" or a URL with a query
        // string after the extension shows as an image; strings shorter than three characters are
        // images.
        if (items[position].takeLast(3) == "mp4" || items[position].takeLast(3) == "MP4")
            return VIDEO_VIEWTYPE

        return IMAGE_VIEWTYPE
    }

    override fun createViewDataBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBinding {
        // Any view type other than VIDEO_VIEWTYPE gets the image layout.
        return if (viewType == VIDEO_VIEWTYPE){
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_video, parent, false)
        }else {
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_image, parent, false)
        }
    }

}
