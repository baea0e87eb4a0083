package app.washer

import com.zalvevan.app.data.Job

/*
 * The alerts and help screens' small lambdas (WasherComposables): opening an alert's job, and the
 * screens' restart scopes.
 */

/** An alert's tap (its one caller uses kind 0): opens the alert's job with [onOpen]. */
class JobAcceptCard(private val onOpen: b4.c_2, private val job: Job, @Suppress("UNUSED_PARAMETER") kind: Int) : b4.a_2 {
    override fun a(): Any? = onOpen.invoke(job.id).let { O3.C_2.a }
}

/** Restarts the help screen (kind 0) or the alerts screen (kind 1) with the same arguments. */
class ScreenRestart(private val viewModel: WasherViewModel, private val lambda: b4.c_2, private val changed: Int, private val kind: Int) : b4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        val flags = H.d_2.Z(changed or 1)
        if (kind == 0) WasherComposables.HelpScreen(viewModel, lambda, p1 as H.p_2, flags)
        else WasherComposables.AlertsScreen(viewModel, lambda, p1 as H.p_2, flags)
        return O3.C_2.a
    }
}
