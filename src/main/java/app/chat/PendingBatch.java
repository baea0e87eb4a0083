package app.chat;

/** Tone of UiComponents.StatusLabel: neutral, success, and two accent tones. */
public enum PendingBatch {
    Neutral,
    Success,
    Accent,
    Highlight
}
