package app.drain;

/**
 * Auth step holding only the code request.
 */
public final class CodeStep implements AuthStep {
  public final CodeRequest step;

  public CodeStep(CodeRequest step) {
    this.step = step;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CodeStep)) {
      return false;
    }
    CodeStep other = (CodeStep) o;
    if (!c4.k_2.a(this.step, other.step)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null step makes hashCode throw NullPointerException. Equality and hashing use step alone.
    int result = step.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "Code(step=" + step + ")";
  }
}
