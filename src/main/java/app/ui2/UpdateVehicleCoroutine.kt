package app.ui2

import app.api.OpsApi
import com.zalvevan.app.data.Vehicle
import com.zalvevan.app.data.VehicleIn

/**
 * The body is sent unchanged. Only the id comes from the vehicle.
 */
@Suppress("ParameterName")
internal suspend fun updateVehicleCoroutine(api: OpsApi, vehicle: Vehicle, body: VehicleIn) = 
    api.updateVehicle(vehicle.id, body)
