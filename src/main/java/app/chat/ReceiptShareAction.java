/*
 * A no-argument action whose mode picks one of several jobs over a generic source, target and
 * flag. Mode 0 runs one of two actions, and mode 1 builds a plain-text receipt and opens a share
 * chooser. The other modes recompute an id set held in state. The general constructor takes the
 * mode from the caller, while the Context constructor fixes mode 1 and stores the refund flag as
 * checked.
 */
package app.chat;

import app.admin.Constants;

import android.content.Context;
import android.content.Intent;

import com.zalvevan.app.data.Company;
import com.zalvevan.app.data.Line;
import com.zalvevan.app.data.Receipt;
import com.zalvevan.app.data.Service;
import com.zalvevan.app.data.TeamCheckinRow;
import com.zalvevan.app.data.WasherKitItem;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ReceiptShareAction implements b4.a_2 {
    public final int mode;
    public final boolean checked;
    public final Object source;
    public final Object target;

    public ReceiptShareAction(int i, Object obj, Object obj2, boolean z) {
        this.mode = i;
        this.checked = z;
        this.source = obj;
        this.target = obj2;
    }

    public ReceiptShareAction(Context context, boolean refund, Receipt receipt) {
        this.mode = 1;
        this.source = context;
        this.checked = refund;
        this.target = receipt;
    }

    @Override
    public final Object a() {
        O3.C_2 unit = O3.C_2.a;
        Object target = this.target;
        boolean z = this.checked;
        Object source = this.source;
        switch (this.mode) {
            case 0:
                // When checked, source runs if it is non-null. Otherwise field d of target runs,
                // which requires target to be an A2.a_2 whose d is a b4.a_2.
                if (z) {
                    b4.a_2 a_2Var = (b4.a_2) source;
                    if (a_2Var != null) {
                        a_2Var.a();
                    }
                } else {
                    ((b4.a_2) ((A2.a_2) target).d).a();
                }
                return unit;
            case 1:
                {
                    StringBuilder sb = new StringBuilder();
                    // The refund flag changes both the heading here and the label of the closing
                    // total.
                    String title = z ? "Refund receipt" : "Receipt";
                    Receipt receipt = (Receipt) target;
                    sb.append(title + " " + receipt.number);
                    sb.append('\n');
                    Company company = receipt.company;
                    // The company line is added only when a company and its name exist and
                    // k4.m_2.p0 returns false for that name.
                    if (company != null) {
                        String str2 = company.name;
                        if (str2 != null) {
                            if (k4.m_2.p0(str2)) {
                                str2 = null;
                            }
                            if (str2 != null) {
                                sb.append(str2);
                                sb.append('\n');
                            }
                        }
                    }
                    // The schedule line uses the given fallback text when formatSchedule needs it.
                    sb.append(BookingFormats.formatSchedule(receipt.scheduledAt, "As soon as possible"));
                    sb.append('\n');
                    for (Line line : (List<Line>) receipt.lines) {
                        // One "name: price" line is written for each receipt line, in list order.
                        sb.append(line.name + ": " + BookingFormats.formatPrice(line.price));
                        sb.append('\n');
                    }
                    // The total is printed as its absolute value, so a total of -1500 appears
                    // after "Refunded: " as formatPrice(1500).
                    String sb2 = sb.append((z ? "Refunded" : "Total") + ": "
                            + BookingFormats.formatPrice(Math.abs(receipt.total))).toString();
                    c4.k_2.d(sb2, "toString(...)");
                    // The text goes out as a SEND intent wrapped in a chooser and started from the
                    // source Context.
                    Intent createChooser = Intent.createChooser(new Intent("android.intent.action.SEND")
                            .setType("text/plain").putExtra("android.intent.extra.TEXT", sb2), "Share receipt");
                    ((Context) source).startActivity(createChooser);
                    return unit;
                }
            case 2:
                {
                    String tiersServicePN = ((Service) source).id;
                    H.c0_2 state = (H.c0_2) target;
                    // The current set and the service id go to A0 when checked and to B0 when not.
                    // The returned set is written back with setValue.
                    state.setValue(z ? P3.D_2.A0((Set) state.getValue(), tiersServicePN)
                            : P3.D_2.B0((Set) state.getValue(), tiersServicePN));
                    return unit;
                }
            case 3:
                {
                    String str4 = ((TeamCheckinRow) source).id;
                    H.c0_2 state2 = (H.c0_2) target;
                    LinkedHashSet set;
                    // Team check-in rows follow the same pattern as services, keyed by the row id.
                    if (z) {
                        List list = Constants.list;
                        set = P3.D_2.A0((Set) state2.getValue(), str4);
                    } else {
                        List list = Constants.list;
                        set = P3.D_2.B0((Set) state2.getValue(), str4);
                    }
                    state2.setValue(set);
                    return unit;
                }
            default:
                {
                    // The default mode applies the same rule to washer kit items, so any mode
                    // above 3 expects a WasherKitItem source.
                    String id = ((WasherKitItem) source).id;
                    H.c0_2 state3 = (H.c0_2) target;
                    state3.setValue(z ? P3.D_2.A0((Set) state3.getValue(), id) : P3.D_2.B0((Set) state3.getValue(), id));
                    return unit;
                }
        }
    }
}
