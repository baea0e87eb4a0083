package app.api;

/** The companion object of {@link EncryptedCookieJar}; it holds nothing the code reads. */
public final class CompanionHelper {
}
