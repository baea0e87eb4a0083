package app.drain;

/**
 * Auth step holding the code request together with the entered code.
 */
public final class ProfileStep implements AuthStep {
  public final String code;
  public final CodeRequest step;

  /**
   * The arguments come in the order step, code.
   */
  public ProfileStep(CodeRequest step, String code) {
    this.step = step;
    this.code = code;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProfileStep)) {
      return false;
    }
    ProfileStep other = (ProfileStep) o;
    CodeRequest that = other.step;
    if (!c4.k_2.a(this.step, that)) {
      return false;
    }
    if (!c4.k_2.a(this.code, other.code)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = step.hashCode();
    // This combines the hashes with multiplier 31, giving step hash × 31 + code hash. If either
    // field is null, hashCode throws NullPointerException.
    result = result * 31 + code.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "Profile(step=" + step + ", code=" + code + ")";
  }
}
