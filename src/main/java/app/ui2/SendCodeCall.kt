/*
 * An invoke extension on CustomerApi that fetches memberships through getMemberships.
 */
package app.ui2

import app.api.CustomerApi

class SendCodeCall {
    suspend operator fun CustomerApi.invoke() = getMemberships()
}
