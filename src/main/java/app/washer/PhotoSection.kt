package app.washer

import android.net.Uri
import androidx.core.content.FileProvider
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.actions.LocalErrorReporter
import java.io.File
import kotlinx.coroutines.launch

/**
 * The washer's profile photo: LaundryScreens.profilePhoto (their initials until a photo is sent), and "Take a
 * new photo", whose camera shot is sent (uploadPhotoJob); the profile (AlertsAction 7) gives the name.
 */
fun WasherPhotoSection(viewModel: WasherViewModel) {
    val context = LocalContext.current
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val shot = remember { File(context.cacheDir, "profile.jpg") }
    // Photos sent this session; the image's address carries it so a new photo is not served from cache.
    val version = remember { mutableIntStateOf(0) }
    var status by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) { AlertsAction(viewModel, 7).a() }
    val camera = N4.d_2.P(g.a_2(4), { ok: Any? ->
        if (ok == true) scope.launch { uploadPhotoJob({ status = it }, context, lazy { Uri.fromFile(shot) }, viewModel, reporter, version) }
    }, currentComposer, 0)
    val profile = viewModel.lastSaved.value ?: return
    Column {
        LaundryScreens.profilePhoto(profile.name, version.intValue > 0, 48f, version.intValue, currentComposer as H.p_2, 0, 0)
        status?.let { Text(it) }
        TextButton(onClick = { camera.launch(FileProvider.getUriForFile(context, context.packageName + ".files", shot)) }, enabled = status == null) { Text("Take a new photo") }
    }
}
