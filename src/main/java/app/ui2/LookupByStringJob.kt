/*
 * Passes the query straight to suggestPlaces and returns its result untyped.
 */
package app.ui2

import app.api.CustomerApi

suspend fun CustomerApi.lookupByStringJob(query: String): Any? {
    return suggestPlaces(query)
}
