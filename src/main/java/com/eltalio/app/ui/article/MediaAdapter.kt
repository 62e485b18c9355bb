/*
 * Shows a list of media strings and picks a video or an image layout for each row from the
 * string's ending. getItemViewType classifies each item, and createViewDataBinding inflates
 * item_video or item_image for the returned type, so both methods must use the same constants.
 */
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

    /**
     * Any view type other than VIDEO_VIEWTYPE gets the image layout.
     */
    val IMAGE_VIEWTYPE = 100
    val VIDEO_VIEWTYPE = 200

    override fun getItemViewType(position: Int): Int {
        // A name ending in "mp4" in any case, before any query string, counts as video; strings
        // shorter than three characters are images.
        if (items[position].substringBefore('?').takeLast(3).equals("mp4", ignoreCase = true))
            // For example, "clip.MP4?t=5" is cut to "clip.MP4", and its last three characters
            // "MP4" match, so the row is a video. "clip.mp4v" ends in "p4v" and stays an image.
            return VIDEO_VIEWTYPE

        return IMAGE_VIEWTYPE
    }

    override fun createViewDataBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBinding {
        return if (viewType == VIDEO_VIEWTYPE){
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_video, parent, false)
        }else {
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_image, parent, false)
        }
    }

}
