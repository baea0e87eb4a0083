package app.common;

/** A picture picked from the gallery (kind 9, the damage photos): added while fewer than 3 are chosen. */
public final class ListUpdateAction implements b4.c_2 {
    public final int kind;
    public final java.util.List list;

    public ListUpdateAction(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object picked) {
        if (picked != null && list.size() < 3) {
            list.add(picked);
        }
        return O3.C_2.a;
    }
}
