/*
 * Fetches the service list through apiCall, returning it as a Result.
 */
package app.ui2

import app.api.apiCall
import com.zalvevan.app.data.Service

class FetchServicesWrapper {
    suspend operator fun invoke(): Result<List<Service>> =
        apiCall { getServices() }
}
