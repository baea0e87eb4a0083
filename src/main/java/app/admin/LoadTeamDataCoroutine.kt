/*
 * Refreshes the team view model from four concurrent loads and copies each successful result into
 * its state.
 */
package app.admin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadTeamDataCoroutine(viewModel: TeamViewModel) {
    // All four loads start together; their results are applied in a fixed order.
    val jobs = async { fetchWrapperCoroutine() }
    val team = async { fetchServiceListCoroutine() }
    val report = async { serviceFetchWrapperCoroutine() }
    val waitlist = async { fetchServiceCoroutine() }

    // A successful jobs load clears any earlier error, while a failed one sets the error only when
    // no jobs were ever loaded, so earlier data stays shown without an error.
    jobs.await().onSuccess { value ->
        viewModel.jobs.value = value
        viewModel.error.value = null
    }.onFailure { error ->
        if (viewModel.jobs.value == null) viewModel.error.value = error.message
    }
    // Failures of the other three loads are ignored, keeping their previous values.
    team.await().onSuccess { value -> viewModel.history.value = value }
    report.await().onSuccess { value -> viewModel.team.value = value }
    waitlist.await().onSuccess { value -> viewModel.waitlist.value = value }
}
