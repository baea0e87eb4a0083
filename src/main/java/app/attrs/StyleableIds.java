package app.attrs;

/** Attribute id arrays for styleable resources. */
public abstract class StyleableIds {
  /**
   * Every array is in ascending order. Groups A and E both begin with 16843173, but they are
   * separate arrays, so editing one leaves the other unchanged.
   */
  public static final int[] attrsGroupA = new int[] {
    16843173, 16843551, 16844359, 2130903041, 2130903083
  };
  public static final int[] attrsGroupB = new int[] {
    2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074
  };
  public static final int[] attrsGroupC = new int[] {
    16844082, 16844083, 16844095, 16844143, 16844144, 2130903066, 2130903075, 2130903076, 2130903077, 2130903115
  };
  public static final int[] attrsGroupD = new int[] {
    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
  };
  public static final int[] attrsGroupE = new int[] {
    16843173, 16844052
  };
}
