/*
 * Composes the washer profile edit form inside a card column. It shows three text inputs for name
 * and emergency contact, then a UPI block, then a button group. Each input's change handler is a
 * FieldUpdater over its own state holder; it is created once, cached in the composer, and reused
 * on later compositions. The Save handler is a ScreenActions built from all four field states plus
 * the session, callback, view model and error reporter, and it is rebuilt when any of those last
 * four changes. The error flags and canSave come in from the caller; this form does not compute
 * them.
 */
package app.washer;

import app.actions.ErrorReporter;
import app.admin.FieldUpdater;
import app.chat.UiComponents;
import app.icons.AppFonts;
import app.icons.ConfigHolder;
import app.icons.FeatherIcons;
import app.ui2.ScreenActions;

import com.zalvevan.app.data.WasherProfile;

public final class WasherProfileForm implements b4.f_2 {
    /**
     * When true, the emergency mobile field shows the 10-digit error text.
     */
    public final boolean showMobileError;
    public final WasherProfile profile;
    public final H.c0_2 nameState;
    public final H.c0_2 emergencyNameState;
    public final H.c0_2 emergencyMobileState;
    /**
     * When true, the UPI field shows its error text and the hint below it is not drawn.
     */
    public final boolean showUpiError;
    public final H.c0_2 upiState;
    public final b4.a_2 onCancel;
    /**
     * Passed to the Save button in the slot where Cancel passes false and Remove passes true.
     */
    public final boolean canSave;
    public final s4.c_2 sessionState;
    public final b4.c_2 onFieldChange;
    public final WasherViewModel viewModel;
    /**
     * Holds an ErrorReporter; it is used only to build the Save action and to decide when that
     * action is rebuilt.
     */
    public final ErrorReporter payoutSettings;
    /**
     * A state holder rather than a callback; it is wrapped in a StateSetterAction to become the
     * Remove button's handler.
     */
    public final H.c0_2 onRemoveUpi;

    public WasherProfileForm(boolean showMobileError, WasherProfile profile, H.c0_2 nameState,
            H.c0_2 emergencyNameState, H.c0_2 emergencyMobileState, boolean showUpiError, H.c0_2 upiState,
            b4.a_2 onCancel, boolean canSave, s4.c_2 sessionState, b4.c_2 onFieldChange, WasherViewModel viewModel,
            ErrorReporter payoutSettings, H.c0_2 onRemoveUpi) {
        this.showMobileError = showMobileError;
        this.profile = profile;
        this.nameState = nameState;
        this.emergencyNameState = emergencyNameState;
        this.emergencyMobileState = emergencyMobileState;
        this.showUpiError = showUpiError;
        this.upiState = upiState;
        this.onCancel = onCancel;
        this.canSave = canSave;
        this.sessionState = sessionState;
        this.onFieldChange = onFieldChange;
        this.viewModel = viewModel;
        this.payoutSettings = payoutSettings;
        this.onRemoveUpi = onRemoveUpi;
    }

    public final Object g(Object scopeObject, Object composerObject, Object changed) {
        t.u_2 columnScope = (t.u_2) scopeObject;
        H.p_2 composer = (H.p_2) composerObject;
        int flags = ((Number) changed).intValue();
        c4.k_2.e(columnScope, "$this$CCard");
        // When the masked flags equal 16 and composer.C() holds, composer.Q() is called and no
        // field is emitted.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The outer column spaces the three inputs, the UPI block, the button group and the
            // optional Remove button by 14, all using alignment T.b_2.q.
            t.e_2 fieldSpacing = t.i_2.g(14);
            T.l_2 modifier = T.l_2.e;
            T.e_2 horizontalAlignment = T.b_2.q;
            t.t_2 columnPolicy = t.s_2.a(fieldSpacing, horizontalAlignment, composer, 6);
            int compoundKey = composer.P_3;
            H.n0_2 locals = composer.n();
            T.o_2 materialized = T.a_2.c(composer, modifier);
            s0.k_2.c_3.getClass();
            s0.i_2 factory = s0.j_2.b;
            composer.a0();
            // The node is created from factory only while composer.O holds. The s0.j_2 setters are
            // kept in locals so that the two nested columns below repeat the same setup with them.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, locals);
            s0.h_2 setCompoundKey = s0.j_2.g;
            if (composer.O || !c4.k_2.a(composer.L(), compoundKey)) {
                c.b_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, materialized);
            H.c0_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            // Between W with this fixed key and q(false), L() returns the cached value. Only when
            // that value is the marker H.l_2.a is a FieldUpdater created and stored with g0. Each
            // field uses its own key and number (10 to 13), so no two handlers share a slot.
            composer.W(1726993665);
            Object nameUpdater = composer.L();
            H.W_2 empty = H.l_2.a;
            if (nameUpdater == empty) {
                nameUpdater = new FieldUpdater(nameState, 10);
                composer.g0(nameUpdater);
            }
            b4.c_2 onNameChange = (b4.c_2) nameUpdater;
            composer.q(false);
            // Name is the only label marked with an asterisk; the value shown is nameState as read
            // in this composition.
            UiComponents.InputField("Name *", name, onNameChange, FeatherIcons.nameIcon(), null, null, null, 0, false,
                    null, composer, 390, 2032);
            H.c0_2 emergencyNameState = this.emergencyNameState;
            String emergencyName = (String) emergencyNameState.getValue();
            composer.W(1726996642);
            Object emergencyNameUpdater = composer.L();
            if (emergencyNameUpdater == empty) {
                emergencyNameUpdater = new FieldUpdater(emergencyNameState, 11);
                composer.g0(emergencyNameUpdater);
            }
            b4.c_2 onEmergencyNameChange = (b4.c_2) emergencyNameUpdater;
            composer.q(false);
            UiComponents.InputField("Emergency contact name", emergencyName, onEmergencyNameChange,
                    FeatherIcons.contactIcon(), null, null, null, 0, false, null, composer, 390, 2032);
            H.c0_2 emergencyMobileState = this.emergencyMobileState;
            String emergencyMobile = (String) emergencyMobileState.getValue();
            composer.W(1727000350);
            Object emergencyMobileUpdater = composer.L();
            if (emergencyMobileUpdater == empty) {
                emergencyMobileUpdater = new FieldUpdater(emergencyMobileState, 12);
                composer.g0(emergencyMobileUpdater);
            }
            b4.c_2 onEmergencyMobileChange = (b4.c_2) emergencyMobileUpdater;
            composer.q(false);
            // Only this field passes "+91" and 4 where the others pass null and 0. Its error text
            // appears only when showMobileError is set.
            UiComponents.InputField("Emergency contact mobile", emergencyMobile, onEmergencyMobileChange,
                    FeatherIcons.phoneIcon(), null, null, "+91", 4, false,
                    this.showMobileError ? "Enter a 10 digit mobile number" : null, composer, 14156166, 816);
            // A nested column with spacing t.i_2.c holds the UPI input and its hint, so they are
            // spaced differently from the outer fields.
            t.t_2 upiColumnPolicy = t.s_2.a(t.i_2.c, horizontalAlignment, composer, 0);
            int upiCompoundKey = composer.P_3;
            H.n0_2 upiLocals = composer.n();
            T.o_2 upiMaterialized = T.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, setMeasurePolicy, upiColumnPolicy);
            H.d_2.V(composer, setLocals, upiLocals);
            if (composer.O || !c4.k_2.a(composer.L(), upiCompoundKey)) {
                c.b_2.r(upiCompoundKey, composer, upiCompoundKey, setCompoundKey);
            }
            H.d_2.V(composer, setModifier, upiMaterialized);
            H.c0_2 upiState = this.upiState;
            String upi = (String) upiState.getValue();
            composer.W(-1351983616);
            Object upiUpdater = composer.L();
            if (upiUpdater == empty) {
                upiUpdater = new FieldUpdater(upiState, 13);
                composer.g0(upiUpdater);
            }
            b4.c_2 onUpiChange = (b4.c_2) upiUpdater;
            composer.q(false);
            WasherProfile profile = this.profile;
            // When a UPI ID is already saved on the profile, the placeholder invites a replacement
            // instead of showing the name@bank pattern.
            String upiPlaceholder = profile.upiId != null ? "Type a new one to change" : "name@bank";
            boolean showUpiError = this.showUpiError;
            UiComponents.InputField("Payout UPI ID", upi, onUpiChange, FeatherIcons.upiIcon(), null, upiPlaceholder,
                    null, 6, false, showUpiError ? "Enter a UPI ID like name@bank" : null, composer, 12583302, 848);
            composer.W(-1351974120);
            String savedUpi = profile.upiId;
            // The hint and the error are exclusive. Otherwise the hint reads "Saved: " plus the
            // saved ID, for example "Saved: name@bank", or the default pay line when no ID is
            // saved.
            if (!showUpiError) {
                String upiHint;
                // concat never returns null, so the second test only assigns upiHint; the fallback
                // runs only when savedUpi is null.
                if (savedUpi == null || (upiHint = "Saved: ".concat(savedUpi)) == null) {
                    upiHint = "Where NOVA sends your pay";
                }
                G0.l_2 fontFamily = AppFonts.fontFamily;
                G0.t_2 fontWeight = G0.t_2.i;
                long fontSize = N4.d_2.I(12);
                long lineHeight = N4.d_2.I(17);
                long hintColor = ConfigHolder.getSettings().i;
                // The hint is 12 in size with a line height of 17, and its colour comes from field
                // i of the ConfigHolder settings.
                B0.I_2 hintStyle = new B0.I_2(hintColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104);
                E.j1_2.b(upiHint, androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L,
                        0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65532);
            }
            // The W(-1351974120) group is matched by this q(false) whether or not the hint was
            // drawn, so the structure is the same in both cases; q(true) then ends the UPI column.
            composer.q(false);
            composer.q(true);
            // This button column holds Cancel and Save with spacing 12.
            t.t_2 buttonColumnPolicy = t.s_2.a(t.i_2.g(12), horizontalAlignment, composer, 6);
            int buttonCompoundKey = composer.P_3;
            H.n0_2 buttonLocals = composer.n();
            T.o_2 buttonMaterialized = T.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, setMeasurePolicy, buttonColumnPolicy);
            H.d_2.V(composer, setLocals, buttonLocals);
            if (composer.O || !c4.k_2.a(composer.L(), buttonCompoundKey)) {
                c.b_2.r(buttonCompoundKey, composer, buttonCompoundKey, setCompoundKey);
            }
            H.d_2.V(composer, setModifier, buttonMaterialized);
            // Cancel invokes onCancel as passed in, with nothing cached.
            UiComponents.OutlineButton("Cancel", FeatherIcons.closeIcon(), null, false, false, null, false, false,
                    this.onCancel, composer, 3078, 244);
            g0.f_2 saveIcon = FeatherIcons.saveIcon();
            composer.W(-1351961720);
            s4.c_2 sessionState = this.sessionState;
            // changedInputs ORs the composer.i and composer.g checks over the session, callback,
            // view model and error reporter. A change in any of them, or an empty slot, replaces
            // the cached ScreenActions. The four field state holders are not part of the check.
            boolean changedInputs = composer.i(sessionState);
            b4.c_2 onFieldChange = this.onFieldChange;
            changedInputs = changedInputs | composer.g(onFieldChange);
            WasherViewModel viewModel = this.viewModel;
            changedInputs = changedInputs | composer.g(viewModel);
            ErrorReporter payoutSettings = this.payoutSettings;
            changedInputs = changedInputs | composer.i(payoutSettings);
            Object saveAction = composer.L();
            if (changedInputs || saveAction == empty) {
                saveAction = new ScreenActions(nameState, emergencyNameState, emergencyMobileState, upiState,
                        sessionState, onFieldChange, viewModel, payoutSettings);
                composer.g0(saveAction);
            }
            kotlin.jvm.functions.Function0 onSaveClick = (kotlin.jvm.functions.Function0) saveAction;
            composer.q(false);
            UiComponents.PrimaryButton("Save", saveIcon, null, false, this.canSave, null, false, onSaveClick, composer,
                    6, 108);
            // The button column ends here, so Remove UPI ID sits in the outer column below it at
            // the outer spacing of 14.
            composer.q(true);
            composer.W(1727036699);
            // Remove appears only when a UPI ID is saved. It reads the same profile.upiId as the
            // placeholder and the hint, so all three agree.
            if (savedUpi != null) {
                g0.f_2 removeIcon = FeatherIcons.closeIcon();
                composer.W(1727039427);
                Object removeAction = composer.L();
                if (removeAction == empty) {
                    // Cached once like the field handlers, and built around onRemoveUpi with the
                    // number 8.
                    removeAction = new StateSetterAction(this.onRemoveUpi, 8);
                    composer.g0(removeAction);
                }
                b4.a_2 onRemoveClick = (b4.a_2) removeAction;
                composer.q(false);
                UiComponents.OutlineButton("Remove UPI ID", removeIcon, null, false, true, null, false, false,
                        onRemoveClick, composer, 100687878, 236);
            }
            composer.q(false);
            // Ends the outer column opened at the start of the body.
            composer.q(true);
        }
        return O3.C_2.a;
    }
}
