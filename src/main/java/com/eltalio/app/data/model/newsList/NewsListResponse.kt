package com.eltalio.app.data.model.newsList

/**
 * The documents endpoint returns a bare JSON array.
 */
class NewsListResponse : ArrayList<NewsListResponseItem>()
