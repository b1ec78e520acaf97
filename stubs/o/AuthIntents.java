// Stands in for Facebook's NativeProtocol proxy-auth intents: Facebook sign-in is not rebuilt; it offers a login intent only for an installed Facebook app whose signature it trusts, and this build trusts none, so it offers none.
package o;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AuthIntents {
    public static final AuthIntents INSTANCE = new AuthIntents();

    private AuthIntents() {
    }

    public static List<Intent> createProxyAuthIntents(Context context, String applicationId, Collection<String> permissions, String e2e, boolean isRerequest, boolean isForPublish, Audience defaultAudience, String clientState, String authType, boolean ignoreAppSwitchToLoggedOut, String messengerPageId, boolean resetMessengerState, boolean isFamilyLogin, boolean shouldSkipAccountDeduplication, String nonce, String codeChallenge, String codeChallengeMethod) {
        return new ArrayList<>();
    }
}
