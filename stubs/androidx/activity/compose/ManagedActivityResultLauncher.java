// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its real name (d.i_2 is the class).
package androidx.activity.compose;

public abstract class ManagedActivityResultLauncher {
    /** launch(input) */
    public abstract void S(Object input);

    public void launch(Object input) {
        S(input);
    }
}
