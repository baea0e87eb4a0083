package app.drain;

/**
 * The heading of the customer sign-in card, crossfaded by mode: TRUE is create account, FALSE sign in.
 */
public final class HelpUi {
  public static final b4.Function3 label = new Heading();

  private HelpUi() {
  }

  private static final class Heading implements b4.Function3 {
    @Override
    public Object invoke(Object signUp, Object composer, Object changed) {
      String text = Boolean.TRUE.equals(signUp) ? "Make your account" : "Welcome back";
      E.j1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.y0(), (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
      return O3.C_2.a;
    }
  }
}
