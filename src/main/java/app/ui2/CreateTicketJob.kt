/*
 * Creates a ticket from the entered number and name, trimming surrounding whitespace from the name
 * only.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.CustomerApi
import com.zalvevan.app.data.TicketIn

internal suspend fun CustomerApi.createTicketJob(
    numberState: MutableState<String>,
    nameState: MutableState<String>,
) = createTicket(TicketIn(numberState.value, nameState.value.trim()))
