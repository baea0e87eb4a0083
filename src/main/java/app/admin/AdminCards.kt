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

/** The team's cards. */
object AdminCards {
    /**
     * A card that opens a team section: its [title] (or its [content], a label composable of its own), and [text] under
     * it when given; a tap runs [onClick] (ScreenContent4 1 restarts it). [icon] is not drawn.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun InfoCard(icon: Any?, title: String, text: String?, onClick: b4.a_2, content: P.a_2?, composer: H.p_2, changed: Int) {
        composer.Y(-1180216131)
        TextButton(onClick = { onClick.a() }) { if (content != null) content.i(composer, 0) else Text(title) }
        if (text != null) Text(text)
        composer.u()?.d = app.ui2.ScreenContent4(icon, title, text, onClick, content, changed, 1)
    }
}

/** The screen of a team section (AdminSection) opened from its card. */
object AdminSectionScreen {
    /**
     * [section]'s screen over the setup view model (ScreenContent4 3 restarts it): the materials noted, the day's
     * check-ins, the customers' tickets, or the payments taken; [onOpen] loads it again. It shows in the team's section
     * frame (AdminScreenContent), whose Back runs; [onBack] and [onSelect] come with it to its restart, the screen draws
     * neither.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SectionDetail(section: AdminSection, viewModel: AdminDashboardViewModel, onBack: b4.a_2, onOpen: b4.a_2, onSelect: b4.c_2,
        composer: H.p_2, changed: Int) {
        composer.Y(-1590140811)
        when (section) {
            AdminSection.Materials -> AdminScreens.Summary(viewModel, onOpen, composer, 0)
            AdminSection.Kit -> Constants.KitScreen(viewModel, onOpen, composer, 0)
            AdminSection.Complaints -> SetupCards.Tickets(viewModel)
            AdminSection.Cash -> AdminScreens.Details(viewModel, onOpen, composer, 0)
        }
        composer.u()?.d = app.ui2.ScreenContent4(section, viewModel, onBack, onOpen, onSelect, changed)
    }
}
