package app.drain;

import app.actions.StateLambda;
import app.chat.FilterChoice;
import app.chat.UiComponents;
import app.icons.AppScreens;
import app.icons.ConfigHolder;
import androidx.compose.foundation.layout.a_2;

import java.util.List;

/**
 * Content of the sign-in / join-team screen: a role picker, the e-mail field, the joining code
 * and name fields for new staff, the continue button for the picked role and a footer hint.
 */
public final class JoinScreen implements b4.e_2 {
    public final boolean enabled;
    public final app.drain.ViewModelCallback formState;
    public final b4.c_2 onAction;
    public final H.c0_2 stepState;
    public final H.c0_2 codeState;
    public final H.c0_2 nameState;

    /**
     * Only references are stored. The three states are read on every call to i, so their current
     * values decide each draw.
     */
    public JoinScreen(boolean enabled, app.drain.ViewModelCallback formState, b4.c_2 onAction, H.c0_2 stepState, H.c0_2 codeState, H.c0_2 nameState) {
        this.enabled = enabled;
        this.formState = formState;
        this.onAction = onAction;
        this.stepState = stepState;
        this.codeState = codeState;
        this.nameState = nameState;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        H.p_2 composer = (H.p_2) o1;
        // Drawing is skipped only when the low two bits of o2 equal 2 and composer.C() is true;
        // composer.Q() runs instead.
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            E.j1_2.b("Wash with SPARKLO", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.D0(), composer, 0, 0, 65534);
            B0.I_2 style = B0.I_2.a(a.a_2.z0(), ConfigHolder.getSettings().textColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214);
            T.l_2 fill = T.l_2.e;
            E.j1_2.b("Jobs near you, pay every week.", a_2.t(fill, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
            t.b_2.b(composer, a_2.j(fill, 16));
            composer.W(-997360304);
            // The picker offers only Washer and Join. Team has a button branch below but is never
            // offered as an option here.
            List options = P3.n_2.z0(new FilterChoice[]{new FilterChoice(JoinRole.Washer, "Sign in", (g0.f_2) AppScreens.signInScheme.getValue()), new FilterChoice(JoinRole.Join, "New staff", (g0.f_2) AppScreens.newStaffScheme.getValue())});
            H.c0_2 stepState = this.stepState;
            JoinRole selected = (JoinRole) stepState.getValue();
            composer.W(-997355924);
            // The step-change lambda is built only when composer.L() returns the H.l_2.a marker,
            // and it is then passed to g0. It depends on nothing but stepState.
            Object cachedStep = composer.L();
            H.W_2 empty = H.l_2.a;
            if (cachedStep == empty) {
                cachedStep = new StateLambda(stepState, 6);
                composer.g0(cachedStep);
            }
            b4.c_2 onStepChange = (b4.c_2) cachedStep;
            composer.q(false);
            UiComponents.OptionGroup(options, selected, null, false, onStepChange, composer, 24576, 12);
            t.b_2.b(composer, a_2.j(fill, 16));
            composer.q(false);
            t.e_2 arrangement = t.i_2.g(12);
            T.e_2 alignment = T.b_2.q;
            // The same node-opening sequence appears three times: for this column, the inner
            // container and the footer row. Keep a0, m or j0, and the V calls aligned in each.
            t.t_2 columnPolicy = t.s_2.a(arrangement, alignment, composer, 6);
            int compositeKey = composer.P_3;
            H.n0_2 scope = composer.n();
            T.o_2 measure = T.a_2.c(composer, fill);
            s0.i_2 applier = s0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, s0.j_2.f, columnPolicy);
            H.d_2.V(composer, s0.j_2.e, scope);
            s0.h_2 setter = s0.j_2.g;
            if (composer.O || !c4.k_2.a(composer.L(), compositeKey)) {
                c.b_2.r(compositeKey, composer, compositeKey, setter);
            }
            H.d_2.V(composer, s0.j_2.d, measure);
            t.t_2 innerPolicy = t.s_2.a(t.i_2.c, alignment, composer, 0);
            int compositeKey2 = composer.P_3;
            H.n0_2 scope2 = composer.n();
            T.o_2 measure2 = T.a_2.c(composer, fill);
            composer.a0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, s0.j_2.f, innerPolicy);
            H.d_2.V(composer, s0.j_2.e, scope2);
            if (composer.O || !c4.k_2.a(composer.L(), compositeKey2)) {
                c.b_2.r(compositeKey2, composer, compositeKey2, setter);
            }
            H.d_2.V(composer, s0.j_2.d, measure2);
            // The e-mail field appears for every role. The code and name fields below appear only
            // for Join.
            JoinComponents.emailField(this.formState, "name@gmail.com", composer, 6, 0);
            composer.q(true);
            composer.W(-1405060349);
            if (((JoinRole) stepState.getValue()) == JoinRole.Join) {
                String codeValue = (String) this.codeState.getValue();
                composer.W(-1405057470);
                Object cachedCode = composer.L();
                if (cachedCode == empty) {
                    cachedCode = new StateLambda(this.codeState, 7);
                    composer.g0(cachedCode);
                }
                b4.c_2 onCodeChange = (b4.c_2) cachedCode;
                composer.q(false);
                // The placeholder "CL-0000" has seven characters, while the submit check below
                // needs only four.
                UiComponents.LabeledTextField("Joining code from your team leader", codeValue, onCodeChange, (g0.f_2) AppScreens.newStaffScheme.getValue(), null, "CL-0000", null, 0, false, null, composer, 196998, 2000);
                String nameValue = (String) this.nameState.getValue();
                composer.W(-1405053804);
                Object cachedName = composer.L();
                if (cachedName == empty) {
                    cachedName = new StateLambda(this.nameState, 8);
                    composer.g0(cachedName);
                }
                b4.c_2 onNameChange = (b4.c_2) cachedName;
                composer.q(false);
                UiComponents.LabeledTextField("Your name", nameValue, onNameChange, AppScreens.nameFieldScheme(), null, "As on your ID", null, 0, false, null, composer, 196998, 2000);
            }
            composer.q(false);
            composer.q(true);
            t.b_2.b(composer, a_2.j(fill, 16));
            // Ordinal 0 is Washer, 1 is Join and 2 is Team. Any other ordinal throws K1.e_2, so a
            // new JoinRole constant needs its own branch here.
            int ordinal = ((JoinRole) stepState.getValue()).ordinal();
            b4.c_2 onAction = this.onAction;
            app.drain.ViewModelCallback formState = this.formState;
            if (ordinal == 0) {
                composer.W(-997334959);
                boolean isValid = formState.isValid();
                composer.W(-997333719);
                // Unlike the step lambda, this callback is also rebuilt when composer.g(onAction)
                // is true, not only when the slot holds the empty marker.
                boolean changed0 = composer.g(onAction);
                Object cachedId0 = composer.L();
                if (changed0 || cachedId0 == empty) {
                    // Washer uses kind 1 and Team uses kind 2, so the same button gets different
                    // ActionCallback behaviour.
                    cachedId0 = new ActionCallback(onAction, formState, 1);
                    composer.g0(cachedId0);
                }
                composer.q(false);
                JoinComponents.continueButton(this.enabled, isValid, null, null, (b4.a_2) cachedId0, composer, 0, 12);
                composer.q(false);
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.W(-997336000);
                    composer.q(false);
                    throw new K1.e_2();
                }
                composer.W(-997322897);
                boolean isValid2 = formState.isValid();
                composer.W(-997321657);
                boolean changed2 = composer.g(onAction);
                Object cachedId2 = composer.L();
                if (changed2 || cachedId2 == empty) {
                    cachedId2 = new ActionCallback(onAction, formState, 2);
                    composer.g0(cachedId2);
                }
                composer.q(false);
                JoinComponents.continueButton(this.enabled, isValid2, null, null, (b4.a_2) cachedId2, composer, 0, 12);
                composer.q(false);
            } else {
                composer.W(-997331192);
                // Join can submit only with a valid form, a code of at least four characters
                // counted untrimmed, and a name whose k4.m_2.M0 result has at least two. For
                // example, "CL-0" (4) passes and "CL-" (3) fails.
                boolean canSubmit = formState.isValid() && ((String) this.codeState.getValue()).length() >= 4 && k4.m_2.M0((String) this.nameState.getValue()).toString().length() >= 2;
                composer.W(-997327503);
                boolean changed1 = composer.g(onAction);
                Object cachedId1 = composer.L();
                if (changed1 || cachedId1 == empty) {
                    cachedId1 = new SendCodeAction(onAction, formState, this.codeState, this.nameState, 1);
                    composer.g0(cachedId1);
                }
                composer.q(false);
                // Only Join passes its own label; the other two branches pass null and a final
                // argument of 12 instead of 8.
                JoinComponents.continueButton(this.enabled, canSubmit, "Join and send code", null, (b4.a_2) cachedId1, composer, 384, 8);
                composer.q(false);
            }
            T.o_2 footerModifier = a_2.t(fill, 0.0f, 8, 0.0f, 0.0f, 13);
            T.f_2 rowAlignment = T.b_2.o;
            t.f0_2 rowMeasure = t.e0_2.b(t.i_2.a, rowAlignment, composer, 48);
            int compositeKey3 = composer.P_3;
            H.n0_2 scope3 = composer.n();
            T.o_2 measure3 = T.a_2.c(composer, footerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, s0.j_2.f, rowMeasure);
            H.d_2.V(composer, s0.j_2.e, scope3);
            if (composer.O || !c4.k_2.a(composer.L(), compositeKey3)) {
                c.b_2.r(compositeKey3, composer, compositeKey3, setter);
            }
            H.d_2.V(composer, s0.j_2.d, measure3);
            UiComponents.IconGlyph((g0.f_2) AppScreens.footerScheme.getValue(), 14, ConfigHolder.getSettings().hintColor, null, composer, 48, 8);
            t.b_2.b(composer, a_2.A(fill, 6));
            // The e-mail hint is used only when c4.k_2.a matches loginMethod() with "email". Every
            // other login method gets the WhatsApp wording.
            String hint = c4.k_2.a(formState.loginMethod(), "email") ? "No code? Check spam, or ask the SPARKLO admin." : "No code? Ask your team leader on WhatsApp.";
            B0.I_2 style2 = B0.I_2.a(a.a_2.H0(), ConfigHolder.getSettings().hintColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214);
            E.j1_2.b(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65534);
            composer.q(true);
            t.b_2.b(composer, a_2.j(fill, 16));
        }
        return O3.C_2.a;
    }
}
