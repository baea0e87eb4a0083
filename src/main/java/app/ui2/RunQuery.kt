/*
 * Passes the request to the customer API's photo upload and returns its result.
 */
package app.ui2

import app.api.CustomerApi

suspend fun CustomerApi.runQuery(request: F4.v_2) = uploadPhoto(request)
