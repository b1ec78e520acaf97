package data;

import java.util.Date;

import o.UserSession;

public class Identity extends UserSession {
    public Identity(int id, String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        super(id, username, cardNum, isRegistered, accessToken, refreshToken, expirationTime);
    }
}
