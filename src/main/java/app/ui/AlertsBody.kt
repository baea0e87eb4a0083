package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.chat.UiComponents
import app.washer.AlertsAction
import app.washer.HomeComposables
import app.washer.JobStatusStore
import app.washer.WasherAlertGroup
import app.washer.WasherComposables
import com.zalvevan.app.data.WasherAlert
import com.zalvevan.app.data.WasherAlerts
import com.zalvevan.app.data.WasherHelp
import com.zalvevan.app.data.WasherTicket

/**
 * The alerts screen's column (WasherComposables.AlertsScreen): how many are unread, "Mark all as read"
 * (AlertsAction 0) while some are, and the alerts, where alerts that came one after another with the same
 * kind and text show once with how many times they came. A tapped alert opens its job with [onOpen].
 */
class AlertsBody(private val unread: Int, private val viewModel: JobStatusStore, private val alerts: WasherAlerts?,
                 private val onOpen: b4.c_2) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        Text(when (unread) { 0 -> "No new alerts"; 1 -> "1 new alert"; else -> "$unread new alerts" })
        if (alerts == null) {
            Text("Loading your alerts…")
            return O3.C_2.a
        }
        if (unread > 0) TextButton(onClick = { AlertsAction(viewModel, 0).a() }) { Text("Mark all as read") }
        // No alerts: the empty alerts card (HomeComposables.alertsSection).
        if (alerts.alerts.isEmpty()) UiComponents.Surface(null, 0L, 0L, null, false, null, HomeComposables.alertsSection, currentComposer as H.p_2, 1572864, 63)
        for (group in groups(alerts.alerts.map { it as WasherAlert })) key(group.first.id) {
            WasherComposables.AlertItem(group, viewModel, onOpen, currentComposer as H.p_2, 0)
        }
        return O3.C_2.a
    }

    /** Runs of alerts with the same kind and text, each led by its first alert; a run with an unread alert has more to see. */
    private fun groups(alerts: List<WasherAlert>): List<WasherAlertGroup> {
        val runs = mutableListOf<MutableList<WasherAlert>>()
        for (alert in alerts) {
            val last = runs.lastOrNull()?.first()
            if (last != null && last.kind == alert.kind && last.text == alert.text) runs.last().add(alert) else runs.add(mutableListOf(alert))
        }
        return runs.map { run -> WasherAlertGroup(run.first(), run.size, run.any { !it.read }) }
    }
}

/** Restarts one alert (kind 9, WasherComposables.AlertItem) or the help content (kind 10, HelpDetails) with the same arguments. */
class ActionFn(private val item: Any, private val viewModel: JobStatusStore, private val onOpen: b4.c_2, private val changed: Int,
               private val kind: Int) : b4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        val flags = H.d_2.Z(changed or 1)
        if (kind == 9) WasherComposables.AlertItem(item as WasherAlertGroup, viewModel, onOpen, p1 as H.p_2, flags)
        else WasherComposables.HelpDetails(item as WasherHelp, viewModel, onOpen, p1 as H.p_2, flags)
        return O3.C_2.a
    }
}

/** Restarts a help ticket's card (WasherComposables.TicketCard; its one caller uses kind 12) with the same arguments. */
class TicketDismiss(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val ticket: WasherTicket,
                    private val send: b4.e_2) : b4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        WasherComposables.TicketCard(ticket, send, p1 as H.p_2, H.d_2.Z(changed or 1))
        return O3.C_2.a
    }
}
