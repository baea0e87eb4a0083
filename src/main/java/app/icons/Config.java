/*
 * Holds one colour set of nine packed colours, stored in the nine constructor fields and copied
 * into alias fields so each screen reads its own name. All fields are final and set only in the
 * constructor, so a Config never changes after creation.
 */
package app.icons;

/**
 * The app's colour set, held by ConfigHolder. Nine packed colours; the screens read them under
 * their own names (accent, textColor, cardBorder...), which are the same nine colours.
 */
public final class Config {
    /**
     * Raw constructor slots, in the order the constructor's comment lists; the aliases below hold
     * the same values.
     */
    public final long batchSize;
    public final long capacity;
    public final long delay;
    public final long limit;
    public final long offset;
    public final long period;
    public final long retryCount;
    public final long timeout;
    public final long window;

    public final long accent, accentColor, primaryColor, k, e, chipText, linkColor, gradientEnd;
    public final long textColor, textPrimary, ink, bodyColor;
    public final long secondaryTextColor, textSecondary, secondaryText, subtitleColor, secondaryColor, muted, hintColor,
            placeholderColor, pastTextColor, i;
    public final long background, backgroundColor, b;
    public final long surfaceColor, surface, surfaceAlt, cardBackground, chipBackground, tile, emptyDayColor;
    public final long subtleColor, outlineColor, outline, inputBorder, chipBorder, cardBorder, border, track;
    public final long shadow;
    public final long r, highlightColor, gradientColor;
    public final long textMuted;
    public final long card;
    public final long lineColor;
    public final long highlight;

    /** accent, text, secondary text, background, surface, border, subtle, shadow, window background */
    public Config(long batchSize, long capacity, long delay, long limit, long offset, long period, long retryCount,
            long timeout, long window) {
        this.batchSize = batchSize;
        this.capacity = capacity;
        this.delay = delay;
        this.limit = limit;
        this.offset = offset;
        this.period = period;
        this.retryCount = retryCount;
        this.timeout = timeout;
        this.window = window;
        // Chained assignment runs right to left, giving every name in the chain the first
        // argument.
        accent = accentColor = primaryColor = k = e = chipText = linkColor = gradientEnd = batchSize;
        textColor = textPrimary = ink = bodyColor = capacity;
        secondaryTextColor = textSecondary = secondaryText = subtitleColor = secondaryColor = muted = hintColor =
                placeholderColor = pastTextColor = i = delay;
        background = backgroundColor = b = limit;
        surfaceColor = surface = surfaceAlt = cardBackground = chipBackground = tile = emptyDayColor = offset;
        outlineColor = outline = inputBorder = chipBorder = cardBorder = border = track = period;
        // subtleColor is declared with the border names but takes the seventh argument, as
        // highlight does.
        subtleColor = retryCount;
        shadow = timeout;
        // These repeat the first argument; textMuted, card, lineColor and highlight below likewise
        // repeat earlier slots.
        r = highlightColor = gradientColor = batchSize;
        textMuted = delay;
        card = offset;
        lineColor = period;
        highlight = retryCount;
    }
}
