/*
 * Builds, sizes and shows a date-selection dialog that is not cancelable. The dialog limits
 * choices to the span from the current moment to one year ahead. On confirm, it writes the chosen
 * date, formatted with the full month name, day and year, into the MediaBrowserCompatItemReceiver
 * text view. create() builds the dialog once, keeps it in MediaBrowserCompatSearchResultReceiver
 * and reuses it on later calls. Before each show(), MediaBrowserCompatCustomActionResultReceiver()
 * starts the picker at the later of the target text's date and the minimum that configurePicker()
 * stores. Labels go through static (View, String) and (Context, String, View[]) helpers found by
 * reflection and cached in setBaseUrl.createFullyDrawnExecutor under integer keys.
 */
package o;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Several names come from updateOrderWithCustomerInfo: width and height for sizing,
 * dateChangedListener, applyPickerTextColors and rethrowUnchecked. The dialog, picker and buttons
 * live in instance fields so the click listeners can reach them after create() returns.
 */
public class PickupWindowKt extends updateOrderWithCustomerInfo implements View.OnClickListener {
    /**
     * Paired with removeOnMultiWindowModeChangedListener; every update stores a sum reduced modulo
     * 128, and both start at zero, so both always stay in 0 to 127.
     */
    static int registerForActivityResult;
    static int removeOnMultiWindowModeChangedListener;
    /**
     * Target text view; the confirm handler writes the chosen date here, and its current text
     * decides where the picker starts each time the dialog is shown.
     */
    TextView MediaBrowserCompatItemReceiver;
    TextView invoke;
    /**
     * Rebuilt from the picker's day, month and year each time the confirm label is refreshed; only
     * its date part is formatted.
     */
    Calendar onCreatePanelMenu;
    TextView onMenuItemSelected;
    TextView onMultiWindowModeChanged;
    /**
     * Bound only during the first create() call, so MediaBrowserCompatCustomActionResultReceiver()
     * and the confirm listener rely on create() having built the dialog first.
     */
    private DatePicker onPreparePanel;
    /**
     * Confirm button, whose label is refreshed to include the currently selected date.
     */
    private TextView onRetainCustomNonConfigurationInstance;
    /**
     * Color read from resources while the dialog is first built.
     */
    private int onSaveInstanceState;
    /**
     * Null until the first create() call builds the dialog; afterwards the same instance is shown
     * again.
     */
    Dialog MediaBrowserCompatSearchResultReceiver = null;
    accessgetMIGRATION_28_29cp onConfigurationChanged = null;
    int create = 1;
    List<beaconRegionDaocore_defaultRelease> createFullyDrawnExecutor = new ArrayList<>();
    /**
     * Minimum selectable date; configurePicker() resets it to the current time, and the resync
     * falls back to it when the target text is empty or its date is not later than it.
     */
    Calendar getActivityResultRegistry = Calendar.getInstance(single.values().create());

    /**
     * Builds the dialog on the first call, or only resyncs the picker on later calls, and then
     * shows it. Any throwable, including one unwrapped from a reflective call, leaves through
     * rethrowUnchecked.
     */
    private void create() {
        try {
            int parity = 2 % 2;
            if (this.MediaBrowserCompatSearchResultReceiver == null) {
                this.MediaBrowserCompatSearchResultReceiver = new Dialog(this);
                // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before
                // setContentView runs below.
                this.MediaBrowserCompatSearchResultReceiver.requestWindowFeature(1);
                // Back presses and outside taps cannot close the dialog, so it closes through the
                // button handlers set below.
                this.MediaBrowserCompatSearchResultReceiver.setCancelable(false);
                this.MediaBrowserCompatSearchResultReceiver.setCanceledOnTouchOutside(false);
                View inflate = getLayoutInflater().inflate(getSite.MediaBrowserCompatCustomActionResultReceiver.removeOnPictureInPictureModeChangedListener, null);
                this.MediaBrowserCompatSearchResultReceiver.setContentView(inflate);
                // Spacing unit scaled to the inherited width: for width 1080, 1080 * 0.0153 =
                // 16.52, truncated to 16.
                int horizontalUnit = (int) (((double) width) * 0.0153d);
                // Vertical unit scaled to height: for height 1920, 1920 * 0.0089 = 17.09,
                // truncated to 17.
                int verticalUnit = (int) (((double) height) * 0.0089d);
                this.onPreparePanel = (DatePicker) inflate.findViewById(getSite.read.datePicker);
                RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(getSite.read.getRotation);
                this.onRetainCustomNonConfigurationInstance = (TextView) inflate.findViewById(getSite.read.confirmButton);
                TextView textView = (TextView) inflate.findViewById(getSite.read.cancelButton);
                TextView textView2 = (TextView) inflate.findViewById(getSite.read.titleText);
                // Reads a static field of the class resolved through setBaseUrl.valueOf and passes
                // it, with the three text views, to that class's static create method.
                Object lifecycleValue = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12)).getField("getLifecycle").get(null);
                try {
                    Object[] arguments = {this, lifecycleValue, new View[]{this.onRetainCustomNonConfigurationInstance, textView, textView2}};
                    // Looks up a cached Method by integer key; on a miss it resolves
                    // create(Context, String, View[]) once and stores it so later calls skip
                    // getMethod.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(138558323);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(138558323, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // failure; anything without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) relativeLayout.getLayoutParams();
                // With units 16 and 17, the margins become 48, 17, 48 and 17 pixels.
                frameParams.setMargins(horizontalUnit * 3, verticalUnit, horizontalUnit * 3, verticalUnit);
                relativeLayout.setLayoutParams(frameParams);
                relativeLayout.setPadding(horizontalUnit, 0, horizontalUnit, 0);
                RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) textView2.getLayoutParams();
                titleParams.setMargins(horizontalUnit * 2, verticalUnit * 2, 0, 0);
                textView2.setLayoutParams(titleParams);
                RelativeLayout.LayoutParams confirmParams = (RelativeLayout.LayoutParams) this.onRetainCustomNonConfigurationInstance.getLayoutParams();
                // The confirm button sits six units from the left and two units above the bottom;
                // with a unit of 16, its width of 13 units is 208 pixels.
                confirmParams.setMargins(horizontalUnit * 6, 0, 0, verticalUnit * 2);
                confirmParams.width = horizontalUnit * 13;
                this.onRetainCustomNonConfigurationInstance.setLayoutParams(confirmParams);
                this.onRetainCustomNonConfigurationInstance.setPadding(0, verticalUnit, 0, verticalUnit);
                RelativeLayout.LayoutParams cancelParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
                cancelParams.setMargins(0, 0, horizontalUnit * 6, verticalUnit * 2);
                // Cancel copies the confirm width so both buttons match.
                cancelParams.width = confirmParams.width;
                textView.setLayoutParams(cancelParams);
                textView.setPadding(verticalUnit, verticalUnit, verticalUnit, verticalUnit);
                String title = getResources().getString(getSite.MediaBrowserCompatMediaItem.onConfigurationChanged);
                try {
                    Object[] arguments = {textView2, title};
                    // Every label update in this document shares the (View, String) helper under
                    // key 254282142, so the first call fills the cache for all the others.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.onSaveInstanceState = getResources().getColor(getSite.valueOf.IconCompatParcelizer);
                // Reads the picker before configurePicker() and the resync run; the label built
                // here is replaced during the resync below, which refreshes it on every path.
                int dayOfMonth = this.onPreparePanel.getDayOfMonth();
                int month = this.onPreparePanel.getMonth();
                int year = this.onPreparePanel.getYear();
                this.onCreatePanelMenu = Calendar.getInstance(single.values().create());
                // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR; MONTH is
                // zero-based, matching DatePicker.getMonth().
                this.onCreatePanelMenu.set(5, dayOfMonth);
                this.onCreatePanelMenu.set(2, month);
                this.onCreatePanelMenu.set(1, year);
                // The pattern yields the full month name, a two-digit day and a four-digit year in
                // the locale from single.values().create().
                String format = new SimpleDateFormat("MMMM dd, yyyy", single.values().create()).format(this.onCreatePanelMenu.getTime());
                // Confirm text is a resource string, one space, then the formatted date.
                String confirmLabel = getResources().getString(getSite.MediaBrowserCompatMediaItem.onMenuItemSelected) + " " + format;
                try {
                    Object[] arguments = {this.onRetainCustomNonConfigurationInstance, confirmLabel};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String cancelLabel = getResources().getString(getSite.MediaBrowserCompatMediaItem.onMultiWindowModeChanged);
                try {
                    Object[] arguments = {textView, cancelLabel};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cancel only dismisses, leaving the target text and the stored calendar
                // unchanged.
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PickupWindowKt.this.MediaBrowserCompatSearchResultReceiver.dismiss();
                    }
                });
                // Confirm dismisses first, then reads the picker again, so the written text
                // follows the last date picked.
                this.onRetainCustomNonConfigurationInstance.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            PickupWindowKt.this.MediaBrowserCompatSearchResultReceiver.dismiss();
                            int dayOfMonth = PickupWindowKt.this.onPreparePanel.getDayOfMonth();
                            int month = PickupWindowKt.this.onPreparePanel.getMonth();
                            int year = PickupWindowKt.this.onPreparePanel.getYear();
                            PickupWindowKt.this.onCreatePanelMenu = Calendar.getInstance(single.values().create());
                            PickupWindowKt.this.onCreatePanelMenu.set(5, dayOfMonth);
                            PickupWindowKt.this.onCreatePanelMenu.set(2, month);
                            PickupWindowKt.this.onCreatePanelMenu.set(1, year);
                            String format = new SimpleDateFormat("MMMM dd, yyyy", single.values().create()).format(PickupWindowKt.this.onCreatePanelMenu.getTime());
                            String confirmLabel = PickupWindowKt.this.getResources().getString(getSite.MediaBrowserCompatMediaItem.onMenuItemSelected) + " " + format;
                            try {
                                Object[] arguments = {PickupWindowKt.this.onRetainCustomNonConfigurationInstance, confirmLabel};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                            .getMethod("invoke", View.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Writes the bare formatted date into the target text view before the
                            // helper receives the labelled version.
                            PickupWindowKt.this.MediaBrowserCompatItemReceiver.setText(format);
                            // Prefixes the same formatted date with another resource string and a
                            // space.
                            String pickupLabel = PickupWindowKt.this.getResources().getString(getSite.MediaBrowserCompatMediaItem.onSaveInstanceState) + " " + format;
                            try {
                                Object[] arguments = {PickupWindowKt.this.MediaBrowserCompatItemReceiver, pickupLabel};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                            .getMethod("invoke", View.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            // Lets checked throwables from the reflective calls escape onClick,
                            // which cannot declare them.
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Rethrows any throwable without declaring it
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        // The cast to T is unchecked and erased, so the original throwable is
                        // thrown unchanged; the RuntimeException return type only lets callers
                        // write throw at the call site.
                        throw (T) thrown;
                    }
                });
                // Must run before the resync so that the minimum is the current moment when the
                // picker's start date is chosen.
                configurePicker(this.MediaBrowserCompatSearchResultReceiver, this.onPreparePanel);
                MediaBrowserCompatCustomActionResultReceiver();
                // Copies the dialog window's current attributes so that only the width changes.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(this.MediaBrowserCompatSearchResultReceiver.getWindow().getAttributes());
                // Divides before multiplying: width 1085 gives 108 * 8 = 864, about 80 percent of
                // the width.
                layoutParams.width = (width / 10) * 8;
                this.MediaBrowserCompatSearchResultReceiver.getWindow().setAttributes(layoutParams);
                // Color 0 is fully transparent, so only the inflated layout's own background
                // shows.
                Objects.requireNonNull(this.MediaBrowserCompatSearchResultReceiver.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
            } else {
                // For an existing dialog, only the picker and confirm label are resynced with the
                // target text; the layout and listeners from the first build stay as they were.
                MediaBrowserCompatCustomActionResultReceiver();
                // For example, if removeOnMultiWindowModeChangedListener is 100, then 100 + 75 =
                // 175, and 175 % 128 = 47.
                int counter = removeOnMultiWindowModeChangedListener + 75;
                registerForActivityResult = counter % 128;
                int counterParity = counter % 2;
            }
            // Both branches reach this call, so every create() call shows the dialog.
            this.MediaBrowserCompatSearchResultReceiver.show();
            int counter = registerForActivityResult + 125;
            removeOnMultiWindowModeChangedListener = counter % 128;
            int counterParity = counter % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Chooses the picker's start date from the target text and refreshes the confirm label. Empty
     * text starts the picker at the minimum; otherwise the text is parsed with the dialog's
     * pattern, and the parsed date is used only if it falls strictly after the minimum.
     */
    private void MediaBrowserCompatCustomActionResultReceiver() {
        try {
            int parity = 2 % 2;
            String text = this.MediaBrowserCompatItemReceiver.getText().toString();
            if (text.equals("")) {
                int minYear = this.getActivityResultRegistry.get(1);
                int minMonth = this.getActivityResultRegistry.get(2);
                int minDay = this.getActivityResultRegistry.get(5);
                // init also reattaches dateChangedListener each time the picker is reset.
                this.onPreparePanel.init(minYear, minMonth, minDay, this.dateChangedListener);
                int dayOfMonth = this.onPreparePanel.getDayOfMonth();
                int month = this.onPreparePanel.getMonth();
                int year = this.onPreparePanel.getYear();
                this.onCreatePanelMenu = Calendar.getInstance(single.values().create());
                this.onCreatePanelMenu.set(5, dayOfMonth);
                this.onCreatePanelMenu.set(2, month);
                this.onCreatePanelMenu.set(1, year);
                String format = new SimpleDateFormat("MMMM dd, yyyy", single.values().create()).format(this.onCreatePanelMenu.getTime());
                String confirmLabel = getResources().getString(getSite.MediaBrowserCompatMediaItem.onMenuItemSelected) + " " + format;
                try {
                    Object[] arguments = {this.onRetainCustomNonConfigurationInstance, confirmLabel};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return;
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM dd, yyyy", single.values().create());
            Date date = new Date();
            try {
                // DateFormat.parse reads from the start of the text, so text that does not begin
                // with a date in this pattern throws ParseException, and date keeps the current
                // time set above.
                date = simpleDateFormat.parse(text);
            } catch (ParseException ignored) {
            }
            if (date != null) {
                // Only a strictly later date is kept; a date equal to or before the minimum starts
                // the picker at the minimum instead.
                if (this.getActivityResultRegistry.getTime().before(date)) {
                    removeOnMultiWindowModeChangedListener = (registerForActivityResult + 119) % 128;
                    int counter = removeOnMultiWindowModeChangedListener;
                    int counterParity = counter % 2;
                    Calendar instance = Calendar.getInstance(single.values().create());
                    // Splits the parsed instant back into year, month and day through a calendar
                    // built with the same locale.
                    instance.setTime(date);
                    int parsedYear = instance.get(1);
                    int parsedMonth = instance.get(2);
                    int parsedDay = instance.get(5);
                    this.onPreparePanel.init(parsedYear, parsedMonth, parsedDay, this.dateChangedListener);
                } else {
                    int minYear = this.getActivityResultRegistry.get(1);
                    int minMonth = this.getActivityResultRegistry.get(2);
                    int minDay = this.getActivityResultRegistry.get(5);
                    this.onPreparePanel.init(minYear, minMonth, minDay, this.dateChangedListener);
                    removeOnMultiWindowModeChangedListener = (registerForActivityResult + 43) % 128;
                    int counterParity = removeOnMultiWindowModeChangedListener % 2;
                }
                // Reads the date back from the picker so that the label matches whatever date the
                // picker actually holds after init.
                int dayOfMonth2 = this.onPreparePanel.getDayOfMonth();
                int month2 = this.onPreparePanel.getMonth();
                int year2 = this.onPreparePanel.getYear();
                this.onCreatePanelMenu = Calendar.getInstance(single.values().create());
                this.onCreatePanelMenu.set(5, dayOfMonth2);
                this.onCreatePanelMenu.set(2, month2);
                this.onCreatePanelMenu.set(1, year2);
                String format2 = new SimpleDateFormat("MMMM dd, yyyy", single.values().create()).format(this.onCreatePanelMenu.getTime());
                String confirmLabel = getResources().getString(getSite.MediaBrowserCompatMediaItem.onMenuItemSelected) + " " + format2;
                try {
                    Object[] arguments = {this.onRetainCustomNonConfigurationInstance, confirmLabel};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same modulo 128 update, which keeps the counter in 0 to 127.
                registerForActivityResult = (removeOnMultiWindowModeChangedListener + 9) % 128;
                int counterParity = registerForActivityResult % 2;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Limits the picker to the span from the current moment to one year ahead, then passes the
     * dialog and picker to applyPickerTextColors.
     */
    private void configurePicker(Dialog dialog, DatePicker datePicker) {
        int parity = 2 % 2;
        // Also resets the shared minimum calendar, which the resync compares against after this
        // call.
        this.getActivityResultRegistry.setTime(new Date());
        try {
            datePicker.setMinDate(this.getActivityResultRegistry.getTimeInMillis());
            int counter = removeOnMultiWindowModeChangedListener + 117;
            registerForActivityResult = counter % 128;
            int counterParity = counter % 2;
        } catch (Exception e) {
            // If the first setMinDate call throws, retries once with a minimum one second earlier.
            datePicker.setMinDate(this.getActivityResultRegistry.getTimeInMillis() - 1000L);
        }
        Calendar instance = Calendar.getInstance(single.values().create());
        // Field 1 is YEAR, so the maximum is the same moment one year from now.
        instance.add(1, 1);
        datePicker.setMaxDate(instance.getTimeInMillis());
        applyPickerTextColors(dialog, datePicker);
    }
}
