package app.chat;

/** The tracking card's shapes: pill, the fully rounded shape of its labels and header chip. */
public final class CardShapes {
    public static final x.d_2 pill = x.e_2.a;

    private CardShapes() {}
}
