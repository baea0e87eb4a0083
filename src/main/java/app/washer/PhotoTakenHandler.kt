package app.washer

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import com.zalvevan.app.data.Job
import com.zalvevan.app.data.Photo
import kotlinx.coroutines.launch

/** Camera result: a taken shot is sent as the job's photo of the chosen kind (savePhoto), and shows in its row once the server has it. */
@Suppress("UNCHECKED_CAST")
class PhotoTakenHandler(
    private val scope: n4.w_2,
    private val busy: b4.c_2,
    private val context: Context,
    private val photoUri: O3.h_2,
    private val job: Job,
    private val photoKind: H.c0_2,
    private val photos: H.c0_2,
    private val reporter: ErrorReporter,
) : b4.c_2 {
    override fun invoke(taken: Any?): Any {
        if (taken == true) {
            scope.launch {
                savePhoto(context, { busy(it) }, reporter, photoUri as Lazy<Uri>, job, photoKind as MutableState<String>,
                    photos as MutableState<List<Photo>>)
            }
        }
        return O3.C_2.a
    }
}
