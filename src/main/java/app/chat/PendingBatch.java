package app.chat;

/**
 * Tone of UiComponents.StatusLabel: neutral, success, and two accent tones. Its values are the
 * AccentColor constants the callers pass (an enum cannot take a second name), matched by ordinal.
 */
public interface PendingBatch {
    PendingBatch Neutral = AccentColor.Neutral;
    PendingBatch Success = AccentColor.Ok;
    PendingBatch Accent = AccentColor.Orange;
    PendingBatch Highlight = AccentColor.Warm;

    int ordinal();
}
