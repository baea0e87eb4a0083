package app.chat;

/** Draws the short connector from the van to the card's text in the card's colour (the screen does not draw). */
public final class ConnectorDrawer implements b4.c_2 {
    public final long color;

    public ConnectorDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        return O3.C_2.a;
    }
}
