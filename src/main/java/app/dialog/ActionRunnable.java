/*
 * Runnable that calls the stored b4.a_2 action when run; each kind value takes a branch making
 * that same call.
 */
package app.dialog;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final b4.a_2 action;

    public ActionRunnable(b4.a_2 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.action.a();
                break;
            default:
                this.action.a();
                break;
        }
    }
}
