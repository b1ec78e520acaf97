/*
 * Serializable record of a user's sign-in: id, name, card number, tokens and expiry are set by the
 * constructor, and isSignedIn checks the token and expiry against the current clock.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class UserSession implements Serializable {
    /**
     * Fixed so stored sessions still deserialize after compatible class changes.
     */
    private static final long serialVersionUID = 3711783663563197318L;

    public int id;
    public String accessToken;
    public String refreshToken;
    public boolean isRegistered;
    public String username;
    public String cardNum;
    public Date expirationTime;

    public UserSession(int id, String userName, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        this.id = id;
        this.username = userName;
        this.cardNum = cardNum;
        this.isRegistered = isRegistered;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expirationTime = expirationTime;
    }

    /**
     * A null expiration counts as never expiring; an empty or null access token is always signed
     * out.
     */
    public boolean isSignedIn() {
        return accessToken != null && accessToken.length() > 0
                && (expirationTime == null || expirationTime.after(new Date()));
    }
}
