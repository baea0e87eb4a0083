package app.drain;

/**
 * Submit of a sign-in card: hands onAction the code request for the address typed. Kind 0 is the
 * customer card, 1 a washer and 2 a team member on the staff card.
 */
public final class ActionCallback implements b4.a_2 {
  public final b4.Function1 onAction;
  public final ViewModelCallback form;
  public final int kind;

  public ActionCallback(b4.Function1 onAction, ViewModelCallback form, int kind) {
    this.onAction = onAction;
    this.form = form;
    this.kind = kind;
  }

  @Override
  public final Object a() {
    String who = kind == 0 ? "customer" : kind == 1 ? "washer" : "team";
    onAction.invoke(new CodeRequest(who, null, form.address(), null, form.loginMethod(), null, null));
    return O3.C_2.a;
  }
}
