package o;

import java.security.interfaces.ECPublicKey;

public final class onActionModeFinished {
    private final String acsUrl;
    private final ECPublicKey acsEphemPubKey;
    private final ECPublicKey sdkEphemPubKey;

    public onActionModeFinished(String acsUrl, ECPublicKey acsEphemPubKey, ECPublicKey sdkEphemPubKey) {
        Checks.checkNotNullParameter(acsUrl, "");
        Checks.checkNotNullParameter(acsEphemPubKey, "");
        Checks.checkNotNullParameter(sdkEphemPubKey, "");
        this.acsUrl = acsUrl;
        this.acsEphemPubKey = acsEphemPubKey;
        this.sdkEphemPubKey = sdkEphemPubKey;
    }
}
