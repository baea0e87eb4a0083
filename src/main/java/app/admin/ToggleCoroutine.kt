package app.admin

import app.api.AdminApi

/**
 * Reads model.present once, when called; later changes to it are not seen.
 */
private suspend fun AdminApi.toggle(model: AdminViewModel) = getWasherHelp(model.present)
