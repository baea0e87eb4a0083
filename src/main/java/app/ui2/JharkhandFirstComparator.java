/*
 * Orders Biller objects by one boolean key, the negation of c4.k_2.a(state, "Jharkhand"), compared
 * with StringResources.compareBooleans; no other field affects the order.
 */
package app.ui2;

import app.text.StringResources;
import com.zalvevan.app.data.Biller;

import java.util.Comparator;

// Billers from Jharkhand sort before all others.
public final class JharkhandFirstComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return StringResources.compareBooleans(!c4.k_2.a(((Biller) obj).state, "Jharkhand"), !c4.k_2.a(((Biller) obj2).state, "Jharkhand"));
    }
}
