/*
 * Gathers device and app details and turns them into a nested map through toMap. The details are
 * display size, package and version name, time-zone offset, locale and Build fields. The main
 * constructor precomputes the screen-size and platform strings. The Context constructor resolves
 * every input from the context, and buildLocaleInfo and buildAppDetails fill the two nested maps.
 */
package o;

import app.PackageInfoProvider;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import survey.FraudDetectionData;
import android.os.Build;
import android.util.DisplayMetrics;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class DeviceInfoSnapshot {
    private final DisplayMetrics displayMetrics;

    private final String packageName;

    private final String platform;

    private final String screenSize;

    private final String timeZoneOffset;

    private final String versionName;

    private static final TimeZoneOffset TIME_ZONE_OFFSET = new TimeZoneOffset(null);

    /**
     * versionName may be null; the other three arguments are checked. screenSize, for example
     * "1080w_1920h_420dpi", and platform are computed once here, so later changes to the metrics
     * object do not reach them.
     */
    public DeviceInfoSnapshot(DisplayMetrics displayMetrics, String packageName, String versionName, String timeZoneOffset) {
        Checks.checkNotNullParameter(displayMetrics, "");
        Checks.checkNotNullParameter(packageName, "");
        Checks.checkNotNullParameter(timeZoneOffset, "");
        this.displayMetrics = displayMetrics;
        this.packageName = packageName;
        this.versionName = versionName;
        this.timeZoneOffset = timeZoneOffset;
        this.screenSize = displayMetrics.widthPixels + "w_" + displayMetrics.heightPixels + "h_" + displayMetrics.densityDpi + "dpi";
        this.platform = "Android " + Build.VERSION.RELEASE + " " + Build.VERSION.CODENAME + " " + Build.VERSION.SDK_INT;
    }

    public DeviceInfoSnapshot(android.content.Context context) {
        // All four values are resolved from the context, and the time-zone text is read once
        // through the shared TIME_ZONE_OFFSET helper.
        this(displayMetricsOf(context), packageNameOf(context), versionNameOf(context), TimeZoneOffset.format(TIME_ZONE_OFFSET));
    }

    private static DisplayMetrics displayMetricsOf(android.content.Context context) {
        Checks.checkNotNullParameter(context, "");
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        Checks.checkNotNullExpressionValue(displayMetrics, "");
        return displayMetrics;
    }

    private static String packageNameOf(android.content.Context context) {
        String packageName = context.getPackageName();
        // A missing package name becomes an empty string, so the non-null check in the main
        // constructor passes.
        return packageName != null ? packageName : "";
    }

    private static String versionNameOf(android.content.Context context) {
        android.content.pm.PackageInfo packageInfo = PackageInfoProvider.INSTANCE.loadPackageInfo(context);
        // Returns null when PackageInfoProvider finds no package info; buildAppDetails then leaves
        // out the l entry.
        return packageInfo != null ? packageInfo.versionName : null;
    }

    public final Map toMap(FraudDetectionData applicationDetails) {
        // The outer map has five fixed keys, and a and b hold the nested maps. applicationDetails
        // may be null.
        return MapFactory.of(TuplesKt.to("v2", 1), TuplesKt.to("tag", "20.25.5"), TuplesKt.to("src", "android-sdk"), TuplesKt.to("a", buildLocaleInfo()), TuplesKt.to("b", buildAppDetails(applicationDetails)));
    }

    private final Map<String, Object> buildLocaleInfo() {
        Pair[] pairArray = new Pair[4];
        // The locale is read on every call, unlike the other three values, which are fixed at
        // construction.
        String string = Locale.getDefault().toString();
        Checks.checkNotNullExpressionValue(string, "");
        // Each value is wrapped in its own single-entry map under key v.
        pairArray[0] = TuplesKt.to("c", versionMap(string));
        pairArray[1] = TuplesKt.to("d", versionMap(this.platform));
        pairArray[2] = TuplesKt.to("f", versionMap(this.screenSize));
        pairArray[3] = TuplesKt.to("g", versionMap(this.timeZoneOffset));
        return MapFactory.of(pairArray);
    }

    private final Map<String, Object> buildAppDetails(FraudDetectionData applicationDetails) {
        Pair[] pairArray;
        Map object = null;
        Pair[] pairArray2 = new Pair[9];
        // A null details object, or a null getMuid or getSid result, becomes an empty string, so
        // keys d and e are always present.
        String detailsPackage = applicationDetails != null ? applicationDetails.getMuid() : null;
        pairArray2[0] = TuplesKt.to("d", detailsPackage == null ? "" : detailsPackage);
        String detailsVersion = applicationDetails != null ? applicationDetails.getSid() : null;
        pairArray2[1] = TuplesKt.to("e", detailsVersion != null ? detailsVersion : "");
        pairArray2[2] = TuplesKt.to("k", this.packageName);
        pairArray2[3] = TuplesKt.to("o", Build.VERSION.RELEASE);
        pairArray2[4] = TuplesKt.to("p", Build.VERSION.SDK_INT);
        pairArray2[5] = TuplesKt.to("q", Build.MANUFACTURER);
        pairArray2[6] = TuplesKt.to("r", Build.BRAND);
        pairArray2[7] = TuplesKt.to("s", Build.MODEL);
        pairArray2[8] = TuplesKt.to("t", Build.TAGS);
        Map object2 = MapFactory.of(pairArray2);
        String string = this.versionName;
        // The l entry is added only when a version name is known; otherwise an empty map is
        // merged, leaving the nine base entries.
        if (string != null) {
            pairArray = new Pair[1];
            pairArray[0] = TuplesKt.to("l", string);
            object = MapFactory.of(pairArray);
        }
        if (object == null) {
            object = MapFactory.emptyMap();
        }
        // MapsKt.plus returns a new map. On duplicate keys the second map wins, but l is not among
        // the base keys.
        return MapsKt.plus(object2, object);
    }

    private final Map<String, Object> versionMap(String string) {
        return MapFactory.of(TuplesKt.to("v", string));
    }

    /**
     * Formats the default time zone's raw offset as hours.
     */
    static final class TimeZoneOffset {
        private TimeZoneOffset() {
        }

        public TimeZoneOffset(DefaultConstructorMarker marker) {
            this();
        }

        public static final String format(TimeZoneOffset timeZoneOffset) {
            return timeZoneOffset.offsetText();
        }

        private final String offsetText() {
            // getRawOffset ignores daylight saving, and after conversion this value holds minutes.
            int millis = (int) TimeUnit.MINUTES.convert((long) TimeZone.getDefault().getRawOffset(), TimeUnit.MILLISECONDS);
            // Whole hours give a plain integer, for example -300 minutes gives "-5".
            if (millis % 60 == 0) {
                return String.valueOf(millis / 60);
            }
            // Fractional hours are divided to two significant digits and shown with two decimals.
            // For example, 330 minutes gives "5.50", and 345 minutes gives 5.75, which
            // MathContext(2) rounds half-up to "5.80".
            String string = new BigDecimal(millis).setScale(2, RoundingMode.HALF_EVEN).divide(new BigDecimal(60), new MathContext(2)).setScale(2, RoundingMode.HALF_EVEN).toString();
            Checks.checkNotNullExpressionValue(string, "");
            return string;
        }
    }
}
