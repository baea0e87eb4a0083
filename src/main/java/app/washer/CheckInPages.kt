package app.washer

import android.net.Uri
import androidx.core.content.FileProvider
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.actions.LocalErrorReporter
import app.api.callWasher
import app.chat.ReceiptShareAction
import app.ui2.ScreenActions
import com.zalvevan.app.data.WasherCheckinToday
import java.io.File
import kotlinx.coroutines.launch

/** Today's check-in (WasherCheckinToday) as the check-in code names it: the view model's _checkIn. */
val WasherViewModel.checkin: MutableState<Any?>
    get() = _checkIn

/**
 * The duty line of the washer's home, one button through ScreenActions' default kind: on duty, "Go off duty"
 * (GoOffDuty); off duty and not checked in today, "Check in" opens the check-in ([checkIn]); off duty otherwise, it asks
 * for the location and notices first, then opens the check-in.
 */
fun WasherDutyBar(viewModel: WasherViewModel, checkIn: () -> Unit) {
    val today = viewModel.today ?: return
    val context = LocalContext.current
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    var status by remember { mutableStateOf<String?>(null) }
    val permissions = N4.d_2.P(g.a_2(2), { _: Any? -> checkIn() }, currentComposer, 0)
    val duty = ScreenActions(today, viewModel, { _: Any? -> checkIn() }, permissions, scope as s4.c_2, { s: Any? -> status = s as String? }, context, reporter)
    Column {
        status?.let { Text(it) }
        TextButton(onClick = { duty.invoke() }, enabled = status == null) { Text(if (today.onDuty) "Go off duty" else "Check in") }
    }
}

/**
 * The check-in: today's check-in is loaded (v1/washer/checkin) with the kit items on the team's checklist, each ticked or
 * unticked by a tap (ReceiptShareAction's kit kind), the washer takes a selfie with the camera, and "Check in" sends it
 * (CheckInWithSelfie) with the kit ids ticked; once checked in, [onDone].
 */
fun WasherCheckInPage(viewModel: WasherViewModel, onDone: () -> Unit) {
    val context = LocalContext.current
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val selfie = remember { File(context.cacheDir, "selfie.jpg") }
    val ids = remember { mutableStateOf(emptySet<String>()) }
    var taken by remember { mutableStateOf(false) }
    var status by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) { callWasher { it.loadCheckinToday() }.onSuccess { viewModel.checkin.value = it } }
    val camera = N4.d_2.P(g.a_2(4), { ok: Any? -> taken = ok == true }, currentComposer, 0)
    Column {
        val kit = (viewModel.checkin.value as WasherCheckinToday?)?.kit.orEmpty()
        if (kit.isNotEmpty()) Text("Tick the kit you have with you")
        for (item in kit) key(item.id) {
            val ticked = item.id in ids.value
            Row {
                Text(if (ticked) "[x]" else "[ ]")
                TextButton(onClick = { ReceiptShareAction(4, item, ids, ticked).a() }, enabled = status == null) { Text(item.name) }
            }
        }
        Text(if (taken) "Your selfie is ready" else "Take a selfie to check in")
        TextButton(onClick = { camera.launch(FileProvider.getUriForFile(context, context.packageName + ".files", selfie)) }, enabled = status == null) {
            Text(if (taken) "Take it again" else "Take a selfie")
        }
        status?.let { Text(it) }
        TextButton(onClick = {
            scope.launch {
                CheckInWithSelfie(context, lazy { Uri.fromFile(selfie) }, ids, viewModel, reporter) { status = it }()
                if (viewModel.checkedIn.value == true) onDone()
            }
        }, enabled = taken && status == null) { Text("Check in") }
    }
}
