/*
 * Invokes the stored callback with work.placeId each time a runs. The id is read when the call
 * happens, not when the object is built. Both kind values take the same path.
 */
package app.chat;

public final class StringCallbackAction implements b4.a_2 {
    public final int kind;
    public final b4.c_2 callback;
    public final RemovePlaceWork work;

    public StringCallbackAction(b4.c_2 callback, RemovePlaceWork work, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.work = work;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String placeId = this.work.placeId;
                this.callback.invoke(placeId);
                return O3.C_2.a;
            default:
                String id2 = this.work.placeId;
                this.callback.invoke(id2);
                return O3.C_2.a;
        }
    }
}
