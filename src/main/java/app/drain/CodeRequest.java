/*
 * Holds one sign-in code request as an immutable value. Equality and hashing cover all seven
 * fields, so two requests are equal only when every field matches, nulls included. ActionCallback
 * and SendCodeAction build it with devCode and channel left null.
 */
package app.drain;

/**
 * A sign-in code request: who signs in (customer, washer or team), to which phone number or email,
 * with the joining code and name of new staff, and, once sent, the server's dev code and channel.
 */
public final class CodeRequest {
  public final String who;
  public final String by;
  public final String to;
  public final String invite;
  public final String method;
  public final String devCode;
  public final String channel;

  public CodeRequest(String who, String by, String to, String invite, String method, String devCode, String channel) {
    c4.k_2.e(who, "who");
    c4.k_2.e(to, "to");
    this.who = who;
    this.by = by;
    this.to = to;
    this.invite = invite;
    this.method = method;
    this.devCode = devCode;
    this.channel = channel;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CodeRequest)) {
      return false;
    }
    CodeRequest other = (CodeRequest) o;
    // Fields are compared pairwise, so requests that differ only in devCode or channel are still
    // unequal.
    return c4.k_2.a(who, other.who) && c4.k_2.a(by, other.by) && c4.k_2.a(to, other.to)
        && c4.k_2.a(invite, other.invite) && c4.k_2.a(method, other.method)
        && c4.k_2.a(devCode, other.devCode) && c4.k_2.a(channel, other.channel);
  }

  @Override
  public final int hashCode() {
    // who and to are hashed without a null branch, while each of the other five fields adds 0 when
    // null. The order is who, by, to, invite, method, devCode, channel, with the result multiplied
    // by 31 before each field after the first.
    int result = who.hashCode();
    result = result * 31 + (by == null ? 0 : by.hashCode());
    result = result * 31 + to.hashCode();
    result = result * 31 + (invite == null ? 0 : invite.hashCode());
    result = result * 31 + (method == null ? 0 : method.hashCode());
    result = result * 31 + (devCode == null ? 0 : devCode.hashCode());
    result = result * 31 + (channel == null ? 0 : channel.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "CodeRequest(who=" + who + ", by=" + by + ", to=" + to + ", invite=" + invite + ", method=" + method
        + ", devCode=" + devCode + ", channel=" + channel + ")";
  }
}
