package app.drain;

/**
 * Submit of "New staff" on the staff card: a washer code request carrying the joining code (invite)
 * and the name (by) typed. Kind 1 is the only kind JoinScreen makes.
 */
public final class SendCodeAction implements b4.a_2 {
  public final b4.Function1 onAction;
  public final ViewModelCallback form;
  public final H.c0_2 codeState;
  public final H.c0_2 nameState;
  public final int kind;

  public SendCodeAction(b4.Function1 onAction, ViewModelCallback form, H.c0_2 codeState, H.c0_2 nameState, int kind) {
    this.onAction = onAction;
    this.form = form;
    this.codeState = codeState;
    this.nameState = nameState;
    this.kind = kind;
  }

  @Override
  public final Object a() {
    String invite = ((String) codeState.getValue()).trim();
    String name = ((String) nameState.getValue()).trim();
    onAction.invoke(new CodeRequest("washer", name, form.address(), invite, form.loginMethod(), null, null));
    return O3.C_2.a;
  }
}
