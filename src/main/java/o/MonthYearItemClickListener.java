/*
 * Handles a pick from a popup list. It dismisses a PopupWindow held in a static field of a
 * reflectively found class, then shows the chosen string in the TextView in the selected colour.
 * Depending on whether type is "Month" or "Year", ignoring case, it writes the position into one
 * static int field and false into one static boolean field of reflectively found classes. No
 * Method or Field is cached, so every click repeats the lookups.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class MonthYearItemClickListener implements AdapterView.OnItemClickListener {
    final List itemList;
    final List items;
    final TextView textView;
    final Activity activity;
    final String type;

    public MonthYearItemClickListener(List items, List itemList, TextView textView, Activity activity, String type) {
        this.items = items;
        this.itemList = itemList;
        this.textView = textView;
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long j) {
        try {
            // The popup is dismissed first, so it closes before the text changes; a failure here
            // stops the rest of the method.
            float length = PointF.length(0.0F, 0.0F);
            ((PopupWindow) ((Class) setBaseUrl.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1978,
                    (char) (KeyEvent.getDeadChar(0, 0) + 24171), (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                    .getDeclaredField("setActionBarHideOffset").get(null)).dismiss();
            // position indexes items, so it must be below items.size() or get throws
            // IndexOutOfBoundsException; the element must be a String or the cast fails.
            String item = (String) this.items.get(position);
            this.itemList.indexOf(item);
            this.textView.setText(item);
            // The colour comes from the R.color.selected_text resource and replaces any earlier
            // text colour on the TextView.
            this.textView.setTextColor(this.activity.getResources().getColor(R.color.selected_text));
            // The two checks are separate ifs; a type matching neither still dismisses the popup
            // and sets the text, but writes no static fields.
            if (this.type.equalsIgnoreCase("Month")) {
                // setSplitBackground receives the raw, zero-based list position, so picking the
                // first entry stores 0.
                int i1 = 1978 - TextUtils.getCapsMode("", 0, 0);
                char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24171);
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) setBaseUrl.valueOf(i1, c, 12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getField("setSplitBackground").setInt(null, position);
                float maxVolume = AudioTrack.getMaxVolume();
                int i2 = 1979 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char c1 = (char) (24170 - android.os.Process.getGidForName(""));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) setBaseUrl.valueOf(i2, c1,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                        .getField("setSubtitle").setBoolean(null, false);
            }
            // For Year, setTabContainer takes the zero-based position, so the third entry stores
            // 2, and setOverflowIcon is then set to false.
            if (this.type.equalsIgnoreCase("Year")) {
                ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0) + 1979,
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24171),
                        12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("setTabContainer")
                        .setInt(null, position);
                int i1 = 1978 - (ViewConfiguration.getTapTimeout() >> 16);
                char c = (char) ((android.os.Process.myTid() >> 22) + 24171);
                float length1 = PointF.length(0.0F, 0.0F);
                ((Class) setBaseUrl.valueOf(i1, c, (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 12))
                        .getField("setOverflowIcon").setBoolean(null, false);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
