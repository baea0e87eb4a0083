package app.ui2

import com.zalvevan.app.data.Claim

/** The customer's damage claims (GET v1/me/claims), as readAll returns them. */
typealias SessionInfo = List<Claim>
