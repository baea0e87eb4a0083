/*
 * Immutable value holding a token, key, expiry, tile size in pixels and attribution, compared and
 * hashed over all five fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Session {
    public final String attribution;
    public final long expiresAt;
    public final String key;
    public final int tilePx;
    public final String token;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        // expiresAt and tilePx compare by value. The strings compare with Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.token, session.token) || !Intrinsics.areEqual(this.key, session.key) || this.expiresAt != session.expiresAt || this.tilePx != session.tilePx || !Intrinsics.areEqual(this.attribution, session.attribution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The token hash is pre-multiplied by 31, so the result is the usual 31-based chain over
        // all five fields, with a null counting as 0. For example, a null token, a key hash of 1
        // and zeros elsewhere give 1*31*31*31 = 29791.
        int tokenHash = (this.token == null ? 0 : this.token.hashCode()) * 31;
        int keyHash = this.key.hashCode();
        int expiresAtHash = Long.hashCode(this.expiresAt);
        return (((((((tokenHash + keyHash) * 31) + expiresAtHash) * 31) + Integer.hashCode(this.tilePx)) * 31)) + (this.attribution == null ? 0 : this.attribution.hashCode());
    }

    @Override
    public final String toString() {
        String token = this.token;
        String key = this.key;
        long expiresAt = this.expiresAt;
        int tilePx = this.tilePx;
        String attribution = this.attribution;
        return "Session(token=" + token + ", key=" + key + ", expiresAt=" + expiresAt + ", tilePx=" + tilePx + ", attribution=" + attribution + ")";
    }

    public Session(String token, String key, long expiresAt, int tilePx, String attribution) {
        // key is the only parameter rejected when null, which lets hashCode call key.hashCode()
        // without a check. token and attribution may be null.
        Intrinsics.checkNotNullParameter(key, "key");
        this.token = token;
        this.key = key;
        this.expiresAt = expiresAt;
        this.tilePx = tilePx;
        this.attribution = attribution;
    }
}
