package app.ui2

import app.api.CustomerApi
import com.zalvevan.app.data.SettingsIn

class LoadSettingsAction : ApiAction {
    /**
     * Sends a default SettingsIn; the call's result becomes this action's result.
     */
    override suspend fun CustomerApi.invoke() = updateSettings(SettingsIn())
}
