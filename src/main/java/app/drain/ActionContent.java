package app.drain;

/**
 * Draws one of the two {@link DrainSteps} sections, chosen by {@code kind}.
 */
public final class ActionContent implements b4.e_2 {
  public final int kind;
  public final T.o_2 modifier;

  /**
   * The middle argument is discarded.
   */
  public ActionContent(T.o_2 modifier, int unused, int kind) {
    this.kind = kind;
    this.modifier = modifier;
  }

  @Override
  public final Object i(Object o1, Object o2) {
    int kind = this.kind;
    H.p_2 composer = (H.p_2) o1;
    // Kind 0 draws stepOne with H.d_2.Z(1). Any other kind, including negatives, draws stepTwo
    // with H.d_2.Z(7).
    switch (kind) {
      case 0:
        {
          int changed = H.d_2.Z(1);
          DrainSteps.stepOne(modifier, composer, changed);
          return O3.C_2.a;
        }
      default:
        {
          int changed = H.d_2.Z(7);
          DrainSteps.stepTwo(modifier, composer, changed);
          return O3.C_2.a;
        }
    }
  }
}
