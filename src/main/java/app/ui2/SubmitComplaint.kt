/*
 * Files a complaint for the user id, keeping the subject as typed and trimming surrounding
 * whitespace from the body.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.OpsApi
import com.zalvevan.app.data.ComplaintIn

internal suspend fun OpsApi.submitComplaint(
    userId: String,
    subjectState: MutableState<String>,
    bodyState: MutableState<String>
) = fileComplaint(
    userId,
    ComplaintIn(
        subject = subjectState.value,
        body = bodyState.value.trim()
    )
)
