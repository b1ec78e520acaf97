/*
 * Builds an SdkConf from a site ID and mobile UID, then sets the account ID, a value obtained
 * through Dispatcher, and zero through create.
 */
package o;

public abstract class SdkConfigFactory {
    public static SdkConf invoke(String siteId, String mobileUid, String accountId) {
        // A null or empty site ID is only logged, and the config is still built and returned.
        if (siteId == null || siteId.equals("")) {
            SdkLog.invokeSuspend.invoke(String.format("Tried to generate SDKConf without site ID. mobileUid: %s | accountId: %s", mobileUid, accountId));
        }
        SdkConf sdkConf = new SdkConf(siteId, mobileUid);
        sdkConf.invoke(accountId);
        sdkConf.valueOf((String) Dispatcher.create(new Object[0], 973048211, -973048207, (int) System.currentTimeMillis()));
        sdkConf.create(0);
        return sdkConf;
    }
}
