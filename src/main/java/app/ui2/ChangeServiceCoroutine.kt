/*
 * Changes a plan's service. The vehicle id is sent only when it differs from the plan's vehicle;
 * otherwise it is null.
 */
package app.ui2

import app.api.CustomerApi
import com.zalvevan.app.data.ChangeIn
import com.zalvevan.app.data.PlanMore
import com.zalvevan.app.data.Service
import com.zalvevan.app.data.Vehicle

internal suspend fun changeServiceCoroutine(api: CustomerApi, plan: PlanMore, service: Service, vehicle: Vehicle) =
    api.changeMembership(
        plan.id,
        ChangeIn(service.id, vehicle.id.takeIf { it != plan.vehicleId }),
    )
