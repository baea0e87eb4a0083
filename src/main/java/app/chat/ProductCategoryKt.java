/*
 * Maps a product name to a ProductCategory in two independent ways: fixed keyword checks on the
 * lowercased name, or the ordered regular expressions in ProductCategory.matchers. Both return
 * null when nothing matches.
 */
package app.chat;

import java.util.Iterator;
import java.util.Locale;

public final class ProductCategoryKt {
    public static ProductCategory findCategory(String str) {
        // Lowercasing with Locale.ROOT keeps the result independent of the device language. A null
        // name throws NullPointerException here.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        // Keywords are tested in this fixed order and the first success returns, so a name passing
        // both the wax and tyre tests yields Wax. interior maps to Vacuum and dash maps to Spray.
        if (k4.m_2.f0(lowerCase, "vacuum", false) || k4.m_2.f0(lowerCase, "interior", false)) {
            return ProductCategory.Vacuum;
        }
        if (k4.m_2.f0(lowerCase, "wax", false) || k4.m_2.f0(lowerCase, "polish", false)) {
            return ProductCategory.Wax;
        }
        if (k4.m_2.f0(lowerCase, "tyre", false) || k4.m_2.f0(lowerCase, "tire", false)) {
            return ProductCategory.Tyre;
        }
        if (k4.m_2.f0(lowerCase, "dash", false) || k4.m_2.f0(lowerCase, "glass", false)) {
            return ProductCategory.Spray;
        }
        if (k4.m_2.f0(lowerCase, "wipe", false)) {
            return ProductCategory.Microfiber;
        }
        if (k4.m_2.f0(lowerCase, "foam", false)) {
            return ProductCategory.FoamGun;
        }
        return null;
    }

    public static ProductCategory findCategoryByPattern(String str) {
        Object obj;
        Iterator tagsUpdate = ProductCategory.matchers.iterator();
        // First pattern that occurs in the name wins
        while (true) {
            if (!tagsUpdate.hasNext()) {
                obj = null;
                break;
            }
            obj = tagsUpdate.next();
            // Matching runs on the name as given, without the lowercasing used in findCategory.
            if (((k4.j_2) ((O3.k_2) obj).e).e.matcher(str).find()) {
                break;
            }
        }
        O3.k_2 pair = (O3.k_2) obj;
        if (pair != null) {
            return (ProductCategory) pair.f;
        }
        return null;
    }
}
