package app.profile

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.ui2.CarWash_saveMeDetails
import app.ui2.NavCallbacks
import app.ui2.ProfileFields
import app.ui2.RemoteQuery
import app.ui2.SendCodeAction
import app.ui2.applyMe
import app.ui2.changePhoneNumberJob
import app.ui2.photoRemoval
import app.ui2.runQuery
import app.upload.MultipartBuilder
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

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

    /** A photo (its JPEG bytes) sent as the profile photo (runQuery, POST v1/me/photo): the profile it answers is kept. */
    suspend fun uploadPhoto(photo: ByteArray) =
        MultipartBuilder.runWithProgress(nav, reporter, "Uploading your photo…") {
            runQuery(MultipartBody.Part.createFormData("file", "photo.jpg", photo.toRequestBody("image/jpeg".toMediaType())))
        }?.let { applyMe(query, nav, it) }

    /** The profile photo removed (photoRemoval). */
    suspend fun removePhoto() = photoRemoval(nav, reporter, query)
}
