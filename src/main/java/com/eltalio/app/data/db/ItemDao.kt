/*
 * Room data access for the Articles table of NewsListResponseItem rows: insert and delete are
 * plain calls that run on the calling thread, while reads return an RxJava Single and the table
 * wipe a Completable, so those run only when subscribed.
 */
package com.eltalio.app.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.eltalio.app.data.model.newsList.NewsListResponseItem
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface ItemDao {

    /**
     * A row with the same primary key is overwritten instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: NewsListResponseItem)

    @Delete
    fun delete(item: NewsListResponseItem)

    @Query("SELECT * FROM Articles")
    fun getAllNews(): Single<List<NewsListResponseItem>>

    @Query("SELECT COUNT(post_id) FROM Articles")
    fun getItemsCount(): Single<Int>

    /**
     * Finds the row whose post_id is exactly the given one; with none the Single fails.
     */
    @Query("SELECT * FROM Articles where post_id = :search LIMIT 1")
    fun isExist(search: String): Single<NewsListResponseItem>

    @Query("delete from Articles")
    fun nukeTable(): Completable

}
