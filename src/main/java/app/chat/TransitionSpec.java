/*
 * Branch 0 builds the enter and exit specification for a stack animation, and any other branch
 * adds a wash-count description to a semantics receiver, so days is used differently in each.
 */
package app.chat;

import A.I_2;
import m.m_2;
import n.d_2;
import n.k0_2;
import n.u_2;
import n.z_2;

public final class TransitionSpec implements b4.c_2 {
    public final int branch;
    public final int days;

    public TransitionSpec(int days, int branch) {
        this.branch = branch;
        this.days = days;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                m_2 scope = (m_2) obj;
                c4.k_2.e(scope, "$this$AnimatedContent");
                // forward is true when the depth of c()'s frame is at least that of b()'s frame.
                // DirectionSign then gives opposite signs: days 300 with forward true yields 300
                // from branch 0 and -300 from branch 1.
                boolean forward = ((StackFrame) scope.c()).depth >= ((StackFrame) scope.b()).depth;
                u_2 easing = z_2.a;
                k0_2 fadeTween = d_2.o(250, 2, easing);
                k0_2 slideTween = d_2.o(250, 2, easing);
                A.A_2 transitionDefaults = m.F_2.a;
                int offset = this.days;
                return new m.w_2(new m.K_2(new m.U_2(null, new m.S_2(new I_2(22, new DirectionSign(offset, 0, forward)), slideTween), null, null, null, 61)).a(m.F_2.a(fadeTween, 2)), new m.L_2(new m.U_2(null, new m.S_2(new I_2(23, new DirectionSign(offset, 1, forward)), slideTween), null, null, null, 61)).a(m.F_2.b(d_2.o(125, 6, null), 2)), ((StackFrame) scope.c()).depth, 8);
            default:
                z0.j_2 receiver = (z0.j_2) obj;
                c4.k_2.e(receiver, "$this$semantics");
                // days 4 gives "4 washes in the last 30 days".
                z0.r_2.d(receiver, "" + this.days + " washes in the last 30 days");
                return O3.C_2.a;
        }
    }
}
