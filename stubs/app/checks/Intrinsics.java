// Stand-in for kotlin.jvm.internal.Intrinsics under an invented package.
package app.checks;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {}
}
