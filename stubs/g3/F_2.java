// Stand-in for Tink's AesSivKey proto class, which names the AES-SIV key manager's key type.
package g3;

public final class F_2 {
    private F_2() {}
}
