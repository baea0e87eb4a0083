// Stand-in for androidx.compose.material3.DrawerState under the name the retry and reload coroutines give it: refresh()
// closes the drawer (E.s_2 implements it).
package app.api

interface SessionStore {
    suspend fun refresh()
}
