package app.ui2

import com.zalvevan.app.data.Place
import com.zalvevan.app.data.Vehicle

/** What the list cards and the care expert's load read of the customer's data (Navigator holds it). */
interface AppViewModel {
    fun vehicles(): List<Vehicle>
    fun places(): List<Place>

    /** Loads [source] again with [action], a call of the customer API (ReloadDataCoroutine: the care expert). */
    fun load(source: RemoteQuery, action: b4.e_2)
}
