/*
 * Calls copy.values with the SDK and an empty string, then returns Constants.invoke(6) followed by
 * sdk.sdkVersion().
 */
package o;

import com.perimeterx.mobile_sdk.PerimeterX;

public final class SdkInfo {
    public static final String sdkVersionString(PerimeterX sdk) {
        copy.values(sdk, "");
        return Constants.invoke(6) + sdk.sdkVersion();
    }
}
