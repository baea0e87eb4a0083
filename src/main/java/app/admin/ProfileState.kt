package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.LocalErrorReporter
import app.ui2.ScreenActions
import com.zalvevan.app.data.JobApplication

/** Profile composables of the admin screens, in the form their Java callers use. */
object ProfileState {
    /** A profile's items, one line each. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ProfileItems(items: java.util.ArrayList<*>, composer: H.p_2, changed: Int) {
        Column {
            for (item in items) Text(item.toString())
        }
    }

    /**
     * One washer's job application: who applied, and the team's review, a status (the groups ListSelectors 15 to 17
     * know) and a note, saved through ScreenActions 4 (AdminJob); the saved one goes to [onSaved], [busy] hears the
     * progress, [onBack] goes back to the list.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ApplicationDetail(viewModel: AdminDashboardViewModel, application: JobApplication, onSaved: b4.c_2, onBack: b4.a_2,
                          busy: b4.c_2, composer: H.p_2, changed: Int) {
        val status = remember { mutableStateOf(application.status) }
        val note = remember { mutableStateOf("") }
        val scope = rememberCoroutineScope()
        val reporter = LocalErrorReporter.current
        Column {
            Text("${application.firstName} ${application.lastName} · ${application.status}")
            Text("${application.phone} · ${application.email}")
            Row {
                for (choice in listOf("new", "shortlisted", "interview", "hired", "rejected")) {
                    TextButton(onClick = { status.value = choice }, enabled = status.value != choice) { Text(choice) }
                }
            }
            OutlinedTextField(note.value, { note.value = it }, label = "Note")
            TextButton(onClick = { ScreenActions(scope as s4.c_2, busy, application, status, note, viewModel, onSaved, reporter).invoke() }) {
                Text("Save review")
            }
            TextButton(onClick = { onBack.a() }) { Text("Back") }
        }
    }
}
