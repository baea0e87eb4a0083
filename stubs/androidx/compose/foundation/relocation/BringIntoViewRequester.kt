// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: everything on the screen is in view.
package androidx.compose.foundation.relocation

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Any? = null) {}
}
