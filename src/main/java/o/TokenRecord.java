/*
 * Holds a token, label, secret, expiry time and payload in final fields; the constructor rejects
 * an empty token or secret and a null payload, and leaves label unchecked.
 */
package o;

final class TokenRecord {
    final long expiresAt;
    final Object payload;
    final String secret;
    final String token;
    final String label;

    TokenRecord(String token, String label, String secret, long expiresAt, Object payload) {
        Checks.checkNotEmpty(token);
        Checks.checkNotEmpty(secret);
        Checks.checkNotNull(payload);
        this.token = token;
        this.label = label;
        this.secret = secret;
        this.expiresAt = expiresAt;
        this.payload = payload;
    }
}
