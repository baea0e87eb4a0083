/*
 * Cancels the given membership by id on the ops API, returning the updated membership.
 */
package app.ui2

import app.api.OpsApi
import com.zalvevan.app.data.Membership

suspend fun OpsApi.loadMembership(membership: Membership): Membership = cancelMembership(membership.id)
