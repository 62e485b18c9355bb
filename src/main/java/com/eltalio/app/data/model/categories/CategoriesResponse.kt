/*
 * Names a list type so that a top-level JSON array of category items can be parsed straight into
 * it.
 */
package com.eltalio.app.data.model.categories

class CategoriesResponse : ArrayList<CategoriesResponseItem>()
