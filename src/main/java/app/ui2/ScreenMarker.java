/*
 * An empty interface declaring no methods, so implementers take on no obligations.
 */
package app.ui2;

public interface ScreenMarker {
}
