// Stands in for Facebook's ErrorReportHandler: its error reports go to Facebook's servers, which this build does not reach, so enabling it only records that it is on.
package o;

public final class setCardPadding {
    private static boolean enabled;

    private setCardPadding() {
    }

    public static void invoke() {
        enabled = true;
    }
}
