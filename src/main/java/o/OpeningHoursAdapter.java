/*
 * Binds a list of OpeningHours to grid rows, each showing a date and then either a closed notice,
 * an all-day notice, or an open and close time pair. Margins and padding are scaled from the
 * screen width and height given to the constructor. onBindViewHolder first calls bindStatus to set
 * texts and visibility, then applies margins and styling. Styling and per-row messages go through
 * static methods and fields fetched by reflection from classes returned by setBaseUrl.valueOf.
 * Each looked-up method is cached in the shared map setBaseUrl.createFullyDrawnExecutor under a
 * fixed key, so it is resolved once and reused. Any Throwable is passed out unchecked through
 * rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import app.LocaleProvider;

public class OpeningHoursAdapter extends RecyclerView.Adapter<OpeningHoursAdapter.ViewHolder> {

    /**
     * Replaced by the list reference given to the constructor, so later changes the caller makes
     * to that list show up here. It may be null, and getItemCount then reports 0.
     */
    private List<OpeningHours> items = new ArrayList<>();
    private Context context;

    /**
     * Pixel sizes computed once in the constructor from the screen size, then reused for every
     * row's margins, padding and container height.
     */
    private final int verticalMargin;
    private final int horizontalMargin;
    private final int sidePadding;

    /**
     * Looks up each child view once when the holder is built, so binding does not search the row
     * layout again. A field stays null if its id is missing from the inflated layout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout messageRow;
        private LinearLayout container;
        private TimeRangeView timesLayout;
        private View divider;
        private TextView dateView;
        private TextView statusView;
        private TextView openTimeView;
        private TextView closeTimeView;

        public ViewHolder(View v) {
            super(v);

            messageRow = v.findViewById(R.id.message_row);
            container = v.findViewById(R.id.container);
            timesLayout = v.findViewById(R.id.times_layout);
            dateView = v.findViewById(R.id.date);
            statusView = v.findViewById(R.id.status);
            openTimeView = v.findViewById(R.id.open_time);
            closeTimeView = v.findViewById(R.id.close_time);
            divider = v.findViewById(R.id.divider);
        }
    }

    public OpeningHoursAdapter(List<OpeningHours> items, Context context, int screenWidth, int screenHeight) {
        super();
        this.items = items;
        this.context = context;

        // Example: for a 2000 px height and 1080 px width, verticalMargin = (int) 29.8 = 29,
        // horizontalMargin = (int) 39.96 = 39 and sidePadding = (int) 26.676 = 26, each truncated
        // toward zero.
        verticalMargin = (int) (screenHeight * 0.0149);
        horizontalMargin = (int) (screenWidth * 0.037);
        sidePadding = (int) (screenWidth * 0.0247);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // lets the row's layout params be created for this parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.opening_hours_item,
                parent, false);

        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        try {
            // An index outside the list throws here, and the outer catch passes it on unchanged
            // through rethrow.
            OpeningHours item = items.get(position);

            // Both strings are expected in yyyy-MM-dd form. On a parse failure reformatDate
            // returns its input, so the raw day string is shown (upper-cased here) rather than an
            // error.
            String dateStr = reformatDate(item.getDay(), "yyyy-MM-dd", "dd MMM yyyy").toUpperCase();
            String dateLongStr = reformatDate(item.getDay(), "yyyy-MM-dd", "dd MMMM yyyy");

            // Must run before the styling below, because bindStatus decides which views are
            // visible and reads that visibility itself.
            bindStatus(holder, item, dateStr, dateLongStr);

            /**           ITEM MARGINS            **/
            GridLayoutManager.LayoutParams currentLP = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            // The cast only works when the RecyclerView uses a GridLayoutManager, and any other
            // manager throws ClassCastException. With verticalMargin 29 and horizontalMargin 39
            // this gives left 0, top 29, right 19 and bottom 14.
            currentLP.setMargins(0, verticalMargin, horizontalMargin / 2, verticalMargin / 2);
            holder.itemView.setLayoutParams(currentLP);

            /**           DATE PADDING            **/
            holder.dateView.setPadding(0, verticalMargin/2, 0, verticalMargin/2);

            /**       ITEM TOP and BOTTOM padding          **/
            holder.itemView.setPadding(0, verticalMargin/2, 0, verticalMargin/2);

            // The text views are styled through methods resolved and cached by reflection
            try {
                // The same static method bAm_(TextView, int) is called four times, once per text
                // view, each time with its own int argument. All four calls share cache key
                // 1193953652, so the first call resolves the method and the rest reuse it.
                Object[] args = {holder.statusView, 15};
                // Returns null until some call has stored the method, and only then does the
                // lookup run.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1193953652);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(Color.green(0) + 1978,
                            (char) (24171 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            11 - TextUtils.indexOf("", '0'))).getMethod("bAm_", TextView.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1193953652, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps any exception thrown by the target in an
                // InvocationTargetException. Unwrapping it means the outer catch sees the original
                // error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            try {
                // The date view gets 11 as its int argument, where the status view got 15 and the
                // two time views get 20.
                Object[] args = {holder.dateView, 11};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1193953652);
                if (method == null) {
                    int classKey = 1978 - (android.os.Process.myTid() >> 22);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) setBaseUrl.valueOf(classKey,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24170),
                            TextUtils.indexOf("", "") + 12)).getMethod("bAm_", TextView.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1193953652, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            try {
                Object[] args = {holder.openTimeView, 20};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1193953652);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.getTrimmedLength(""),
                            (char) (Color.red(0) + 24171), 12 - View.combineMeasuredStates(0, 0)))
                            .getMethod("bAm_", TextView.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1193953652, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            try {
                Object[] args = {holder.closeTimeView, 20};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1193953652);
                if (method == null) {
                    int classKey = 1978 - View.resolveSize(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) setBaseUrl.valueOf(classKey,
                            (char) (24172 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            11 - TextUtils.indexOf("", '0'))).getMethod("bAm_", TextView.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1193953652, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            float minVolume = AudioTrack.getMinVolume();
            // The value read from the static field ComponentActivity4 is passed as the String
            // parameter of create. It must be a String at run time, or invoke throws
            // IllegalArgumentException.
            Object dateStyle = ((Class) setBaseUrl.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1958,
                    (char) (9219 - android.os.Process.getGidForName("")),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20)).getField("ComponentActivity4")
                    .get(null);
            // create takes the views as an array, so a single view is wrapped in a one-element
            // array.
            View[] dateTexts = new View[]{ holder.dateView};
            try {
                Object[] args = {context, dateStyle, dateTexts};
                // Key 117801543 is shared with the three create calls in bindStatus, so whichever
                // call runs first resolves create(Context, String, View[]) for the others.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(Color.green(0) + 1958,
                            (char) (TextUtils.indexOf("", "") + 9220),
                            20 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            // The time views use the field ActivityResultRegistry1. bindStatus reads the same
            // field for the all-day case.
            Object timeStyle = ((Class) setBaseUrl.valueOf(1958 - TextUtils.indexOf("", "", 0),
                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 9220),
                    20 - (KeyEvent.getMaxKeyCode() >> 16))).getField("ActivityResultRegistry1").get(null);
            View[] timeTexts = new View[]{ holder.openTimeView, holder.closeTimeView};
            try {
                Object[] args = {context, timeStyle, timeTexts};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) setBaseUrl.valueOf(1958
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (TextUtils.getOffsetBefore("", 0) + 9220),
                            android.os.Process.getGidForName("") + 21))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // Guards against a null list, since the constructor stores whatever list it is given.
        return items == null ? 0 : items.size();
    }

    /**
     * Picks one of three cases from the item's open and close values. Each branch sets the
     * visibility of both timesLayout and statusView because holders are recycled, and leaving
     * either out would keep the state of the row shown before.
     */
    private void bindStatus(ViewHolder holder, OpeningHours item, String dateStr, String dateLongStr) {

        try {
            LinearLayout.LayoutParams params;
            holder.dateView.setText(dateStr);

            // formatTime expects minutes since midnight. Both strings are built before branching
            // because isAllDay needs them.
            String openStr = formatTime(item.getOpen());
            String closeStr = formatTime(item.getClose());

            // Equal values mean closed, and this is tested first. So open 0 and close 0 shows as
            // closed, never as all-day.
            if (item.getOpen() == item.getClose()) {      // CLOSED

                holder.timesLayout.setVisibility(View.GONE);
                holder.statusView.setVisibility(View.VISIBLE);

                String message = context.getString(R.string.closed_on_date, dateLongStr);
                holder.statusView.setText(message);
                try {
                    // Each branch passes the row and its own message to the static method
                    // invoke(View, String), cached under key 254282142.
                    Object[] args = {holder.messageRow, message};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (24171 - View.resolveSizeAndState(0, 0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // The closed case styles both the date and status views with the same
                // ComponentActivity4 value that onBindViewHolder later applies to the date view
                // alone.
                Object closedStyle = ((Class) setBaseUrl.valueOf(1958 - View.MeasureSpec.getMode(0),
                        (char) (9220 - TextUtils.indexOf("", "", 0, 0)),
                        (ViewConfiguration.getTouchSlop() >> 8) + 20)).getField("ComponentActivity4").get(null);
                View[] statusTexts = new View[]{ holder.dateView, holder.statusView};
                try {
                    Object[] args = {context, closedStyle, statusTexts};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) setBaseUrl.valueOf((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 1958,
                                (char) (9220 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                20 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

            } else if (isAllDay(openStr, closeStr)) {    // OPEN 24HRS

                holder.timesLayout.setVisibility(View.GONE);
                holder.statusView.setVisibility(View.VISIBLE);
                // Line breaks are stripped so the all-day text fits the single status line.
                holder.statusView.setText(context.getString(R.string.open_all_day).replace("\n", ""));

                String message = context.getString(R.string.open_all_day_on_date, dateLongStr);
                try {
                    Object[] args = {holder.messageRow, message};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        int classKey = 1978 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) setBaseUrl.valueOf(classKey,
                                (char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 24170),
                                TextUtils.getTrimmedLength("") + 12))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // The all-day case uses ActivityResultRegistry1, the same field used to style the
                // open and close time views.
                Object allDayStyle = ((Class) setBaseUrl.valueOf(1958 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (9219 - android.os.Process.getGidForName("")),
                        19 - MotionEvent.axisFromString(""))).getField("ActivityResultRegistry1").get(null);
                View[] statusTexts = new View[]{ holder.dateView, holder.statusView};
                try {
                    Object[] args = {context, allDayStyle, statusTexts};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1957 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (9220 - KeyEvent.getDeadChar(0, 0)),
                                TextUtils.indexOf("", '0', 0) + 21))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

            } else {                                    // OPEN 1ISH TIME SLOT

                // Time texts are only set in this branch. The other branches hide timesLayout, so
                // stale times there are not shown.
                holder.openTimeView.setText(openStr);
                holder.closeTimeView.setText(closeStr);

                holder.timesLayout.setVisibility(View.VISIBLE);
                holder.statusView.setVisibility(View.GONE);

                String message = context.getString(R.string.open_hours_on_date, dateLongStr, openStr, closeStr);
                try {
                    Object[] args = {holder.messageRow, message};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetAfter("", 0) + 1978,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24171),
                                View.MeasureSpec.getMode(0) + 12))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }

            // The cast assumes the container's parent is a LinearLayout. With verticalMargin 29
            // the height becomes 145 px.
            params = (LinearLayout.LayoutParams) holder.container.getLayoutParams();
            params.height = verticalMargin * 5;
            holder.container.setLayoutParams(params);

            // This reads the visibility chosen above, so padding is added only when the two time
            // views are actually shown.
            if (holder.timesLayout.getVisibility() == View.VISIBLE) {
                holder.openTimeView.setPadding(sidePadding, 0, sidePadding, 0);
                holder.closeTimeView.setPadding(sidePadding, 0, sidePadding, 0);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }

    }

    /**
     * Both strings are parsed with the pattern h:mm aa in the locale from LocaleProvider. If
     * either string fails to parse, for example because its am/pm text does not match that locale,
     * the result is false.
     */
    private boolean isAllDay(String valOpen, String valClose) {
        java.text.SimpleDateFormat df = new java.text.SimpleDateFormat("h:mm aa", LocaleProvider.getInstance().getLocale());
        java.text.SimpleDateFormat df2 = new java.text.SimpleDateFormat("h:mm aa", LocaleProvider.getInstance().getLocale());
        java.util.Date date1;
        java.util.Date date2;

        long difference = -1;
        long diffMinutes = -1;
        long diffHours = -1;
        try {
            date1 = df.parse(valOpen);
            date2 = df2.parse(valClose);

            // This is negative when the close time is earlier in the day than the open time, and a
            // negative span never passes the test below.
            difference = date2.getTime() - date1.getTime();
            diffMinutes = difference / (60 * 1000);
            diffHours = difference / (60 * 60 * 1000);
        } catch (ParseException pe) {
            return false;
        }

        // Java's % keeps the sign of the left operand, so negative spans stay negative. For two
        // times within one day the span is at most 23 h 59 min, so the modulo leaves valid spans
        // unchanged.
        diffHours = diffHours % 24;
        diffMinutes = diffMinutes % 60;

        // Example: open 0 and close 1439 format to 12:00 am and 11:59 pm. Parsed, these are 00:00
        // and 23:59, giving 1439 minutes. Then diffHours = 23 and diffMinutes = 1439 % 60 = 59, so
        // the result is true. Only a span of exactly 23:59 passes.
        if (diffHours >= 23 && diffMinutes >= 59) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Converts minutes since midnight into a zero-padded 12-hour string. Example: 545 gives
     * hourVal 9 and minutes 5, so 09:05 am. Example: 780 gives 13, which is at least 12, so pm,
     * and 13 % 12 = 1, so 01:00 pm.
     */
    private String formatTime(int t) {
        String hour;
        String mins = String.valueOf(t % 60);

        int hourVal = t / 60;
        String amOrPM = "am";
        if (hourVal >= 12) {
            amOrPM = "pm";
            hourVal = hourVal % 12;
        }
        // Hour 0 (midnight) and hour 12 (noon, after % 12) both display as 12. So 0 gives 12:00 am
        // and 720 gives 12:00 pm.
        if (hourVal == 0) hourVal = 12;

        if (hourVal < 10)
            hour = "0" + hourVal;
        else
            hour = String.valueOf(hourVal);

        // This tests the numeric minute value, not the string length, so 5 becomes 05 while 45
        // stays as it is.
        if (t % 60 < 10)
            mins = "0" + mins;

        return hour + ":" + mins + " " + amOrPM;
    }

    /**
     * Builds new formatters on every call rather than keeping any in a field. On a ParseException
     * the catch leaves d unchanged, so the input string is returned as it came in.
     */
    private String reformatDate(String d, String oldFormat, String newFormat) {
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(oldFormat, LocaleProvider.getInstance().getLocale());
        java.util.Date date;
        try {
            date = sdf.parse(d);
            java.text.SimpleDateFormat sdf2 = new java.text.SimpleDateFormat(newFormat, LocaleProvider.getInstance().getLocale());
            d = sdf2.format(date);

        } catch (ParseException pe) {
        }
        return d;
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown without a
     * throws clause. The RuntimeException return type only lets callers write throw rethrow(th) to
     * satisfy the compiler, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
