package app.ui2

import androidx.lifecycle.ViewModel

/** The customer's data as the vehicle actions see it (Navigator is the one kind). */
abstract class MembershipSink : ViewModel()
