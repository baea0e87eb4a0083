package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.zalvevan.app.data.JobApplication

/** A washer's job application: name, contact and status, a tap on which opens it (ActionDispatcher 9 restarts it). */
object ApplicationCard {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ApplicationItem(application: JobApplication, onOpen: b4.a_2, composer: H.p_2, changed: Int) {
        TextButton(onClick = { onOpen.a() }) {
            Text(listOfNotNull("${application.firstName} ${application.lastName}", application.phone, application.email,
                application.status).joinToString(" · "))
        }
    }
}

/** A team screen: a way back, then its content (ActionDispatcher 10 restarts it). */
object AdminScaffold {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Scaffold(onBack: b4.a_2, content: b4.e_2, composer: H.p_2, changed: Int) {
        Column {
            TextButton(onClick = { onBack.a() }) { Text("Back") }
            content.i(composer, 0)
        }
    }
}

/** An item of a team list (AdminItemRow.ItemRow shows it). */
interface AdminItem

/** An item of a team list, a tap on which hands it to [onSelect] (ActionDispatcher 11 restarts it). */
object AdminItemRow {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ItemRow(item: AdminItem, onSelect: b4.c_2, composer: H.p_2, changed: Int) {
        TextButton(onClick = { onSelect.invoke(item) }) { Text(item.toString()) }
    }
}
