/*
 * Sends a challan check request through the challan API and returns its result.
 */
package app.ui2

import app.api.ChallanApi
import com.zalvevan.app.data.ChallanCheck
import com.zalvevan.app.data.ChallanCheckIn

suspend fun ChallanApi.sendChallanCheck(checkIn: ChallanCheckIn): ChallanCheck = checkChallan(checkIn)
