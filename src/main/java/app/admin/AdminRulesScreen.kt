package app.admin

import app.api.AdminApi
import com.zalvevan.app.data.AdminPlace
import com.zalvevan.app.data.AdminPlaceIn

/** A new place sent as the API takes it: its name and PIN codes (the server lists it last). */
suspend fun AdminApi.addPlace(place: AdminPlace) = createPlace(AdminPlaceIn(place.name, place.codes))

/** The team's rules screen: the rules editor and its rows, and what the setup handlers share with it. */
object AdminRulesScreen {
    /** The tag of the setup screens' log lines. */
    @JvmField
    val tag = "AdminSetup"
}
