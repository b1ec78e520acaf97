// Stands in for Facebook's ErrorReportHandler: its error reports go to Facebook's servers, which this build does not reach, so enabling it does nothing.
package o;

public final class setCardPadding {
    private setCardPadding() {
    }

    public static void invoke() {
    }
}
