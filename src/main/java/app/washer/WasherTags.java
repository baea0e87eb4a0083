package app.washer;

/** The washer's tags; ScreenActions 5 reads the rule only to set the class up before saving the profile. */
public final class WasherTags {
    public static final Object rule = null;

    private WasherTags() {}
}
