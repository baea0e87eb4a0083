package app.washer

import app.api.OpsApi
import com.zalvevan.app.data.DutyOut
import com.zalvevan.app.data.OnIn

/**
 * Sets the caller's duty to off.
 */
class ReadDutyStatus : suspend (OpsApi) -> DutyOut {

  override suspend fun invoke(api: OpsApi): DutyOut {
    // Sends an off-duty request and returns the server's reply.
    return api.setMyDuty(OnIn(false))
  }
}
