package app.chat;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    @Override
    public final void onLoadComplete(SoundPool pool, int sampleId, int status) {
        // Only status 0 counts as loaded. A failed sample stays out of readySounds, so playSound
        // keeps queuing it.
        if (status == 0) {
            SoundPlayer.readySounds.add(sampleId);
            // Play a sound that was requested before it finished loading.
            if (SoundPlayer.pendingSounds.remove(sampleId)) {
                pool.play(sampleId, 1.0f, 1.0f, 1, 0, 1.0f);
            }
        }
    }
}
