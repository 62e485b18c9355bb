package com.eltalio.app.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.eltalio.app.data.model.newsList.NewsListResponseItem

/**
 * Item database that includes one table for [ItemDao]
 */
@Database(entities = [NewsListResponseItem::class], version = 1,exportSchema = false)
abstract class ItemDb : RoomDatabase() {

    /**
     *  Creates DAO for db
     */
    abstract fun itemDao(): ItemDao
}
