package app;

import android.content.Context;
import android.content.SharedPreferences;

public class TokenStore {
    private final SharedPreferences preferences;

    public TokenStore(Context context) {
        preferences = context.getSharedPreferences("p97_tokens", Context.MODE_PRIVATE);
    }

    public String write(String cardNumber) {
        return preferences.getString(cardNumber + "_access_token", "");
    }

    public String getRefreshToken(String cardNumber) {
        return preferences.getString(cardNumber + "_refresh_token", "");
    }
}
