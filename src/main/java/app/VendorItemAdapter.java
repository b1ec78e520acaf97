/*
 * Binds a list of VendorItem objects to RecyclerView rows and handles taps on a row and on its
 * image. Margins, paddings and widths are derived once from the screen dimensions in
 * calculateSizes. Each ViewHolder and the confirm dialog read them later, so they must be set
 * before any holder is built. Each tap first runs a check method resolved by reflection: an
 * allowed row tap calls onItemSelected, an allowed image tap opens a confirm dialog whose confirm
 * button calls onItemConfirmed, and a refused tap calls a second reflected method. The static busy
 * flag blocks further taps while one is in progress, and reflected Method objects are cached in
 * setBaseUrl.createFullyDrawnExecutor under int keys.
 */
package app;

import o.setBaseUrl;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Extends the raw RecyclerView.Adapter, so onCreateViewHolder and onBindViewHolder take the base
 * holder type and forward to the typed createItemViewHolder and bindViewHolder.
 */
public class VendorItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Used as the context for the reflected calls and the dialog; the item callbacks reach it only
     * when it implements ItemActionListener.
     */
    private Activity activity;
    private LayoutInflater inflater = null;
    /**
     * The same list object passed to the constructor; getItemCount and the click listeners read it
     * at call time, looking up items.get(position) with the position captured at bind time.
     */
    private ArrayList<VendorItem> items;
    o.ImageLoader imageLoader;
    /**
     * Static, so one flag is shared by every adapter instance and both click paths. It is set when
     * a tap starts and cleared on a refused check, on a listener exception, or when the confirm
     * dialog closes; each constructor resets it to false.
     */
    public static boolean busy = false;

    /**
     * Screen sizes as passed to the constructor; each derived size below that calculateSizes sets
     * is a truncated fraction of one of them.
     */
    int screenWidth     ;
    int screenHeight    ;


    int gap             ;

    int imageWidth      ;
    int imageHeight     ;
    int paddingSmall    ;

    int smallMargin     ;

    int topMargin       ;
    int itemWidth       ;
    int textPaddingV    ;

    int outerMargin     ;
    int sideMargin      ;
    int paddingH        ;

    int startMargin     ;
    int rowMargin       ;
    int titleMarginTop  ;

    int paddingV        ;

    /**
     * Inner non-static class, so it reads the outer adapter's derived sizes and activity; margins
     * and the image size are applied once per holder at construction, not on every bind.
     */
    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView nameView;
        TextView vendorView;
        TextView countView;
        ImageView imageView;
        LinearLayout container;
        public ViewHolder(View convertView) {
            super(convertView);
            try {
                // The findViewById results are cast without null checks; if list_item lacks one of
                // these ids, the later getLayoutParams call on that view throws and the error
                // leaves through sneakyThrow.
                container = (LinearLayout) convertView.findViewById(R.id.item_container);
                nameView = (TextView) convertView.findViewById(R.id.item_name);
                vendorView = (TextView) convertView.findViewById(R.id.item_vendor);
                countView = (TextView) convertView.findViewById(R.id.item_count);
                imageView = (ImageView) convertView.findViewById(R.id.item_image);
                // These casts require the three text views to sit in a LinearLayout and imageView
                // in a RelativeLayout, otherwise ClassCastException is thrown. For a 1080x1920
                // screen both text views get a left margin of 39.
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                layoutParams1.setMargins(sideMargin, 0, 0, 0);
                nameView.setLayoutParams(layoutParams1);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) vendorView.getLayoutParams();
                layoutParams2.setMargins(sideMargin, 0, 0, 0);
                vendorView.setLayoutParams(layoutParams2);
                // layoutParams2 is reused for countView, which gets sideMargin on both sides and
                // smallMargin above and below (4 for height 1920).
                layoutParams2 = (LinearLayout.LayoutParams) countView.getLayoutParams();
                layoutParams2.setMargins(sideMargin, smallMargin, sideMargin, smallMargin);
                countView.setLayoutParams(layoutParams2);
                // imageWidth and imageHeight hold the same value, so the image is square, 81 on
                // each side for width 1080, with topMargin 28 above and below for height 1920.
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                layoutParams3.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                layoutParams3.width = imageWidth;
                layoutParams3.height = imageHeight;
                imageView.setLayoutParams(layoutParams3);
                // Looks up a value by reflection and applies it to the given views through a reflectively resolved method
                final Activity activity = VendorItemAdapter.this.activity;
                float minVolume = AudioTrack.getMinVolume();
                // The arguments to setBaseUrl.valueOf are computed from platform calls; its result
                // is cast to Class and its public static field ActivityResultRegistry1 is read
                // with get(null).
                final Object vendorValue = ((Class<?>) setBaseUrl.valueOf(1958 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9220),
                        20 - TextUtils.getOffsetBefore("", 0))).getField("ActivityResultRegistry1").get(null);
                // invoke(null, ...) calls create as a static method with the activity, the field
                // value as its String argument and an array holding vendorView; a field value that
                // is not a String makes invoke throw IllegalArgumentException.
                try {
                    // createFullyDrawnExecutor serves as a cache keyed by int: on a miss the
                    // method create(Context, String, View[]) is resolved and stored under key
                    // 117801543, so later holders skip getMethod.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1958;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) setBaseUrl.valueOf(classId,
                                (char) (9221 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                20 - View.resolveSize(0, 0)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, activity, vendorValue, new View[]{vendorView});
                }
                catch (Throwable undeclared) {
                    // Method.invoke wraps an exception thrown inside the target in
                    // InvocationTargetException; rethrowing getCause surfaces the original error,
                    // while a Throwable with no cause, such as NoSuchMethodException from
                    // getMethod, is rethrown as is.
                    Throwable cause = undeclared.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw undeclared;
                }
                // Same lookup and call as above for nameView, reading field ComponentActivity4; it
                // shares cache key 117801543, so the Method resolved for vendorView is reused and
                // the class resolution below runs only on a miss.
                final Activity activity2 = VendorItemAdapter.this.activity;
                final Object nameValue = ((Class<?>) setBaseUrl.valueOf(KeyEvent.keyCodeFromString("") + 1958,
                        (char) (9220 - View.resolveSizeAndState(0, 0, 0)),
                        Color.alpha(0) + 20)).getField("ComponentActivity4").get(null);
                try {
                    Object method2 = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method2 == null) {
                        int classId = 2006 - AndroidCharacter.getMirror('0');
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method2 = ((Class<?>) setBaseUrl.valueOf(classId,
                                (char) (9221 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                -16777196 - Color.rgb(0, 0, 0)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method2);
                    }
                    ((Method) method2).invoke(null, activity2, nameValue, new View[]{nameView});
                }
                catch (Throwable undeclared2) {
                    Throwable cause = undeclared2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw undeclared2;
                }
            }
            catch (Throwable t) {
                // Any Throwable from the constructor body, checked or not, leaves through
                // sneakyThrow, so holder creation fails with the original exception rather than a
                // wrapper.
                throw sneakyThrow(t);
            }
        }
        /**
         * The unchecked cast to type parameter T is erased at runtime, so the original Throwable
         * is thrown unchanged while the compiler sees no checked exception; the RuntimeException
         * return type only lets callers write throw.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }
    }

    @Override public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }
    /**
     * The cast holds because onCreateViewHolder only returns this adapter's ViewHolder.
     */
    @Override public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }


    public VendorItemAdapter(Activity activity, ArrayList<VendorItem> items, int width, int height) {
        // Clears the shared flag so a tap left pending under an earlier adapter no longer blocks
        // this one.
        busy = false;
        this.activity = activity;
        this.items = items;
        this.screenHeight = height;
        this.screenWidth = width;
        this.imageLoader = new o.ImageLoader(new o.ThemedContextWrapper(this.activity, R.style.ItemTheme));
        this.inflater = (LayoutInflater) this.activity.getSystemService("layout_inflater");
        // Must run before any ViewHolder is created, because holder constructors read the derived
        // sizes.
        calculateSizes();
    }



    public ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the root's layout params be built for that parent type.
        final View inflatedView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(inflatedView);
    }

    public void bindViewHolder(ViewHolder holder, int position) {
        // position indexes items directly: an out-of-range position throws
        // IndexOutOfBoundsException, and a null item leaves the holder's views and listeners
        // untouched.
        final VendorItem item = items.get(position);
        if (item != null) {
            String name = item.getName();

            String vendor = item.getVendorName();
            holder.vendorView.setText(vendor);
            holder.nameView.setText(name);
            // The tag stores the position as an Integer for the row listener to read; both
            // listeners pick their item with the position captured here.
            holder.container.setTag(position);
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(final View view) {
                    try {
                        Integer tag = (Integer) view.getTag();
                        // A tap is ignored while busy is set; setting it before the check runs
                        // means a second tap during the check or the callback does nothing.
                        if (!VendorItemAdapter.busy) {
                            if (!VendorItemAdapter.busy) {
                                VendorItemAdapter.busy = true;
                                // Access check resolved by reflection; when it fails, a reflectively resolved handler runs instead
                                final Activity host = VendorItemAdapter.this.activity;
                                boolean allowed;
                                try {
                                    // The check IconCompatParcelizer(Context) is resolved once and
                                    // cached under key -667682512; its result is unboxed from
                                    // Boolean, so a null return would throw NullPointerException.
                                    Object check = setBaseUrl.createFullyDrawnExecutor.get(-667682512);
                                    if (check == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        check = ((Class<?>) setBaseUrl.valueOf(
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1958,
                                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9219),
                                                (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 20))
                                                .getMethod("IconCompatParcelizer", Context.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-667682512, check);
                                    }
                                    allowed = (Boolean) ((Method) check).invoke(null, host);
                                }
                                catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // After a normal return from onItemSelected, busy is not cleared
                                // on this path; only the exception branch below clears it.
                                if (allowed) {
                                    try {
                                        // Nothing is sent when the activity does not implement
                                        // ItemActionListener. Any exception from the listener
                                        // releases the busy lock and is rethrown.
                                        if (VendorItemAdapter.this.activity instanceof ItemActionListener) {
                                            ((ItemActionListener) VendorItemAdapter.this.activity).onItemSelected(VendorItemAdapter.this.items.get(position));
                                        }

                                    } catch (Exception ex) {
                                        VendorItemAdapter.busy = false;
                                        throw ex;
                                    }
                                }
                                else {
                                    // Cleared before the refusal handler runs, so the user can tap
                                    // again once it returns, or if it throws.
                                    VendorItemAdapter.busy = false;
                                    final Activity deniedHost = VendorItemAdapter.this.activity;
                                    try {
                                        // The refusal handler
                                        // MediaBrowserCompatCustomActionResultReceiver(Context) is
                                        // cached under key 86886841, shared with the image
                                        // listener's refusal path.
                                        Object denied = setBaseUrl.createFullyDrawnExecutor.get(86886841);
                                        if (denied == null) {
                                            int classId = 1957 - ExpandableListView.getPackedPositionChild(0L);
                                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            denied = ((Class<?>) setBaseUrl.valueOf(classId,
                                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 9220),
                                                    TextUtils.indexOf("", '0', 0, 0) + 21))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(86886841, denied);
                                        }
                                        ((Method) denied).invoke(null, deniedHost);
                                    }
                                    catch (Throwable t2) {
                                        Throwable cause = t2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t2;
                                    }
                                }
                            }
                        }
                    }
                    catch (Throwable t3) {
                        // Rethrows whatever escaped, including the unwrapped cause of a reflected
                        // call, so the click fails with the original exception.
                        throw sneakyThrow(t3);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                    throw (T) t;
                }
            });
            // Follows the same busy and check sequence as the row tap, but an allowed tap opens a
            // confirm dialog instead of calling the listener directly.
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(final View view) {
                    try {
                        if (!VendorItemAdapter.busy) {
                            if (!VendorItemAdapter.busy) {
                                VendorItemAdapter.busy = true;
                                // Access check resolved by reflection; when it fails, a reflectively resolved handler runs instead
                                final Activity host = VendorItemAdapter.this.activity;
                                boolean allowed;
                                try {
                                    // Same cache key as the row listener, so whichever listener
                                    // runs first resolves the check and the other reuses it.
                                    Object check = setBaseUrl.createFullyDrawnExecutor.get(-667682512);
                                    if (check == null) {
                                        check = ((Class<?>) setBaseUrl.valueOf(TextUtils.getTrimmedLength("") + 1958,
                                                (char) (9220 - Color.argb(0, 0, 0, 0)),
                                                20 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("IconCompatParcelizer", Context.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-667682512, check);
                                    }
                                    allowed = (Boolean) ((Method) check).invoke(null, host);
                                }
                                catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                if (allowed) {
                                    // Dialog sizes reuse the derived fields: for a 1080x1920
                                    // screen the root gets side margins of 85, horizontal padding
                                    // of 32 and vertical padding of 46, twice paddingH and
                                    // paddingV.
                                    final Dialog dialog = new Dialog(VendorItemAdapter.this.activity, R.style.DialogTheme);
                                    dialog.setContentView(R.layout.confirm_dialog);
                                    final RelativeLayout relativeLayout = (RelativeLayout) dialog.findViewById(R.id.dialog_root);
                                    final TextView textView = (TextView) dialog.findViewById(R.id.dialog_title);
                                    final TextView textView2 = (TextView) dialog.findViewById(R.id.dialog_confirm);
                                    final TextView textView3 = (TextView) dialog.findViewById(R.id.dialog_cancel);
                                    // The root must be in a LinearLayout and the title and buttons
                                    // in a RelativeLayout, or these casts throw
                                    // ClassCastException.
                                    final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
                                    layoutParams.setMargins(outerMargin, 0, outerMargin, 0);
                                    relativeLayout.setLayoutParams(layoutParams);
                                    relativeLayout.setPadding(paddingH * 2, paddingV * 2, paddingH * 2, paddingV * 2);
                                    final RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) textView.getLayoutParams();
                                    layoutParams2.setMargins(outerMargin, titleMarginTop, outerMargin, 0);
                                    textView.setLayoutParams(layoutParams2);
                                    final RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) textView2.getLayoutParams();
                                    // Both buttons are itemWidth wide (216 for width 1080), with
                                    // rowMargin (43) above and below. Confirm is inset from the
                                    // start and cancel from the end by startMargin (64).
                                    layoutParams3.setMargins(startMargin, rowMargin, 0, rowMargin);
                                    layoutParams3.width = itemWidth;
                                    textView2.setLayoutParams(layoutParams3);
                                    textView2.setPadding(0, textPaddingV, 0, textPaddingV);
                                    final RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) textView3.getLayoutParams();
                                    layoutParams4.setMargins(0, rowMargin, startMargin, rowMargin);
                                    layoutParams4.width = itemWidth;
                                    textView3.setLayoutParams(layoutParams4);
                                    textView3.setPadding(0, textPaddingV, 0, textPaddingV);
                                    // Cancel clears busy and dismisses; the dismiss listener then
                                    // clears busy again.
                                    textView3.setOnClickListener(new View.OnClickListener() {
                                        @Override public void onClick(final View view) {
                                            VendorItemAdapter.busy = false;
                                            dialog.dismiss();
                                        }
                                    });
                                    textView2.setOnClickListener(new View.OnClickListener() {
                                        @Override public void onClick(final View view) {
                                            // Cleared before the listener runs. If onItemConfirmed
                                            // throws, the dialog is dismissed and the error is
                                            // rethrown.
                                            VendorItemAdapter.busy = false;
                                            try {
                                                if (VendorItemAdapter.this.activity instanceof ItemActionListener) {
                                                    ((ItemActionListener) VendorItemAdapter.this.activity).onItemConfirmed(VendorItemAdapter.this.items.get(position));
                                                }
                                                dialog.dismiss();
                                            } catch (Exception ex2) {
                                                dialog.dismiss();
                                                // onItemConfirmed is called with the item at the
                                                // position captured at bind time. An OnClickListener
                                                // cannot declare checked exceptions, so any
                                                // Exception from it is wrapped in RuntimeException
                                                // after the dialog is dismissed.
                                                throw new RuntimeException(ex2);
                                            }
                                        }
                                    });
                                    // Not cancelable, so back presses and outside touches do not
                                    // close it; each button clears busy and dismisses it.
                                    dialog.setCancelable(false);
                                    dialog.show();
                                    // Registered right after show and before any button tap can
                                    // run, so dismissal through either button also clears busy.
                                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                        @Override public void onDismiss(final DialogInterface dialogInterface) {
                                            VendorItemAdapter.busy = false;
                                        }
                                    });
                                    // Color int 0 is fully transparent, so only the layout's own
                                    // background shows.
                                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                                    // Looks up values by reflection and applies them to the dialog's views
                                    final Activity titleHost = VendorItemAdapter.this.activity;
                                    // Reads ActivityResultRegistry1, the field the holder applies
                                    // to vendorView, and passes it with the dialog title to
                                    // create.
                                    final Object titleValue = ((Class<?>) setBaseUrl.valueOf(1957 - TextUtils.indexOf("", '0'),
                                            (char) (9220 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20))
                                            .getField("ActivityResultRegistry1").get(null);
                                    try {
                                        Object method2 = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                                        if (method2 == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            method2 = ((Class<?>) setBaseUrl.valueOf(
                                                    1959 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    (char) (9221 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                                    20 - Color.green(0)))
                                                    .getMethod("create", Context.class, String.class, View[].class);
                                            setBaseUrl.createFullyDrawnExecutor.put(117801543, method2);
                                        }
                                        ((Method) method2).invoke(null, titleHost, titleValue, new View[]{textView});
                                    }
                                    catch (Throwable t2) {
                                        Throwable cause = t2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t2;
                                    }
                                    final Activity buttonHost = VendorItemAdapter.this.activity;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The button value comes from field addMenuProvider and is
                                    // applied to both buttons in one create call through a
                                    // two-element View array.
                                    final Object buttonValue = ((Class<?>) setBaseUrl.valueOf(
                                            1959 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (View.getDefaultSize(0, 0) + 9220),
                                            20 - KeyEvent.keyCodeFromString("")))
                                            .getField("addMenuProvider").get(null);
                                    try {
                                        Object method3 = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                                        if (method3 == null) {
                                            method3 = ((Class<?>) setBaseUrl.valueOf(1958 - View.combineMeasuredStates(0, 0),
                                                    (char) (9220 - View.resolveSizeAndState(0, 0, 0)),
                                                    View.MeasureSpec.getSize(0) + 20))
                                                    .getMethod("create", Context.class, String.class, View[].class);
                                            setBaseUrl.createFullyDrawnExecutor.put(117801543, method3);
                                        }
                                        ((Method) method3).invoke(null, buttonHost, buttonValue, new View[]{textView2, textView3});
                                    }
                                    catch (Throwable t3) {
                                        Throwable cause = t3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t3;
                                    }
                                }
                                else {
                                    // Same refusal path as the row tap: busy is cleared first,
                                    // then the handler cached under key 86886841 is called with
                                    // the activity.
                                    VendorItemAdapter.busy = false;
                                    final Activity deniedHost = VendorItemAdapter.this.activity;
                                    try {
                                        Object denied = setBaseUrl.createFullyDrawnExecutor.get(86886841);
                                        if (denied == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            denied = ((Class<?>) setBaseUrl.valueOf(
                                                    1959 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                    (char) (ImageFormat.getBitsPerPixel(0) + 9221),
                                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 20))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(86886841, denied);
                                        }
                                        ((Method) denied).invoke(null, deniedHost);
                                    }
                                    catch (Throwable t4) {
                                        Throwable cause = t4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t4;
                                    }
                                }
                            }
                        }
                    }
                    catch (Throwable t5) {
                        throw sneakyThrow(t5);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                    throw (T) t;
                }
            });
        }
    }


    /**
     * Reads the live list size on each call.
     */
    @Override public int getItemCount() {
        return items.size();
    }


    /**
     * Each size is a fraction of the screen width or height cast to int, which truncates. For
     * 1080x1920: paddingSmall 23, smallMargin 4, sideMargin 39, topMargin 28, startMargin 64,
     * textPaddingV 20, itemWidth 216, outerMargin 85.
     */
    private void calculateSizes() {
        this.paddingSmall = (int) (this.screenHeight * .012);
        this.smallMargin = (int) (this.screenHeight * .0025);
        this.gap = (int) (this.screenWidth * .030);
        // The chained assignment gives imageWidth and imageHeight the same width-based value, 81
        // for width 1080 (81.43 truncated).
        this.imageHeight =
        this.imageWidth = (int) (this.screenWidth * .0754);
        this.sideMargin = (int) (this.screenWidth * .037);
        this.topMargin = (int) (this.screenHeight * .015);
        this.startMargin = (int) (this.screenWidth * .0597);
        this.rowMargin = (int) (this.screenHeight * .0224);
        this.textPaddingV = (int) (this.screenHeight * .0109);
        this.itemWidth = (int) (this.screenWidth * .20);
        // titleMarginTop and paddingV copy other fields, so changing rowMargin or paddingSmall
        // changes them too.
        this.titleMarginTop = this.rowMargin;
        this.outerMargin = (int) (this.screenWidth * .0788);
        this.paddingH = (int)(this.screenWidth * .0150);
        this.paddingV = this.paddingSmall;
    }

    /**
     * Returning the position gives each row its own view type. RecyclerView then reuses a holder
     * only for the same position and builds a new one, with its reflective setup, for each new
     * position.
     */
    @Override public int getItemViewType(int position) {
        return position;
    }
}
