/*
 * Immutable value type for one slide: title, text, icon, photo id and product category, with
 * equals, hashCode and toString that cover all five fields.
 */
package app.ui2;

import app.chat.ProductCategory;

public final class Slide {
    public final String title;
    public final String text;
    public final g0.f_2 icon;
    public final int photo;
    public final ProductCategory product;

    public Slide(String title, String text, g0.f_2 icon, int photo, ProductCategory product) {
        // Only icon is checked here; title, text and product are dereferenced in equals and
        // hashCode, so a null in any of them surfaces there as a NullPointerException.
        c4.k_2.e(icon, "icon");
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.photo = photo;
        this.product = product;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Slide) {
                Slide other = (Slide) o;
                String otherTitle = other.title;
                if (this.title.equals(otherTitle) && text.equals(other.text) && c4.k_2.a(icon, other.icon)
                        && photo == other.photo && product == other.product) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is built in the usual multiply-by-31 chain over title, text, icon, photo and
        // product, in that order.
        int result = A3.d_2.d(title.hashCode() * 31, 31, this.text);
        int withIcon = (icon.hashCode() + result) * 31;
        int withPhoto = n.i_2.b(this.photo, withIcon, 31);
        return product.hashCode() + withPhoto;
    }

    @Override
    public final String toString() {
        return "Slide(title=" + title + ", text=" + text + ", icon=" + icon + ", photo=" + photo + ", product="
                + product + ")";
    }
}
