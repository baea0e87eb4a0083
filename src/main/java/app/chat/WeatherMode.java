/*
 * Three modes, Day, Night and Rain; ordinals follow declaration order.
 */
package app.chat;

public enum WeatherMode {
    Day,
    Night,
    Rain
}
