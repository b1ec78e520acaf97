/*
 * A list adapter whose rows are coloured and given a custom font. For the "State" or "Country"
 * category it compares each row's position with a static int read by reflection, marks the
 * matching row with the accent colours, and resets it to normal colours when a static boolean is
 * true. It then opens the font asset named in resources, stores the stream in a static field,
 * closes the stream that field held before, and applies the typeface when the field holds a value.
 * Every other category gets only the font step.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;

public class FilteredSiteAdapter extends ArrayAdapter<String> {
    final String category;
    final Activity activity;

    /**
     * category chooses which reflective fields drive highlighting; activity supplies the colour
     * resources.
     */
    public FilteredSiteAdapter(Context context, int textViewResourceId, List<String> objects, String category, Activity activity) {
        super(context, textViewResourceId, objects);
        this.category = category;
        this.activity = activity;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView makes ArrayAdapter inflate a new row on each
            // call, so no recycled row keeps colours from another position; the cast needs the row
            // resource to be a TextView.
            TextView row = (TextView) super.getView(position, null, parent);
            // Matching ignores case, so "state" and "STATE" both qualify; "State" and "Country"
            // are checked separately and one category cannot match both.
            if(category.equalsIgnoreCase("State")) {
                Class<?> configClass = (Class<?>) setBaseUrl.valueOf(1978 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (24170 + ((ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1)))), Drawable.resolveOpacity(0, 0) + 12);

                Field selectedState = configClass.getField("setSplitBackground");
                // A static int field is read with a null receiver; only the row at that position
                // gets the accent background with the background colour as its text colour.
                if (position == selectedState.getInt(null)){
                    row.setBackgroundColor(activity.getResources().getColor(R.color.listAccent));
                    row.setTextColor(activity.getResources().getColor(R.color.listBackground));
                }else {
                    row.setBackgroundColor(activity.getResources().getColor(R.color.listBackground));
                    row.setTextColor(activity.getResources().getColor(R.color.listText));
                }
                Field isTablet = ((Class<?>) setBaseUrl.valueOf(View.resolveSizeAndState(0, 0, 0) + 1978, (char) (24171 + KeyEvent.normalizeMetaState(0)), 11 - TextUtils.indexOf("", '0'))).getDeclaredField("setLogo");
                // When this static boolean is true it overrides the highlight just chosen, so
                // every row, the selected one included, shows normal colours.
                if(isTablet.getBoolean(null)){
                    row.setBackgroundColor(activity.getResources().getColor(R.color.listBackground));
                    row.setTextColor(activity.getResources().getColor(R.color.listText));
                }
            }
            if(category.equalsIgnoreCase("Country")) {
                Class<?> configClass = (Class<?>) setBaseUrl.valueOf(Color.blue(0) + 1978, (char) (24219 - AndroidCharacter.getMirror('0')), 12 - View.MeasureSpec.getSize(0));

                // The Country branch follows the same scheme with setTabContainer as the selected
                // position.
                Field selectedState = configClass.getField("setTabContainer");
                if (position == selectedState.getInt(null)) {
                    row.setBackgroundColor(activity.getResources().getColor(R.color.listAccent));
                    row.setTextColor(activity.getResources().getColor(R.color.listBackground));
                } else {
                    row.setBackgroundColor(activity.getResources().getColor(R.color.listBackground));
                    row.setTextColor(activity.getResources().getColor(R.color.listText));
                }

                float maxVolume = AudioTrack.getMaxVolume();
                Field isTablet = ((Class<?>) setBaseUrl.valueOf(1978 + View.MeasureSpec.makeMeasureSpec(0, 0), (char) (16801387 + (Color.rgb(0, 0, 0))), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11)).getDeclaredField("reportFullyDrawn");
                // As in the State branch, a true value here clears any highlight set above.
                if (isTablet.getBoolean(null)) {
                    row.setBackgroundColor(activity.getResources().getColor(R.color.listBackground));
                    row.setTextColor(activity.getResources().getColor(R.color.listText));
                }
            }

            AssetManager am = getContext().getResources().getAssets();
            String fontPath = getContext().getResources().getString(R.string.fontPath);
            // An empty fontPath resource skips the font step, leaving the row with its default
            // typeface.
            if (!TextUtils.isEmpty(fontPath)) {
                try {
                    // Any exception in the font step, including a missing asset or field, is
                    // caught and ignored, so the row is still returned unstyled.
                    InputStream fontStream = am.open(fontPath);
                    Field inputStream = ((Class<?>) setBaseUrl.valueOf(1979 + TextUtils.indexOf("", '0'), (char) (24171 - TextUtils.getOffsetBefore("", 0)), 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setPadding");
                    Object previousStream = inputStream.get(null);
                    // Each getView call opens a new stream and stores it in the static field, so
                    // the field holds the latest one and the one it replaces is closed.
                    inputStream.set(null,fontStream);
                    // The identity check keeps the stream just stored from being closed; errors
                    // while closing are ignored.
                    if (previousStream instanceof InputStream && previousStream != fontStream) {
                        try {
                            ((InputStream) previousStream).close();
                        } catch (Exception ignoredClose) {
                        }
                    }
                    Field inpStrm = ((Class<?>) setBaseUrl.valueOf(1978 - KeyEvent.getDeadChar(0,0), (char) (24171 + (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 12 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setPadding");
                    Object inp = inpStrm.get(null);
                    if (inp != null) {
                        // The typeface is built again from the asset path, not from the stored
                        // stream; the stream only decides through this null check whether the font
                        // is applied.
                        row.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                    }
                } catch (Exception ignored) {
                }
            }

            return row;
        } catch (Throwable t) {
            // Errors outside the font step reach the caller unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
