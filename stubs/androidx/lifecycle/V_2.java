// Stand-in for androidx.lifecycle.ViewModel under its minified name: the real ViewModel (lifecycle-viewmodel-desktop).
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
