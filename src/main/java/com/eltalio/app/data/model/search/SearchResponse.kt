/*
 * Gives a list of search hits its own named type, for parsing a JSON array of results.
 */
package com.eltalio.app.data.model.search

class SearchResponse : ArrayList<SearchResponseItem>()
