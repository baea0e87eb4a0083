// Stand-in for androidx.compose.material3.DrawerValue under the name OpenSession and OpenSessionAction give it.
package app.session;

public enum SessionState {
    Open
}
