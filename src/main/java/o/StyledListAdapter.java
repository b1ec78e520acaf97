/*
 * Builds list rows from strings. The row at a highlighted position gets the accent background and
 * base-colour text, and every other row gets the base background and text colour, all taken from
 * styleContext's resources. It then tries to apply a font from the asset path in
 * R.string.font_path: the opened stream is stored in a static setPadding field found by
 * reflection, and the typeface is set only if that field then reads non-null. Font failures are
 * swallowed, and any other failure is rethrown unchecked.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class StyledListAdapter extends ArrayAdapter<String> {

    final Context styleContext;

    public StyledListAdapter(Context context, int textViewResourceId, List<String> objects, Context styleContext) {
        super(context, textViewResourceId, objects);

        this.styleContext = styleContext;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView makes the base adapter inflate a new row each
            // time, so no recycled row carries old colours or a typeface.
            View view = super.getView(position, null, parent);

            // The layout given as textViewResourceId must have a TextView as its root, or this
            // cast fails.
            TextView textView = (TextView) view;

            // the highlighted position is read from a static field
            if (position == ((Class) setBaseUrl.valueOf(KeyEvent.keyCodeFromString("") + 1978, (char) ((android.os.Process.myPid() >> 22) + 24171), 12 - View.MeasureSpec.getSize(0))).getDeclaredField("getDefaultViewModelProviderFactory").getInt(null)) {

                // Example: if the static field holds 2, row 2 gets these colours and rows 0, 1, 3
                // and so on get the ones in the else branch.
                view.setBackgroundColor(this.styleContext.getResources().getColor(R.color.accent_color));

                textView.setTextColor(this.styleContext.getResources().getColor(R.color.base_color));

            } else {

                view.setBackgroundColor(this.styleContext.getResources().getColor(R.color.base_color));

                textView.setTextColor(this.styleContext.getResources().getColor(R.color.text_color));

            }

            // Colours come from styleContext, but the font path and the assets come from the
            // adapter's own context.
            AssetManager mgr = getContext().getResources().getAssets();

            final String font = getContext().getResources().getString(R.string.font_path);

            // TextUtils.isEmpty is true for null as well, so a missing or empty path skips all
            // font handling.
            if (!TextUtils.isEmpty(font)) {

                InputStream is = null;
                try {
                    is = mgr.open(font);

                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) setBaseUrl.valueOf(View.getDefaultSize(0, 0) + 1978, (char) (24172 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 12 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setPadding").set(null, is);


                    // Typeface.createFromAsset opens the asset by its own path, so the stream
                    // stored in the field is not what builds the typeface.
                    if (((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getTapTimeout() >> 16), (char) (24171 - KeyEvent.getDeadChar(0, 0)), (android.os.Process.myTid() >> 22) + 12)).getField("setPadding").get(null) != null)

                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), font));

                } catch (Exception e) {
                    // a font that cannot be loaded leaves the default typeface
                } finally {
                    // Runs on every path, including when loading fails, and errors from close are
                    // ignored.
                    if (is != null) {
                        try {
                            is.close();
                        } catch (Exception ignored) {
                        }
                    }
                }
            }

            // The row is returned with its colours set even when no font was applied.
            return view;
        } catch (Throwable undeclared) {
            // A failure in the reflective field reads, outside the font try block, leaves getView
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
