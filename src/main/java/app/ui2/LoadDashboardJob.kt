/*
 * Loads dashboard data by starting five requests at once in the receiver scope, then awaiting each
 * in a fixed order and handing every successful result to the navigator. A failed result is
 * skipped, so that navigator value stays as it was.
 */
package app.ui2

import app.remote.callApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadDashboardJob(navigator: Navigator) {
    val bookingsJob = async { callApi { getBookings(null) } }
    val montageJob = async { RunAsResultAction().invoke() }
    val templatesJob = async { callApi { getServices() } }
    val notesJob = async { RunAsyncAction().invoke() }
    val photosJob = async { RunRefreshAsResultAction().invoke() }
    // Awaiting one after another does not make the work run in sequence, since all five requests
    // are already running.
    val bookings = bookingsJob.await()
    bookings.onSuccess {
        navigator.bookings = it
    }
    val montage = montageJob.await()
    montage.onSuccess {
        navigator.setMontage(it)
    }
    val templates = templatesJob.await()
    templates.onSuccess {
        navigator.setTemplates(it)
    }
    val notes = notesJob.await()
    notes.onSuccess {
        Navigator.setNotes(navigator, it)
    }
    val photos = photosJob.await()
    photos.onSuccess {
        navigator.setPhotos(it)
    }
}
