/*
 * Renders the add action shown in a bottom bar for a washer kit item. The constructor captures the
 * count, item, unit name, navigator, status callback, store, error reporter and three state
 * holders. Compose calls invoke on each composition pass. It builds a label and an enabled flag
 * from those values, then hands a remembered AddItemAction to the shared action item.
 */
package app.washer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.actions.ErrorReporter;
import app.chat.UiComponents;
import app.graphics.IconVector;
import app.icons.FeatherIcons;
import app.navigation.TicketNavigator;
import app.sync.SectionScope;
import com.zalvevan.app.data.WasherKitItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AddItemBottomBar implements Function3 {
    public final int count;
    public final WasherKitItem item;
    public final String unitName;
    public final TicketNavigator scope;
    public final Function1 onStatus;
    public final WasherViewModel viewModel;
    public final ErrorReporter reporter;
    public final MutableState nameState;
    public final MutableState noteState;
    /**
     * Only nameState is read here, for the enabled flag. None of the three state holders is a key
     * for rebuilding the remembered action; they are only passed into it.
     */
    public final MutableState clearedState;

    public AddItemBottomBar(int i, WasherKitItem washerKitItem, String str, TicketNavigator ticketNavigator, Function1 function1, WasherViewModel jobStatusStore, ErrorReporter errorReporter, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.count = i;
        this.item = washerKitItem;
        this.unitName = str;
        this.scope = ticketNavigator;
        this.onStatus = function1;
        this.viewModel = jobStatusStore;
        this.reporter = errorReporter;
        this.nameState = mutableState;
        this.noteState = mutableState2;
        this.clearedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SectionScope sectionScope = (SectionScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the change bit set. With changed = 16, 16 & 17 is 16, so the body
        // is skipped when the composer allows skipping. With 17 or 0 the result differs from 16,
        // so the body always runs.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$BottomBar");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // With count 3, unitName "kg" and an item named "Wax", the label reads "Add 3 kg of
            // Wax". A count of zero or less, or a null item, gives plain "Add".
            String label = this.count > 0 && this.item != null ? "Add " + this.count + " " + this.unitName + " of " + this.item.name : "Add";
            IconVector icon = FeatherIcons.getMapi();
            // The action is enabled only when the name text is non-empty and the count is
            // positive. A null item changes the label but does not disable the action.
            boolean canAdd = ((String) this.nameState.getValue()).length() > 0 && this.count > 0;
            composer.startReplaceableGroup(792366021);
            // The add action is rebuilt whenever one of its inputs changes.
            boolean scopeChanged = composer.changedInstance(this.scope) | composer.changed(this.onStatus);
            int i = this.count;
            // Bitwise | is used instead of || so that every changed call runs on each pass and the
            // composer sees its comparisons in the same order each time.
            boolean inputsChanged = scopeChanged | composer.changed(i) | composer.changed(this.viewModel) | composer.changedInstance(this.reporter);
            Object action = composer.rememberedValue();
            // A new action is built on the first pass, when the slot still holds the empty marker,
            // or when any keyed input changed. Otherwise the stored instance is reused, so its
            // identity stays stable across passes.
            if (inputsChanged || action == Composer.Companion.getEmpty()) {
                action = new AddItemAction(this.scope, this.onStatus, this.count, this.nameState, this.noteState, this.viewModel, this.clearedState, this.reporter);
                composer.updateRememberedValue(action);
            }
            Function0 onAdd = (Function0) action;
            composer.endReplaceableGroup();
            // Only the label, icon, enabled flag and remembered callback are supplied; the other
            // arguments are passed as null or false.
            UiComponents.ActionItem(label, icon, null, false, canAdd, null, false, onAdd, composer, 0, 108);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
