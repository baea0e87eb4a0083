package app.admin

import app.api.AdminApi

/**
 * Reads model.present once, when called; later changes to it are not seen.
 */
private suspend fun AdminApi.toggle(model: AdminViewModel) = getWasherHelp(model.present)

/** The load at the arity the view model's Java calls it with. */
class ToggleCoroutine(private val model: AdminViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (AdminApi) -> Any? {
    override suspend fun invoke(api: AdminApi): Any? = api.toggle(model)
}
