/*
 * Pairs a depth with a screen object and compares frames by both: they are equal only when depths
 * match and c4.k_2.a returns true for the two screens. hashCode is 31 times the depth hash plus
 * the screen hash, with 0 for a null screen; depth 2 with a null screen hashes to 62.
 */
package app.chat;

public final class StackFrame {
    public final int depth;
    public final Object screen;

    public StackFrame(int depth, Object obj) {
        this.depth = depth;
        this.screen = obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StackFrame)) {
            return false;
        }
        StackFrame frame = (StackFrame) other;
        int otherDepth = frame.depth;
        if (this.depth != otherDepth) {
            return false;
        }
        if (!c4.k_2.a(this.screen, frame.screen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.depth) * 31;
        Object screen = this.screen;
        return hash + (screen == null ? 0 : screen.hashCode());
    }

    @Override
    public final String toString() {
        return "StackFrame(depth=" + this.depth + ", screen=" + this.screen + ")";
    }
}
