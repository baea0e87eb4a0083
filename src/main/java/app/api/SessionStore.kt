package app.api

/** The customer's session as the retry and reload actions see it: refresh reads it again from the server. */
interface SessionStore {
    suspend fun refresh()
}
