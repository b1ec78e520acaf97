/*
 * Converts an HTML string to styled Spanned text with Android's Html.fromHtml in legacy mode
 * (flags 0), passing both input and result through Checks.
 */
package o;

import android.text.Html;
import android.text.Spanned;

public final class HtmlUtils {
    public static final Spanned fromHtml(String str) {
        Checks.checkNotNullParameter(str, "");
        Spanned fromHtml = Html.fromHtml(str, 0);
        Checks.checkNotNullExpressionValue(fromHtml, "");
        return fromHtml;
    }
}
