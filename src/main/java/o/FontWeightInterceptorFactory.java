/*
 * Makes a weight interceptor from the device's font weight adjustment setting.
 */
package o;

import android.os.Build;

public final class FontWeightInterceptorFactory {
    public static final AndroidFontResolveInterceptor forContext(android.content.Context context) {
        Checks.checkNotNullParameter(context, "");
        // The configuration field is read only on Android S or later. Older versions get 0, which
        // the interceptor treats as no change.
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        return new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
