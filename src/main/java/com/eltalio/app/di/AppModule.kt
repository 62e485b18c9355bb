/*
 * Supplies single app-wide instances to the dependency graph: the default shared preferences, a
 * Retrofit-backed Webservices client and the Room database. The Webservices provider takes the
 * preferences from the first provider, and Retrofit uses an RxJava2 call adapter and a Gson
 * converter. Because both are singletons, the server address is read once per process, so a later
 * base_url change does not reach a client already built.
 */
package com.eltalio.app.di

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import androidx.room.Room
import com.eltalio.app.R
import com.eltalio.app.data.Webservices
import com.eltalio.app.data.db.ItemDb
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun getAppPreferences(@ApplicationContext context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * The server's address is the "base_url" preference when one is stored, else the base_url
     * setting of the resources.
     */
    @Provides
    @Singleton
    internal fun provideRetrofit(shredPref: SharedPreferences, @ApplicationContext context: Context): Webservices =
        Retrofit.Builder()
            .baseUrl(shredPref.getString("base_url", null) ?: context.getString(R.string.base_url))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(Webservices::class.java)

    /**
     * Room otherwise throws when a query runs on the main thread; this builder lifts that check.
     * The database file is named items_db.
     */
    @Provides
    @Singleton
    fun providesRoomDatabase(@ApplicationContext context: Context): ItemDb =
        Room.databaseBuilder(context, ItemDb::class.java, "items_db")
            .allowMainThreadQueries()
            .build()
}
