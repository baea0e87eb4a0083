package app.ui2;

/** Kind 13: the radar finished closing (RadarContent's onTap after a collapse), so the road card's flag is turned over. */
public final class RoadToggleAction implements b4.a_2 {
    public final H.c0_2 state;
    public final int kind;

    public RoadToggleAction(H.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return O3.C_2.a;
    }
}
