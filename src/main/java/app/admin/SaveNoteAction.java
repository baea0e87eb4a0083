/*
 * Confirm action for a note on one item. It sets savingState to false, reads the text from
 * noteState, passes it through k4.m_2.M0 and toString, then gives onConfirm the item id and that
 * string.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveNoteAction implements Function0 {
    public final /* synthetic */ Function2 onConfirm;
    public final /* synthetic */ int itemId;
    public final /* synthetic */ H.c0_2 savingState;
    public final /* synthetic */ H.c0_2 noteState;

    /**
     * The parameter order (id, saving state, note state, callback) differs from the field order,
     * so call sites must follow this signature.
     */
    public SaveNoteAction(int i, H.c0_2 mutableState, H.c0_2 mutableState2, Function2 function2) {
        this.onConfirm = function2;
        this.itemId = i;
        this.savingState = mutableState;
        this.noteState = mutableState2;
    }

    @Override
    public final Object invoke() {
        H.c0_2 mutableState = this.savingState;
        Boolean bool = Boolean.FALSE;
        mutableState.setValue(bool);
        Integer valueOf = Integer.valueOf(this.itemId);
        // The cast assumes noteState holds a String.
        String strValueOf = k4.m_2.M0((String) this.noteState.getValue()).toString();
        this.onConfirm.invoke(valueOf, strValueOf);
        return Unit.INSTANCE;
    }
}
