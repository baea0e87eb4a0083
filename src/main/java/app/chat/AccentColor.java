package app.chat;

/** Accent of a status label (UiComponents.StatusLabel's tone), in PendingBatch's order. */
public enum AccentColor implements PendingBatch {
    Neutral,
    Ok,
    Orange,
    Warm
}
