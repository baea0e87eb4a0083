package app.drain;

import app.chat.AccentColor;
import app.chat.UiComponents;
import app.icons.AppScreens;

/** Content that draws the "Staff" label. */
public final class StaffScreenPreview implements b4.e_2 {
  @Override
  public final Object i(Object o1, Object o2) {
    H.p_2 composer = (H.p_2) o1;
    // The label is skipped only when the low two bits of o2 equal 2 and composer.C() is true.
    if ((((Number) o2).intValue() & 0x3) == 2 && composer.C()) {
      composer.Q();
    } else {
      UiComponents.StatusLabel("Staff", AppScreens.staffScheme(), AccentColor.Orange, composer, 384, 0);
    }
    return O3.C_2.a;
  }
}
