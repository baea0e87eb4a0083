package app.drain;

/**
 * The link of a folded step of the sign-in card: kind 4 opens create account (signUpState true),
 * kind 5 goes back to sign in (false).
 */
public final class SignUpStateSetter implements b4.Function0 {
  public final H.MutableState signUpState;
  public final int kind;

  public SignUpStateSetter(H.MutableState signUpState, int kind) {
    this.signUpState = signUpState;
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    signUpState.setValue(kind == 4);
    return O3.C_2.a;
  }
}
