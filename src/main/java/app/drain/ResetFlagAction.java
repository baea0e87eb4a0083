package app.drain;

import app.icons.AppPrefs;

/**
 * Dispose callback that switches the {@code flagSetting} flag off.
 */
public final class ResetFlagAction implements H.I_2 {
  @Override
  public final void a() {
    // This always writes false, so repeated calls leave the same result.
    AppPrefs.flagSetting.setValue(Boolean.FALSE);
  }
}
