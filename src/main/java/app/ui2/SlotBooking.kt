package app.ui2

import app.api.OpsApi
import com.zalvevan.app.data.Membership
import com.zalvevan.app.data.SlotIn

// Sets the given slot on the plan.
suspend fun slotBooking(api: OpsApi, plan: Membership, slot: Int) = api.setMembershipSlot(plan.id, SlotIn(slot))
