// Stand-in for a Tink config constant holder: b is the DeterministicAead config registered with the Registry.
package Z2;

public final class c_2 {
    public static final String b = "TINK_DETERMINISTIC_AEAD";

    private c_2() {}
}
