/*
 * Comparator whose kind picks both the row type and the field compared; each pair of values is
 * handed to a.a_2.f0. Kinds 0, 3, 4, 5 and the default pass the second argument's value first.
 * Kinds 1 and 2 pass the first argument's value first.
 */
package app.admin;

import com.zalvevan.app.data.AdminPlan;
import com.zalvevan.app.data.AdminService;
import com.zalvevan.app.data.BoardRow;
import com.zalvevan.app.data.CashRow;
import com.zalvevan.app.data.ReportPlace;
import com.zalvevan.app.data.WasherRow;

import java.util.Comparator;
import java.util.Map;

public final class RowComparator implements Comparator {
    public final int kind;
    public RowComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object dataA, Object dataB) {
        switch(this.kind) {
            case 0:
                // Both arguments must be Map.Entry objects with Integer values; other types throw
                // ClassCastException.
                return a.a_2.f0((Integer)((Map.Entry)dataB).getValue(), (Integer)((Map.Entry)dataA).getValue());
           case 1:
               return a.a_2.f0(((AdminPlan)dataA).paidUntil, ((AdminPlan)dataB).paidUntil);
           case 2:
               return a.a_2.f0(((AdminService)dataA).sort, ((AdminService)dataB).sort);
           case 3:
               return a.a_2.f0(DefaultsHolder.sortKey((BoardRow)dataB), DefaultsHolder.sortKey((BoardRow)dataA));
           case 4:
               return a.a_2.f0(((WasherRow)dataB).total, ((WasherRow)dataA).total);
           case 5:
               return a.a_2.f0(((CashRow)dataB).amount, ((CashRow)dataA).amount);
             default:
                 return a.a_2.f0(((ReportPlace)dataB).count, ((ReportPlace)dataA).count);
        }
    }
}
