/*
 * Loads the saved places through apiCall, returning the outcome as a Result.
 */
package app.ui2

import app.api.apiCall

class FetchAllWrapper {
    suspend operator fun invoke(): Result<List<SavedPlace>> = apiCall { getPlaces() }
}
