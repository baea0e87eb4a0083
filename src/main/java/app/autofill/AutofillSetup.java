/*
 * Gets the platform AutofillManager from the given view's context when constructed, keeps it with
 * the view and callback, and marks the view with setImportantForAutofill(1); construction throws
 * IllegalStateException if no manager is returned.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

import U.b_2;
import U.f_2;
import t0.r_2;

public final class AutofillSetup implements b_2 {
    public final AutofillManager autofillManager;
    public final f_2 callback;
    public final r_2 view;

    public AutofillSetup(r_2 view, f_2 callback) {
        this.view = view;
        this.callback = callback;
        AutofillManager autofillManager = view.getContext().getSystemService(AutofillManager.class);
        if (autofillManager != null) {
            this.autofillManager = autofillManager;
            view.setImportantForAutofill(1);
            return;
        }
        throw new IllegalStateException("Autofill service could not be located.");
    }
}
