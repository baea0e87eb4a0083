// Part of the renderer stand-in for Compose: one group of the composition (slot table entry).
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final int key;
    public final Group parent;
    public final int keyHash;
    /** Created by the pass in progress (the composer is "inserting" inside it). */
    public boolean isNew = true;
    public final List<Object> slots = new ArrayList<>();
    public List<Group> children = new ArrayList<>();
    public s0.D_2 node;
    public H.s0_2 scope;
    public H.n0_2 savedLocals;

    private List<Group> previous = new ArrayList<>();
    private int cursor;
    private int lastRead = -1;

    public Group(int key, Group parent) {
        this.key = key;
        this.parent = parent;
        this.keyHash = parent == null ? key : Integer.rotateLeft(parent.keyHash, 3) ^ key;
    }

    public void beginPass(boolean fresh) {
        isNew = fresh;
        previous = children;
        children = new ArrayList<>();
        cursor = 0;
        lastRead = -1;
    }

    /** The child with this key that the last pass made at the same place among same-key siblings, or a new one. */
    public Group child(int key) {
        Group found = null;
        for (int i = 0; i < previous.size(); i++) {
            if (previous.get(i).key == key) {
                found = previous.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, this);
            found.beginPass(true);
        } else {
            found.beginPass(false);
        }
        children.add(found);
        return found;
    }

    public Object read() {
        if (cursor < slots.size()) {
            lastRead = cursor;
            return slots.get(cursor++);
        }
        lastRead = -1;
        return H.l_2.a;
    }

    /** Stores into the slot just read, or appends one; answers the value it replaced. */
    public Object write(Object value) {
        if (lastRead >= 0) {
            Object old = slots.set(lastRead, value);
            lastRead = -1;
            return old;
        }
        slots.add(cursor++, value);
        return null;
    }

    public void keepChildren() {
        children.addAll(previous);
        previous.clear();
        cursor = slots.size();
    }

    /** Ends the pass in this group: children and slots it did not visit again are forgotten. */
    public void endPass(androidx.compose.runtime.Composer composer) {
        for (Group g : previous) g.forgetAll(composer);
        previous = new ArrayList<>();
        while (slots.size() > cursor) composer.forget(slots.remove(slots.size() - 1));
        lastRead = -1;
    }

    public void forgetAll(androidx.compose.runtime.Composer composer) {
        for (Group g : children) g.forgetAll(composer);
        for (int i = slots.size() - 1; i >= 0; i--) composer.forget(slots.get(i));
    }

    /** Nodes directly below this group (looking through groups without a node). */
    public void collectNodes(List<s0.D_2> out) {
        for (Group g : children) {
            if (g.node != null) {
                g.node.children.clear();
                g.collectNodes(g.node.children);
                out.add(g.node);
            } else {
                g.collectNodes(out);
            }
        }
    }
}
