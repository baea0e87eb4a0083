/*
 * Picks one ordering rule per instance from kind and applies it in compare. Kind 0 ranks Service
 * items by whether their category differs from the selected string held in delegate. Every other
 * kind first asks a delegate comparator, and only when that returns 0 does it fall back to a
 * second key taken from each element. Kinds 2 and any kind outside 0 to 5 take another
 * FieldComparator as delegate, so instances chain into multi-key orderings. The delegate's type
 * must match the kind, or the cast in compare throws ClassCastException.
 */
package app.ui2;

import app.admin.RowComparator;
import com.zalvevan.app.data.Biller;
import com.zalvevan.app.data.BoardRow;
import com.zalvevan.app.data.Service;
import com.zalvevan.app.data.WasherRow;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class FieldComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public FieldComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The one-argument form always uses kind 5, so the delegate must be a Comparator and the
     * compared elements must cast to z0.m_2 whenever a tie reaches the second key.
     */
    public FieldComparator(Comparator delegate) {
        this.kind = 5;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0: {
                // Services outside the selected category sort after the matching ones
                String category = ((Service) first).category;
                String selected = (String) delegate;
                // A null category gets rank 0, the same as an exact match, so services without a
                // category are ranked with the selected ones, not after them.
                Integer rank = category != null && !Intrinsics.areEqual(category, selected) ? 1 : 0;
                String category2 = ((Service) second).category;
                return a.a_2.f0(rank, category2 != null && !Intrinsics.areEqual(category2, selected) ? 1 : 0);
            }
            case 1: {
                int compare = ((BillerComparator) delegate).compare(first, second);
                return compare == 0 ? a.a_2.f0(((Biller) first).name, ((Biller) second).name) : compare;
            }
            case 2: {
                int compare = ((FieldComparator) delegate).compare(first, second);
                return compare == 0 ? a.a_2.f0(((Biller) first).id, ((Biller) second).id) : compare;
            }
            case 3: {
                int compare = ((RowComparator) delegate).compare(first, second);
                if (compare == 0) {
                    BoardRow row = (BoardRow) first;
                    String at = row.at;
                    // The at value is the tie key, and createdAt is used only when at is null;
                    // e.g. a row with at null and createdAt set is keyed by its createdAt, while a
                    // row with both set is keyed by at.
                    String key = at == null ? row.createdAt : at;
                    BoardRow row2 = (BoardRow) second;
                    String at2 = row2.at;
                    compare = a.a_2.f0(key, at2 == null ? row2.createdAt : at2);
                }
                return compare;
            }
            case 4: {
                int compare = ((RowComparator) delegate).compare(first, second);
                // Positions are boxed so both sides reach a.a_2.f0 as Integer objects, the same
                // form the default branch uses for the g values.
                return compare == 0
                        ? a.a_2.f0(Integer.valueOf(((WasherRow) first).position), Integer.valueOf(((WasherRow) second).position))
                        : compare;
            }
            case 5: {
                int compare = ((Comparator) delegate).compare(first, second);
                if (compare == 0) {
                    s0.D_2 node = ((z0.m_2) first).c;
                    s0.D_2 node2 = ((z0.m_2) second).c;
                    compare = s0.D_2.M.compare(node, node2);
                }
                return compare;
            }
            default: {
                int compare = ((FieldComparator) delegate).compare(first, second);
                return compare == 0 ? a.a_2.f0(Integer.valueOf(((z0.m_2) first).g), Integer.valueOf(((z0.m_2) second).g))
                        : compare;
            }
        }
    }
}
