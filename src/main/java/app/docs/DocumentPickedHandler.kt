package app.docs

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.washer.UploadPaper
import app.washer.WasherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The washer home's document picker result: the picked file is sent as the document of the kind in
 * [documentKind] (UploadPaper), with [onStatus] told what is under way. Nothing picked, nothing sent.
 */
class DocumentPickedHandler(
    private val scope: CoroutineScope,
    private val onStatus: b4.c_2,
    private val context: Context,
    private val documentKind: H.c0_2,
    private val viewModel: WasherViewModel,
    private val reporter: ErrorReporter,
) : b4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        val uri = p1 as Uri? ?: return O3.C_2.a
        scope.launch {
            UploadPaper({ onStatus.invoke(it) }, context, uri, documentKind as MutableState<String>, viewModel, reporter)(this)
        }
        return O3.C_2.a
    }
}
