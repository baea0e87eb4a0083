package app.ui2

import app.api.CustomerApi
import com.zalvevan.app.data.SettingsIn

class LoadSettingsAction : ApiAction {
    /**
     * Sends a default SettingsIn; the call's result becomes this action's result.
     */
    override suspend fun CustomerApi.invoke() = updateSettings(SettingsIn())
}

/** ResetJob's call: LoadSettingsAction's PUT, which changes nothing; the server's Settings come back. */
class ResetAction(@Suppress("UNUSED_PARAMETER") arity: Int = 2, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : CustomerCall() {
    override suspend fun CustomerApi.invoke(): Any? {
        val api = this
        return with(LoadSettingsAction()) { api.invoke() }
    }
}
