// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (a = SaveableStateProvider(key, content)):
// each key's content is its own group; the stand-in does not save the state of a key no longer shown, it forgets it.
package Q;

public class h_2 {
    public void a(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(0x5A7E, key);
        compose.Ui.invoke(content, null, composer);
        composer.endGroup();
    }
}
