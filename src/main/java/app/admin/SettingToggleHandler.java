/*
 * Function reference that forwards a key string and the captured state to AdminRulesScreen.toggle.
 * The super call registers it under the name "toggle" with arity 1 and the given signature. All
 * kinds run the same call; SettingsSectionContent builds one per kind, 0 to 2, for its separate
 * composer slots.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SettingToggleHandler extends FunctionReferenceImpl implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ H.c0_2 state;

    public SettingToggleHandler(H.c0_2 mutableState, int i) {
        super(1, c4.j_2.class, "toggle", "SettingsScreen$toggle(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                String p02 = (String) p0;
                // A null key throws here, before toggle runs.
                Intrinsics.checkNotNullParameter(p02, "p0");
                AdminRulesScreen.toggle(this.state, p02);
                return Unit.INSTANCE;
            case 1:
                String p03 = (String) p0;
                Intrinsics.checkNotNullParameter(p03, "p0");
                AdminRulesScreen.toggle(this.state, p03);
                return Unit.INSTANCE;
            default:
                String p04 = (String) p0;
                Intrinsics.checkNotNullParameter(p04, "p0");
                AdminRulesScreen.toggle(this.state, p04);
                return Unit.INSTANCE;
        }
    }
}
