package o;

import java.security.interfaces.ECPublicKey;

public final class onActionModeFinished {
    public onActionModeFinished(String acsUrl, ECPublicKey acsEphemPubKey, ECPublicKey sdkEphemPubKey) {
        Checks.checkNotNullParameter(acsUrl, "");
        Checks.checkNotNullParameter(acsEphemPubKey, "");
        Checks.checkNotNullParameter(sdkEphemPubKey, "");
    }
}
