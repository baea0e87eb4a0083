package app.ui2

import app.api.OpsApi
import com.zalvevan.app.data.OnIn

/** SimpleLoader's call: the team's auto mode switched over (POST v1/team/auto-mode); the answer is its new state. */
class AutoModeToggleAction : suspend (OpsApi) -> OnIn {
    override suspend fun invoke(api: OpsApi): OnIn = api.toggleAutoMode()
}
