package app.drain;

/**
 * The sign-in form as the cards read it: the phone number or email typed, whether a code request
 * is running, and what the address says about how the code goes out.
 */
public final class ViewModelCallback {
  /** The phone number or email typed (String). */
  public final H.c0_2 address;
  /** True while a code request runs (Boolean). */
  public final H.c0_2 loading;

  public ViewModelCallback(H.c0_2 address, H.c0_2 loading) {
    this.address = address;
    this.loading = loading;
  }

  public final String address() {
    return ((String) address.getValue()).trim();
  }

  public final boolean isLoading() {
    return Boolean.TRUE.equals(loading.getValue());
  }

  /** "email" for an email address, else "phone". */
  public final String loginMethod() {
    return address().contains("@") ? "email" : "phone";
  }

  /** How the code goes out: by email to an email address, else on WhatsApp. */
  public final String channel() {
    return "email".equals(loginMethod()) ? "email" : "whatsapp";
  }

  /** An email (name@host.domain), or a mobile number of 10 digits, with +91 or 0 before it or not. */
  public final boolean isValid() {
    String text = address();
    if (text.contains("@")) {
      return text.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }
    if (!text.matches("[+0-9 ()-]+")) {
      return false;
    }
    String digits = text.replaceAll("[^0-9]", "");
    return digits.length() == 10 || digits.length() == 12 && digits.startsWith("91") || digits.length() == 11 && digits.startsWith("0");
  }
}
