package o;

import java.security.interfaces.ECPublicKey;

public final class AcsData {
    public AcsData(String acsUrl, ECPublicKey acsEphemPubKey, ECPublicKey sdkEphemPubKey) {
        Checks.checkNotNullParameter(acsUrl, "");
        Checks.checkNotNullParameter(acsEphemPubKey, "");
        Checks.checkNotNullParameter(sdkEphemPubKey, "");
    }
}
