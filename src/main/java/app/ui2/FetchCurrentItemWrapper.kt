package app.ui2

// Reads the signed-in account (GET v1/auth/me) through apiCall and hands back its Result.
suspend fun fetchCurrentItemWrapper() = apiCall { getAuthMe() }
