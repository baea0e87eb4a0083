package app.ui2

import app.api.CustomerApi
import com.zalvevan.app.data.AccessIn
import com.zalvevan.app.data.FamilyMember

// Switches the member between "book" and "view" access.
suspend fun CustomerApi.setFamilyMemberAccess(member: FamilyMember) =
    updateFamilyMember(member.id, AccessIn(if (member.access == "book") "view" else "book"))
