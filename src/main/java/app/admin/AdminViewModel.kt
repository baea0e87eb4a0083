package app.admin

import app.api.AdminApi

/** The admin repository (app.remote.RemoteRepository) under the name the admin handlers use without an import. */
typealias RemoteRepository = app.remote.RemoteRepository

/** RemoteRepository.call under the name the admin handlers import from app.remote. */
suspend fun <T> execute(block: suspend AdminApi.(AdminApi) -> T): Result<T> = app.remote.RemoteRepository.call(block)

/** The admin view model under the name the .kt loads give it. */
typealias AdminViewModel = AdminDashboardViewModel

/** The places list (staffState holds the places: PlacesLoader, AddPlaceAction). */
val AdminDashboardViewModel.placesState get() = staffState

/** Whether the help inbox shows closed messages too (ViewModelSetter 21 keeps it in isBusy). */
val AdminDashboardViewModel.present get() = isBusy()

/** A row of the change history (GET v1/team/history). */
typealias TeamHistoryRow = com.zalvevan.app.data.AdminHistory

/** The washers' papers as loaded (filesState). */
@Suppress("UNCHECKED_CAST")
val AdminDashboardViewModel.washerFiles get() = getFilesState() as List<com.zalvevan.app.data.TeamWasherFile>?
