// Stands in for Facebook's AccessToken: Facebook sign-in is not rebuilt, so no token is ever made.
package common;

public final class AuthToken {
    private AuthToken() {
    }
}
