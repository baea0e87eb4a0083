/*
 * Supplies the content for each state of an animated container: branch 0 treats the second
 * argument as a StackFrame, and any other branch treats it as a tab value. Each branch builds a
 * string key and a ContentSlot with the same flags and content, wraps the slot with P.f_2.b and
 * passes both to animator.a.
 */
package app.chat;

public final class FrameTransition implements b4.g_2 {
    public final int branch;
    public final Q.h_2 animator;
    public final P.a_2 content;
    public final int flags;

    public FrameTransition(Q.h_2 animator, P.a_2 content, int flags, int branch) {
        this.branch = branch;
        this.animator = animator;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0:
                m.j_2 scope = (m.j_2) obj;
                StackFrame stackFrame = (StackFrame) obj2;
                H.p_2 composer = (H.p_2) obj3;
                ((Number) obj4).intValue();
                c4.k_2.e(scope, "$this$AnimatedContent");
                c4.k_2.e(stackFrame, "frame");
                int depth = stackFrame.depth;
                Object screen = stackFrame.screen;
                // Depth 2 and screen "home" give the key "2:home"; ContentSlot branch 0 later
                // renders the frame's screen.
                this.animator.a(depth + ":" + screen, P.f_2.b(1430700410, new ContentSlot(this.flags, 0, this.content, stackFrame), composer), composer, 48);
                return O3.C_2.a;
            default:
                m.j_2 tabScope = (m.j_2) obj;
                H.p_2 tabComposer = (H.p_2) obj3;
                ((Number) obj4).intValue();
                c4.k_2.e(tabScope, "$this$AnimatedContent");
                // A tab value "map" gives "tab:map", and ContentSlot branch 1 receives the raw tab
                // value as payload.
                this.animator.a("tab:" + obj2, P.f_2.b(-719794346, new ContentSlot(this.flags, 1, this.content, obj2), tabComposer), tabComposer, 48);
                return O3.C_2.a;
        }
    }
}
