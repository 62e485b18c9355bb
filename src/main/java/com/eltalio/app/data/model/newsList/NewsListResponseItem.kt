package com.eltalio.app.data.model.newsList

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * A document of a category list, and the row of a saved article; post_id holds the slug.
 */
@Entity(tableName = "Articles")
data class NewsListResponseItem(
    @SerializedName("cat_name") val catName: String,
    @SerializedName("cat_slug") val catSlug: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("post_image") val postImage: String,
    @PrimaryKey @ColumnInfo(name = "post_id") @SerializedName("slug") val slug: String,
    @SerializedName("title") val title: String,
    @SerializedName("is_saved") var isSaved: Boolean = false
)
