package app;

import android.content.Context;

import data.IdentityDatabase;
import o.UserSession;

// The P97 tokens of a card, as the identity database keeps them (its access_token and refresh_token columns).
public class TokenStore {
    private final Context context;

    public TokenStore(Context context) {
        this.context = context;
    }

    public String write(String cardNumber) {
        UserSession identity = findIdentity(cardNumber);
        return identity == null || identity.accessToken == null ? "" : identity.accessToken;
    }

    public String getRefreshToken(String cardNumber) {
        UserSession identity = findIdentity(cardNumber);
        return identity == null || identity.refreshToken == null ? "" : identity.refreshToken;
    }

    private UserSession findIdentity(String cardNumber) {
        IdentityDatabase database = new IdentityDatabase(context);
        try {
            return database.findIdentity(null, cardNumber);
        } finally {
            database.close();
        }
    }
}
