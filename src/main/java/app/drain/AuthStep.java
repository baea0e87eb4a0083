package app.drain;

/**
 * Where the sign-in sheet stands after the first card: the code step or the profile step.
 */
public interface AuthStep {
}
