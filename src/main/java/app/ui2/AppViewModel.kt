package app.ui2

import com.zalvevan.app.data.Place
import com.zalvevan.app.data.Vehicle

/** What the list cards read of the customer's data (Navigator holds it). */
interface AppViewModel {
    fun vehicles(): List<Vehicle>
    fun places(): List<Place>
}
