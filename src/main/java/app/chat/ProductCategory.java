/*
 * Product categories, each tied to an icon resource, plus an ordered list of regular expressions
 * that ProductCategoryKt.findCategoryByPattern uses to map a product name to a category.
 */
package app.chat;

import java.util.List;

public enum ProductCategory {
    Shampoo(2131165233),
    Microfiber(2131165232),
    Spray(2131165235),
    Bucket(2131165230),
    Vacuum(2131165237),
    Tyre(2131165236),
    Wax(2131165238),
    Sponge(2131165234),
    FoamGun(2131165231);

    public static final ProductCategoryKt categoryMatcher = new ProductCategoryKt();
    // Name patterns paired with their category, checked in order
    public static final List matchers;
    public final int iconRes;

    static {
        // Order matters because the first match wins. FoamGun is tested before Shampoo, so a name
        // like snow foam shampoo yields FoamGun. The patterns are unanchored, so pad also matches
        // inside padding.
        matchers = P3.n_2.z0(new O3.k_2[]{new O3.k_2(new k4.j_2("foam|gun|lance|snow", 0), FoamGun), new O3.k_2(new k4.j_2("shampoo|soap", 0), Shampoo), new O3.k_2(new k4.j_2("micro|fib|towel|cloth|duster", 0), Microfiber), new O3.k_2(new k4.j_2("spray|cleaner|glass|dressing", 0), Spray), new O3.k_2(new k4.j_2("bucket", 0), Bucket), new O3.k_2(new k4.j_2("vacuum|hoover", 0), Vacuum), new O3.k_2(new k4.j_2("tyre|tire|wheel|gel", 0), Tyre), new O3.k_2(new k4.j_2("wax|polish|shine", 0), Wax), new O3.k_2(new k4.j_2("sponge|mitt|pad|brush", 0), Sponge)});
    }

    private ProductCategory(int i) {
        this.iconRes = i;
    }
}
