/*
 * Plays a short sound resource with vibration according to the ringer mode. Silent does nothing,
 * vibrate-only just vibrates, and any other mode, or a missing AudioManager, vibrates and then
 * plays. One SoundPool is created on first use and kept in a static field, and each resource is
 * loaded once with its sample id cached. A sample that is not yet ready goes into pendingSounds,
 * and SoundLoadListener plays it and adds it to readySounds when its load succeeds.
 */
package app.chat;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public abstract class SoundPlayer {
    /**
     * Maps a resource id to the sample id the pool returned. Entries are never removed, so each
     * resource is loaded at most once while the class stays loaded.
     */
    public static final LinkedHashMap soundIds = new LinkedHashMap<>();
    public static final LinkedHashSet readySounds = new LinkedHashSet<>();
    public static final LinkedHashSet pendingSounds = new LinkedHashSet<>();
    public static SoundPool soundPool;

    public static void playSound(Context context, int resId, long[] vibratePattern) {
        c4.k_2.e(context, "context");
        Context appContext = context.getApplicationContext();
        AudioManager audioManager = appContext.getSystemService(AudioManager.class);
        Integer ringerMode = null;
        if (audioManager != null) {
            int i = audioManager.getRingerMode();
            ringerMode = Integer.valueOf(i);
        }
        // Ringer mode 0 is silent, 1 is vibrate only.
        if (ringerMode != null && ringerMode.intValue() == 0) {
            return;
        }
        if (ringerMode != null && ringerMode.intValue() == 1) {
            vibrate2(appContext, vibratePattern);
            return;
        }
        vibrate2(appContext, vibratePattern);
        SoundPool pool = soundPool;
        if (pool == null) {
            AudioAttributes audioAttrs = new AudioAttributes.Builder().setUsage(10).setContentType(4).build();
            SoundPool builtPool = new SoundPool.Builder().setMaxStreams(2).setAudioAttributes(audioAttrs).build();
            soundPool = builtPool;
            pool = builtPool;
            builtPool.setOnLoadCompleteListener(new SoundLoadListener());
        }

        Object cached = soundIds.get(Integer.valueOf(resId));
        if (cached == null) {
            // A second request that arrives before this load completes finds the id in soundIds,
            // and because pendingSounds is a set it is queued only once.
            int loadedId = pool.load(appContext, resId, 1);
            soundIds.put(Integer.valueOf(resId), Integer.valueOf(loadedId));
            cached = Integer.valueOf(loadedId);
        }

        int soundId = ((Number) cached).intValue();
        if (readySounds.contains(Integer.valueOf(soundId))) {
            pool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
        } else {
            pendingSounds.add(Integer.valueOf(soundId));
        }
    }

    public static void vibrate2(Context context, long[] pattern) {
        try {
            // A repeat index of -1 plays the pattern once.
            VibrationEffect vibrationEffect = VibrationEffect.createWaveform(pattern, -1);
            Vibrator vibrator = null;
            // From API 31 the vibrator comes from VibratorManager, and earlier versions ask for
            // Vibrator directly.
            if (Build.VERSION.SDK_INT >= 31) {
                VibratorManager manager = context.getSystemService(VibratorManager.class);
                if (manager != null) {
                    vibrator = manager.getDefaultVibrator();
                }
            } else {
                vibrator = context.getSystemService(Vibrator.class);
            }
            if (vibrator != null) {
                vibrator.vibrate(vibrationEffect);
            }
        } catch (Throwable th) {
            // Failures while vibrating are caught here and handed to O3.a_2.b rather than
            // rethrown, so playSound goes on to the sound.
            O3.a_2.b(th);
        }
    }
}
