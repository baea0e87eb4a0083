package app.ui2

// Runs the call through apiCall and hands back its Result.
suspend fun fetchCurrentItemWrapper() = apiCall { getCurrentItem() }
