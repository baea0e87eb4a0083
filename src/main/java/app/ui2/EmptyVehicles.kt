package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.zalvevan.app.data.Vehicle

/** The empty vehicle list screens start from before the customer's vehicles load, and a vehicle's row of a picker. */
object EmptyVehicles {
    @JvmField
    val list: List<Any?> = emptyList()

    /** The same empty list, under the name the place and vehicle pickers read. */
    @JvmField
    val EMPTY: List<Any?> = list

    /** The same empty list, under the name StateSetterAction 2 reads. */
    @JvmField
    val items: List<Any?> = list

    /**
     * A vehicle to pick: its name and plate, ticked while its id is [selectedId]; a tap hands the id to [onSelect].
     * [onOpen] and [onChange] come with the row to its restart (ScreenContent4 0); the row draws neither.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun VehicleItem(vehicle: Vehicle, selectedId: String?, onSelect: b4.c_2, onOpen: b4.a_2, onChange: b4.c_2, composer: H.p_2, changed: Int) {
        composer.Y(-1590713331)
        TextButton(onClick = { onSelect.invoke(vehicle.id) }) {
            Text((if (vehicle.id == selectedId) "✓ " else "") + "${vehicle.displayName()} · ${vehicle.plate}")
        }
        composer.u()?.d = ScreenContent4(vehicle, selectedId, onSelect, onOpen, onChange, changed, 0)
    }
}
