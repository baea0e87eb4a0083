/*
 * Adds a vehicle through the ops API and returns the saved vehicle.
 */
package app.ui2

import app.api.OpsApi
import com.zalvevan.app.data.Vehicle
import com.zalvevan.app.data.VehicleIn

suspend fun OpsApi.loadVehicle(vehicle: VehicleIn): Vehicle = addVehicle(vehicle)
