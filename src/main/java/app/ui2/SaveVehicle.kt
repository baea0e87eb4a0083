/*
 * Adds a vehicle through addVehicle and returns that call's result.
 */
package app.ui2

import app.api.OpsApi
import com.zalvevan.app.data.VehicleIn

internal suspend fun OpsApi.saveVehicle(vehicle: VehicleIn) = addVehicle(vehicle)
