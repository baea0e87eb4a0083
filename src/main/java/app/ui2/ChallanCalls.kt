package app.ui2

import androidx.compose.runtime.MutableState
import app.api.ChallanApi
import com.zalvevan.app.data.Biller
import com.zalvevan.app.data.Billers
import com.zalvevan.app.data.ChallanCheck
import com.zalvevan.app.data.ChallanCheckIn
import kotlin.reflect.KClass

// The challan calls under the names and forms the challan screen's first-commit files use.

/** Where a biller's category sorts in the traffic-office list (BillerLoad); categories not named here come after. */
val BILLERS_CATEGORY_RANK: Map<String?, Int> = mapOf("traffic" to 0)

/** The traffic offices (GET v1/challans/billers). */
suspend fun ChallanApi.billers(): Billers = FetchCurrentUserAction(this)

/** The traffic offices as one list, in the server's order. */
suspend fun ChallanApi.billerList(): List<Biller> = getBillers().accounts

/** A call on the [type] API given as the action object that runs it. */
suspend fun <A : Any, T> apiCallWith(type: KClass<A>, action: suspend (A) -> T): Result<T> = app.api.apiCall(type) { action(it) }

/** Reads a challan check again (GET v1/challans/checks/{id}), as the poller does while it is processing. */
class CheckChallanAction(private val check: ChallanCheck) : suspend (ChallanApi) -> ChallanCheck {
    override suspend fun invoke(api: ChallanApi): ChallanCheck = challanCheckFetch(api, check)
}

/** Whether the owner's details are left out of a check: the "I know the owner" switch is off. */
fun isNullState(ownerFlag: MutableState<Boolean>): Boolean = !ownerFlag.value

/**
 * A check of [plate] in the form the check form builds it. ChallanCheckIn carries no owner name or licence, and
 * the form names no traffic office: the blank office id asks the server to check the plate with every office.
 */
@Suppress("UNUSED_PARAMETER")
fun ChallanCheckIn(plate: String, knownOwnerName: String?, drivingLicence: String?): ChallanCheckIn =
    ChallanCheckIn("", null, plate)
