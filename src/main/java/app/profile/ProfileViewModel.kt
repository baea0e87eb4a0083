package app.profile

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.ui2.CarWash_saveMeDetails
import app.ui2.NavCallbacks
import app.ui2.ProfileFields
import app.ui2.RemoteQuery
import app.ui2.SendCodeAction
import app.ui2.changePhoneNumberJob
import kotlinx.coroutines.CoroutineScope

/**
 * The customer's profile editing (ProfileScreen mode 0): the profile as v1/auth/me gives it ([query], the "me"
 * answer), its details saved, and the mobile number changed with a code sent to the new one.
 */
class ProfileViewModel(@JvmField val query: RemoteQuery, private val nav: NavCallbacks, private val reporter: ErrorReporter) {
    /** The name and email of [fields] saved (CarWash_saveMeDetails: "Saved"). */
    suspend fun save(fields: ProfileFields) = CarWash_saveMeDetails(nav, reporter, fields.name, fields.email, query)

    /** A code sent to the new number of [fields] (SendCodeAction); [sent] turns true, [devCode] keeps a test code. */
    suspend fun sendCode(fields: ProfileFields, sent: MutableState<Boolean>, devCode: MutableState<String?>) =
        SendCodeAction(nav, reporter, fields.number, sent, devCode).run()

    /** The number changed with the code typed (changePhoneNumberJob), which keeps the new profile. */
    suspend fun changeNumber(scope: CoroutineScope, fields: ProfileFields, sent: MutableState<Boolean>) =
        scope.changePhoneNumberJob(nav, reporter, fields.number, fields.code, query, sent)
}
