/*
 * Suspending call that takes an AdminApi and returns whatever its getClaims call returns.
 */
package app.admin

import app.api.AdminApi

internal class LoadSessionAction(@Suppress("UNUSED_PARAMETER") arity: Int = 2, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : suspend (AdminApi) -> Any? {
    override suspend operator fun invoke(api: AdminApi) = api.getClaims()
}
