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

/**
 * Bottom-bar content for adding kit items. Its three arguments are the section scope, the composer
 * and the changed flags.
 */
public final class AddItemBottomBar implements Function3 {
    public final int count;
    public final WasherKitItem item;
    public final String unitName;
    public final TicketNavigator selectionState;
    public final Function1 callbacks;
    public final WasherViewModel viewModel;
    public final ErrorReporter itemFilter;
    public final MutableState searchText;
    public final MutableState onAdd;
    public final MutableState onDismiss;

    public AddItemBottomBar(int i, WasherKitItem washerKitItem, String str, TicketNavigator ticketNavigator, Function1 function1, WasherViewModel jobStatusStore, ErrorReporter errorReporter, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.count = i;
        this.item = washerKitItem;
        this.unitName = str;
        this.selectionState = ticketNavigator;
        this.callbacks = function1;
        this.viewModel = jobStatusStore;
        this.itemFilter = errorReporter;
        this.searchText = mutableState;
        this.onAdd = mutableState2;
        this.onDismiss = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SectionScope sectionScope = (SectionScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$BottomBar");
        // Recompose unless the flags report no changed input and the composer allows skipping.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            // For example, count 3, unitName "bottles" and item name "Foam" give "Add 3 bottles of
            // Foam". A zero count or a null item gives plain "Add".
            String strConcat = this.count > 0 && this.item != null ? "Add " + this.count + " " + this.unitName + " of " + this.item.name : "Add";
            IconVector mapi = FeatherIcons.getMapi();
            // The action is enabled only with non-empty search text and a positive count.
            boolean z = ((String) this.searchText.getValue()).length() > 0 && this.count > 0;
            // The replaceable group holds the remembered action in a stable slot and is paired
            // with endReplaceableGroup below.
            composer.startReplaceableGroup(792366021);
            // The add action is rebuilt whenever one of its inputs changes.
            boolean zChanged = composer.changedInstance(this.selectionState) | composer.changed(this.callbacks);
            int i = this.count;
            boolean zChanged2 = zChanged | composer.changed(i) | composer.changed(this.viewModel) | composer.changedInstance(this.itemFilter);
            // The three MutableState holders are not in the change check, so a cached action keeps
            // the holders it was built with.
            Object objUpdateRememberedValue = composer.rememberedValue();
            if (zChanged2 || objUpdateRememberedValue == Composer.Companion.getEmpty()) {
                objUpdateRememberedValue = new AddItemAction(this.selectionState, this.callbacks, this.count, this.searchText, this.onAdd, this.viewModel, this.onDismiss, this.itemFilter);
                composer.updateRememberedValue(objUpdateRememberedValue);
            }
            Function0 function0 = (Function0) objUpdateRememberedValue;
            composer.endReplaceableGroup();
            UiComponents.ActionItem(strConcat, mapi, null, false, z, null, false, function0, composer, 0, 108);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
