// Stand-in for EncryptedSharedPreferences.Editor: encrypts each name and value into the wrapped editor; clear()
// keeps the keysets.
package v1;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class a_2 implements SharedPreferences.Editor {
    private final b_2 owner;
    private final SharedPreferences.Editor editor;
    private final List<String> changed = new ArrayList<>();

    a_2(b_2 owner, SharedPreferences.Editor editor) {
        this.owner = owner;
        this.editor = editor;
    }

    private a_2 put(String key, char type, String text) {
        String encryptedKey = owner.encryptKey(key);
        editor.putString(encryptedKey, owner.encryptValue(encryptedKey, type, text));
        changed.add(key);
        return this;
    }

    @Override
    public a_2 putString(String key, String value) {
        return value == null ? remove(key) : put(key, 'S', value);
    }

    @Override
    public a_2 putStringSet(String key, Set<String> values) {
        return values == null ? remove(key) : put(key, 'T', String.join("\u0000", values));
    }

    @Override
    public a_2 putInt(String key, int value) {
        return put(key, 'I', Integer.toString(value));
    }

    @Override
    public a_2 putLong(String key, long value) {
        return put(key, 'L', Long.toString(value));
    }

    @Override
    public a_2 putFloat(String key, float value) {
        return put(key, 'F', Float.toString(value));
    }

    @Override
    public a_2 putBoolean(String key, boolean value) {
        return put(key, 'B', Boolean.toString(value));
    }

    @Override
    public a_2 remove(String key) {
        editor.remove(owner.encryptKey(key));
        changed.add(key);
        return this;
    }

    /** Removes every entry there is now but the keysets; later puts in this editor still count. */
    @Override
    public a_2 clear() {
        for (String encryptedKey : owner.prefs.getAll().keySet()) {
            if (!b_2.isReserved(encryptedKey)) {
                editor.remove(encryptedKey);
            }
        }
        return this;
    }

    private void notifyListeners() {
        for (String key : changed) {
            for (SharedPreferences.OnSharedPreferenceChangeListener listener : owner.listeners) {
                listener.onSharedPreferenceChanged(owner, key);
            }
        }
        changed.clear();
    }

    @Override
    public boolean commit() {
        boolean done = editor.commit();
        notifyListeners();
        return done;
    }

    @Override
    public void apply() {
        editor.apply();
        notifyListeners();
    }
}
