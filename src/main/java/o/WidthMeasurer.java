/*
 * Declares minimum and maximum width lookups, each in a no-argument form and a form taking zzds.
 */
package o;

public interface WidthMeasurer {
    float getMaxWidth();

    float getMaxWidth(zzds params);

    float getMinWidth();

    float getMinWidth(zzds params);
}
