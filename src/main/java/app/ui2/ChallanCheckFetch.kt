/*
 * Fetches the check matching the given challan check's id.
 */
package app.ui2

import app.api.ChallanApi
import com.zalvevan.app.data.ChallanCheck

suspend fun challanCheckFetch(api: ChallanApi, c: ChallanCheck) = api.getCheck(c.id)
