// Stand-in for androidx.compose.runtime.Composer / ComposerImpl: the one composer body of the renderer stand-in.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

/*
 * Design of the renderer stand-in (see shared/ARCHITECTURE.md "The renderer stand-in"):
 * - Every composer name the code uses is a class in one chain above H.p_2, the class that is instantiated;
 *   this top class holds the whole body and every spelling (real, minified, invented) forwards to it, and
 *   the fields the code reads (inserting/O, compoundKeyHash/P_3) are kept in step here.
 * - Groups form a tree (compose.Group). Each group keeps its remembered slots in call order; a group is found
 *   again among its parent's previous children by key, in order. Groups a pass does not visit are forgotten:
 *   their RememberObservers get onForgotten (which cancels effects). Skipping is never used.
 * - A node group holds its node (s0.D_2); the node tree is read off the group tree (compose.Screen).
 * - A state write asks compose.Composition to run the whole content again on the main looper.
 */
public abstract class Composer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return H.l_2.a;
        }
    }

    /** True while the current group was created by this pass (real: inserting). */
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P_3;

    final compose.Composition composition;
    compose.Group current;
    H.n0_2 locals;
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

    protected Composer(compose.Composition composition, H.n0_2 locals) {
        this.composition = composition;
        this.locals = locals;
    }

    public compose.Composition getComposition() {
        return composition;
    }

    // ---- passes (called by compose.Composition)

    public void beginPass(compose.Group root, boolean first) {
        current = root;
        root.beginPass(first);
        sync();
    }

    public void endPass() {
        current.endPass(this);
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        forgotten.clear();
        List<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : now) o.onRemembered();
        List<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0 e : effects) e.invoke();
    }

    /** SideEffect: runs after the pass in progress. */
    public void sideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    public void forget(Object slot) {
        if (slot instanceof RememberObserver) forgotten.add((RememberObserver) slot);
    }

    private void sync() {
        O = inserting = current.isNew;
        P_3 = compoundKeyHash = current.keyHash;
    }

    // ---- groups

    public void startGroup(int key) {
        current = current.child(key);
        sync();
    }

    public void endGroup() {
        compose.Group done = current;
        done.endPass(this);
        current = done.parent;
        sync();
    }

    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key ^ (dataKey == null ? 0 : dataKey.hashCode())); }
    public void startDefaults() { startGroup(-127); }
    public Composer startRestartGroup(int key) { startGroup(key); return this; }
    public void W(int key) { startGroup(key); }
    public Composer Y(int key) { return startRestartGroup(key); }

    public void endReplaceGroup() { endGroup(); }
    public void endReplaceableGroup() { endGroup(); }
    public void endDefaults() { endGroup(); }
    public void endNode() { endGroup(); }
    public void endNode(boolean isNode) { endGroup(); }
    /** end(isNode): closes a node group or a replace group. */
    public void end(boolean isNode) { endGroup(); }
    public void endGroup(boolean isNode) { endGroup(); }
    public void endReplaceGroup(boolean isNode) { endGroup(); }
    public void q(boolean isNode) { endGroup(); }

    /** The restart scope of the group being closed; the stand-in recomposes from the root, so it only keeps the block. */
    public H.s0_2 endRestartGroup() {
        H.s0_2 scope = current.scope;
        if (scope == null) scope = current.scope = new H.s0_2();
        endGroup();
        return scope;
    }
    public H.s0_2 u() { return endRestartGroup(); }

    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean C() { return false; }
    public boolean shouldSkip() { return false; }
    public boolean getDefaultsInvalid() { return true; }
    public void skipToGroupEnd() { current.keepChildren(); }
    public void Q() { skipToGroupEnd(); }
    public boolean getInserting() { return inserting; }
    public int getCompoundKeyHash() { return compoundKeyHash; }

    // ---- nodes

    public void startReusableNode() { startGroup(125); }
    public void startNode() { startGroup(125); }
    public void a0() { startReusableNode(); }

    public void createNode(Object factory) {
        current.node = (s0.D_2) ((kotlin.jvm.functions.Function0) factory).invoke();
    }
    public void m(Object factory) { createNode(factory); }
    public void useNode() {}
    public void j0() { useNode(); }

    public s0.D_2 currentNode() {
        return current.node;
    }

    // ---- slots

    public Object rememberedValue() { return current.read(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object L() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        Object old = current.write(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }
    public void g0(Object value) { updateRememberedValue(value); }

    /** changed(x): compares x with the slot it stored last pass, stores x, and answers whether it differed. */
    public boolean changed(Object value) {
        Object old = current.read();
        if (old == H.l_2.a || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }
    public boolean changedInstance(Object value) {
        Object old = current.read();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }
    public boolean changedFloat(float v) { return changed(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean e(int v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public boolean c(float v) { return changed(v); }
    public boolean c(double v) { return changed(v); }
    public boolean d(Object v) { return changed(v); }
    public boolean d(int v) { return changed(v); }
    public boolean d(float v) { return changed(v); }

    // ---- composition locals

    public Object consume(Object local) {
        return locals.get((CompositionLocal) local);
    }
    public Object l(Object local) { return consume(local); }

    public H.n0_2 getCurrentCompositionLocalMap() { return locals; }
    public H.n0_2 currentCompositionLocalScope() { return locals; }
    public H.n0_2 currentLocalMap() { return locals; }
    public H.n0_2 getCompositionLocalMap() { return locals; }
    public H.n0_2 n() { return locals; }

    /** Starts a group whose subtree reads the given values for their locals (CompositionLocalProvider). */
    public void startProviders(H.n0_2 provided) {
        startGroup(201);
        current.savedLocals = locals;
        locals = provided;
    }

    public void endProviders() {
        locals = current.savedLocals;
        endGroup();
    }
}
