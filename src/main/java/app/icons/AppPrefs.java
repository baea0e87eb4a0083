/*
 * Holds app-wide static settings: a SharedPreferences reference that stays null until assigned,
 * plus two state holders starting at "auto" and false.
 */
package app.icons;

import state.ComposerUpdater;
import state.EmptyMarker;
import state.HelpState;

import android.content.SharedPreferences;

public abstract class AppPrefs {
    public static SharedPreferences preferences;
    public static final HelpState autoSetting = ComposerUpdater.createState("auto", EmptyMarker.INSTANCE);
    public static final HelpState flagSetting = ComposerUpdater.createState(false, EmptyMarker.INSTANCE);
}
