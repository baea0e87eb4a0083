/*
 * Supplies one of many unrelated values through the single method a() of b4.a_2, chosen by the
 * kind fixed at construction. The kinds cover shared C4 and ApiClient objects, a built HTTP
 * service object, state holders, a drawn vehicle image, tables pairing keys with icons and labels,
 * onboarding slides, and single icons from FeatherIcons.buildIcon. Nothing is cached, so each call
 * to a() runs its case again. Kind 8 always throws, kind 1 yields null, and any kind outside 0 to
 * 28 yields the house icon.
 */
package app.content;

import C4.q_2;
import C4.s_2;
import C4.v_2;
import C4.z_2;

import E3.E_2;

import F4.u_2;
import F4.y_2;

import H.W_2;

import O3.C_2;

import P3.A_2;
import P3.n_2;

import app.chat.ProductCategory;
import app.chat.UiComponents;

import app.ui2.Slide;

import a0.S_2;

import com.zalvevan.app.CleonApp;

import g0.G_2;

import java.util.ArrayList;
import java.util.regex.Pattern;

import k4.m_2;

import app.api.ApiClient;
import app.icons.FeatherIcons;

public final class ContentProvider
implements b4.a_2 {
    /**
     * Selects the case in a(); being final, one instance always yields values of the same kind.
     */
    public final int kind;

    public ContentProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Unit-like constant from C_2.a, returned by kinds 13 and 14, which have no value of their
        // own.
        C_2 unit = C_2.a;
        switch (this.kind) {
            case 0: {
                // Kind 0 builds a new y_2 on every call, unlike kinds 2 to 6, which return the b
                // field of a C4 class.
                return new y_2();
            }
            case 1: {
                // Kind 1 returns null, so callers of a() must allow a null result.
                return null;
            }
            case 2: {
                return C4.C_2.b;
            }
            case 3: {
                return v_2.b;
            }
            case 4: {
                return s_2.b;
            }
            case 5: {
                return z_2.b;
            }
            case 6: {
                return C4.g_2.b;
            }
            case 7: {
                int n = CleonApp.NONE;
                // Reads the same ApiClient.httpClient field that kind 9 sets on its builder.
                return ApiClient.httpClient;
            }
            case 8: {
                // Kind 8 has no value: every call throws IllegalStateException, so it must not be
                // requested.
                throw new IllegalStateException("no notices");
            }
            case 9: {
                // Kind 9 configures a builder step by step and calls i() only at the end, so base
                // address, client and converter must all be set before that call.
                E_2 builder = new E_2(5);
                // The base string goes through m_2.O0 with '/' and then gets one '/' appended, so
                // the address given to g always ends in a slash.
                builder.g(m_2.O0("https://api.washly.example", '/') + "/");
                builder.e = ApiClient.httpClient;
                q_2 json = ApiClient.json;
                // read only so that u_2 is initialised before parsing
                Pattern pattern = u_2.d;
                u_2 mediaType = E2.a_2.O("application/json");
                // Pairs the application/json media type with a G3.c_2 wrapping the shared
                // ApiClient.json instance.
                V4.a_2 factory = new V4.a_2(mediaType, new G3.c_2(json));
                ((ArrayList) builder.g).add(factory);
                return builder.i();
            }
            case 10: {
                // Kinds 10, 11 and 12 make this identical call seeded with FALSE; kind 19 differs
                // only by seeding with TRUE.
                return H.d_2.N(Boolean.FALSE, W_2.j);
            }
            case 11: {
                return H.d_2.N(Boolean.FALSE, W_2.j);
            }
            case 12: {
                return H.d_2.N(Boolean.FALSE, W_2.j);
            }
            case 13: {
                x.d_2 largeSpacing = UiComponents.LargeSpacing;
                return unit;
            }
            case 14: {
                return unit;
            }
            case 15: {
                // Kind 15 draws a named image with four 24.0F dimensions; each a() call below adds
                // one path filled with a0.v_2.c, and b() finishes the image.
                g0.e_2 builder = new g0.e_2("washly-van", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                g0.e_2.a(builder, G_2.a("M2 15.6V8.4C2 7.6 2.6 7 3.4 7H14.2C14.8 7 15.3 7.3 15.7 7.7L18.6 10.9H20.6C21.4 10.9 22 11.5 22 12.3V15.6ZM13.2 8.6H15L17 10.9H13.2ZM8 8.8C8 8.8 5.9 11.2 5.9 12.6A2.1 2.1 0 0 0 10.1 12.6C10.1 11.2 8 8.8 8 8.8Z"), 1, new S_2(a0.v_2.c), null, 0.0F, 0, 0, 16372);
                g0.e_2.a(builder, G_2.a("M4.6 16.4A2.1 2.1 0 1 0 8.8 16.4A2.1 2.1 0 1 0 4.6 16.4Z M5.9 16.4A0.8 0.8 0 1 0 7.5 16.4A0.8 0.8 0 1 0 5.9 16.4ZM15.4 16.4A2.1 2.1 0 1 0 19.6 16.4A2.1 2.1 0 1 0 15.4 16.4Z M16.7 16.4A0.8 0.8 0 1 0 18.3 16.4A0.8 0.8 0 1 0 16.7 16.4Z"), 1, new S_2(a0.v_2.c), null, 0.0F, 0, 0, 16372);
                return builder.b();
            }
            case 16: {
                // Pairs 15 notification keys with icons; icons repeat (sparkles for wash_done and
                // plan_changed, calendar for complaint_answered and ticket_reply, the default icon
                // for both claim keys), so an icon alone does not identify a key.
                return A_2.X(new O3.k_2[]{new O3.k_2("washer_coming", FeatherIcons.getSearch()), new O3.k_2("washer_on_way", FeatherIcons.getShare()), new O3.k_2("washer_arrived", FeatherIcons.getRepeat()), new O3.k_2("wash_done", FeatherIcons.getSparkles()), new O3.k_2("complaint_answered", FeatherIcons.getCalendar()), new O3.k_2("rain_day", FeatherIcons.getBrief()), new O3.k_2("plan_renewed", FeatherIcons.getDrop()), new O3.k_2("plan_failed", FeatherIcons.getPhone()), new O3.k_2("plan_changed", FeatherIcons.getSparkles()), new O3.k_2("ticket_reply", FeatherIcons.getCalendar()), new O3.k_2("ticket_closed", FeatherIcons.getWa()), new O3.k_2("claim_approved", FeatherIcons.getDefaultIcon()), new O3.k_2("claim_rejected", FeatherIcons.getDefaultIcon()), new O3.k_2("credit_earned", FeatherIcons.getGift()), new O3.k_2("family_added", FeatherIcons.getFamily())});
            }
            case 17: {
                // Three q_2 entries, each an id, a visible label and an icon.
                return n_2.z0(new O3.q_2[]{new O3.q_2("wa", "Wash updates on WhatsApp", FeatherIcons.getCalendar()), new O3.q_2("sms", "Wash updates by SMS", FeatherIcons.getMobile()), new O3.q_2("marketing", "Offers and news", FeatherIcons.getGift())});
            }
            case 18: {
                // Three onboarding slides, each with title, body, icon, an int resource id and a
                // ProductCategory.
                return n_2.z0(new Slide[]{new Slide("Book in a minute", "Pick your place, vehicle and time. Pay cash or online.", FeatherIcons.getBrief(), 2131165258, ProductCategory.FoamGun), new Slide("A checked care expert comes", "Track them on the map. Before and after photos of every wash.", FeatherIcons.getSearch(), 2131165253, ProductCategory.Bucket), new Slide("Every morning on a plan", "Car or bike, washed daily. Skip a day any time.", FeatherIcons.getSparkles(), 2131165256, ProductCategory.Shampoo)});
            }
            case 19: {
                return H.d_2.N(Boolean.TRUE, W_2.j);
            }
            case 20: {
                // Maps 22 event keys to a label and icon pair; accepted and assigned share both
                // label and icon, and photo_before and photo_after differ only by label.
                return A_2.X(new O3.k_2[]{new O3.k_2("made", new O3.k_2("Booked", FeatherIcons.getDrop())), new O3.k_2("paid", new O3.k_2("Paid online", FeatherIcons.getPhone())), new O3.k_2("refunded", new O3.k_2("Refund sent", FeatherIcons.getRefund())), new O3.k_2("rain_day", new O3.k_2("Moved: rain day", FeatherIcons.getBrief())), new O3.k_2("accepted", new O3.k_2("Care expert accepted", FeatherIcons.getSearch())), new O3.k_2("assigned", new O3.k_2("Care expert accepted", FeatherIcons.getSearch())), new O3.k_2("on_way", new O3.k_2("Care expert set off", FeatherIcons.getShare())), new O3.k_2("arrived", new O3.k_2("Care expert arrived", FeatherIcons.getRepeat())), new O3.k_2("washing", new O3.k_2("Washing started", FeatherIcons.getBrief())), new O3.k_2("cash_received", new O3.k_2("Cash paid", FeatherIcons.getPhone())), new O3.k_2("done", new O3.k_2("Wash done", FeatherIcons.getSparkles())), new O3.k_2("photo_before", new O3.k_2("Before photo", FeatherIcons.getNavi())), new O3.k_2("photo_after", new O3.k_2("After photo", FeatherIcons.getNavi())), new O3.k_2("complaint", new O3.k_2("You sent a message", FeatherIcons.getCalendar())), new O3.k_2("complaint_rewash", new O3.k_2("Free re-wash sent", FeatherIcons.getBrief())), new O3.k_2("complaint_refunded", new O3.k_2("Money sent back", FeatherIcons.getPhone())), new O3.k_2("complaint_closed", new O3.k_2("Washly answered", FeatherIcons.getCalendar())), new O3.k_2("cancelled", new O3.k_2("Cancelled", FeatherIcons.getTimerAlt())), new O3.k_2("rated", new O3.k_2("You rated the wash", FeatherIcons.getStar())), new O3.k_2("damage_reported", new O3.k_2("Damage reported", FeatherIcons.getDefaultIcon())), new O3.k_2("claim_approved", new O3.k_2("Damage claim approved", FeatherIcons.getDefaultIcon())), new O3.k_2("claim_rejected", new O3.k_2("Damage claim not approved", FeatherIcons.getDefaultIcon()))});
            }
            case 21: {
                // Six topic choices, each an id, a label and an icon, with other listed last.
                return n_2.z0(new O3.q_2[]{new O3.q_2("booking", "A wash", FeatherIcons.getBrief()), new O3.q_2("payment", "Payment", FeatherIcons.getPhone()), new O3.q_2("plan", "Monthly plan", FeatherIcons.getSparkles()), new O3.q_2("washer", "Care expert", FeatherIcons.getSearch()), new O3.q_2("app", "The app", FeatherIcons.getMobile()), new O3.q_2("other", "Something else", FeatherIcons.getCalendar())});
            }
            case 22: {
                // Kinds 22 to 28 each pass a name and one or more path strings to
                // FeatherIcons.buildIcon; calendar-days uses ten paths.
                return FeatherIcons.buildIcon("camera", "M13.997 4a2 2 0 0 1 1.76 1.05l.486.9A2 2 0 0 0 18.003 7H20a2 2 0 0 1 2 2v9a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2V9a2 2 0 0 1 2-2h1.997a2 2 0 0 0 1.759-1.048l.489-.904A2 2 0 0 1 10.004 4z", "M9,13a3,3 0 1,0 6,0a3,3 0 1,0 -6,0Z");
            }
            case 23: {
                return FeatherIcons.buildIcon("search", "m21 21-4.34-4.34", "M3,11a8,8 0 1,0 16,0a8,8 0 1,0 -16,0Z");
            }
            case 24: {
                return FeatherIcons.buildIcon("calendar-days", "M8 2v3", "M16 2v3", "M5,3h14a2,2 0 0 1 2,2v14a2,2 0 0 1 -2,2h-14a2,2 0 0 1 -2,-2v-14a2,2 0 0 1 2,-2Z", "M3 9h18", "M8 13h.01", "M12 13h.01", "M16 13h.01", "M8 17h.01", "M12 17h.01", "M16 17h.01");
            }
            case 25: {
                return FeatherIcons.buildIcon("x", "M18 6 6 18", "m6 6 12 12");
            }
            case 26: {
                return FeatherIcons.buildIcon("plus", "M5 12h14", "M12 5v14");
            }
            case 27: {
                return FeatherIcons.buildIcon("clock", "M2,12a10,10 0 1,0 20,0a10,10 0 1,0 -20,0Z", "M12 6v6l4 2");
            }
            case 28: {
                return FeatherIcons.buildIcon("target", "M2,12a10,10 0 1,0 20,0a10,10 0 1,0 -20,0Z", "M6,12a6,6 0 1,0 12,0a6,6 0 1,0 -12,0Z", "M10,12a2,2 0 1,0 4,0a2,2 0 1,0 -4,0Z");
            }
        }
        // Reached for any kind not matched above, negatives and values over 28 included, so an
        // unknown kind falls back to the house icon instead of failing.
        return FeatherIcons.buildIcon("house", "M15 21v-8a1 1 0 0 0-1-1h-4a1 1 0 0 0-1 1v8", "M3 10a2 2 0 0 1 .709-1.528l7-6a2 2 0 0 1 2.582 0l7 6A2 2 0 0 1 21 10v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2z");
    }
}
