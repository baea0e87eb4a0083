/*
 * Holds three static P.a_2 keys, each pairing a fixed numeric id with a handler and false.
 */
package app.actions;

public abstract class ActionKeys {
    public static final P.a_2 primaryKey = new P.a_2(96437991, ActionHandlers.PRIMARY, false);
    public static final P.a_2 secondaryKey = new P.a_2(1485630156, ActionHandlers.SECONDARY, false);
    public static final P.a_2 tertiaryKey = new P.a_2(1240442441, ActionInvoker.instance, false);
}
