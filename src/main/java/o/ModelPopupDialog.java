/*
 * Shows a dialog that lists category items in a RecyclerView, sizes its parts from stored screen
 * dimensions, and sends a tapped item into a payment, wait or promo flow. The static show() stores
 * width, height, items and the in-store flag in static fields and then shows a new instance. The
 * fragment lifecycle then runs onAttach (keeps the activity), onCreate (sets the theme) and
 * onCreateView, which inflates the layout, applies proportional margins and calls
 * setupAccessibility and then bindClickListener. setupAccessibility calls static helpers found by
 * reflection and cached under integer keys, sets focus and descriptions, and installs the adapter
 * whose click handler picks the flow.
 */
package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Dialog fragment that handles its own close button through View.OnClickListener; all per-popup
 * data arrives through static fields rather than arguments.
 */
public class ModelPopupDialog extends DialogFragment implements View.OnClickListener {

    private View rootView;
    /**
     * Static and shared by every instance; onClick reads it and skips the notification when it is
     * null.
     */
    private static PopupActionListener clickListener;
    /**
     * Shared by every instance and replaced by each show() call; read only when setupAccessibility
     * builds the adapter.
     */
    static ArrayList<CategoryItem> items;

    /**
     * Set in onAttach, so it is non-null from onCreateView onward; the close tint and every click
     * flow use it rather than getActivity().
     */
    Activity activity;
    /**
     * Passed unchanged as the last argument to each PaymentLauncher the click handler creates.
     */
    private static boolean isInStoreFlag;


    ContentLayout backgroundLayout;
    ContentLayout contentLayout;
    TextView titleText;
    ImageView closeButton;
    androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Base for every margin and size in onCreateView, and handed on to AppPromoDialog; all values
     * are truncated to int after scaling.
     */
    public static int screenWidth, screenHeight;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because DialogFragment adds the returned view to the dialog
        // itself.
        rootView = inflater.inflate(R.layout.model_popup, container, false);

        backgroundLayout = rootView.findViewById(R.id.popup_background);
        // The popup background colour is passed through ColorHelper.withAlpha with 153 before it
        // is applied to the outer layout.
        backgroundLayout.setBackgroundColor(ColorHelper.withAlpha(getActivity().getColor(R.color.popup_background), 153));

        contentLayout = rootView.findViewById(R.id.popup_content);

        titleText = rootView.findViewById(R.id.popup_title_view);
        closeButton = rootView.findViewById(R.id.popup_close);
        // Depends on the activity field, which onAttach has already set because attach precedes
        // view creation.
        closeButton.setColorFilter(ColorResolver.getColor(activity,R.color.popup_close_tint));
        recyclerView = rootView.findViewById(R.id.popup_list);

        ContentLayout.LayoutParams params2 = (ContentLayout.LayoutParams) contentLayout.getLayoutParams();
        // Six percent of the width on each side; for example, a width of 1080 gives (int) 64.8 =
        // 64 and a height of 1920 gives a bottom margin of (int) 38.4 = 38.
        int padding = (int) (screenWidth * 0.0600);
        params2.setMargins(padding, 0, padding, (int) (screenHeight * 0.0200));
        contentLayout.setLayoutParams(params2);

        // padding is reused here and again for the close button size, so changing this factor also
        // resizes the button.
        padding = (int) (screenWidth * 0.1111);
        params2 = (ContentLayout.LayoutParams) titleText.getLayoutParams();
        params2.setMargins(padding, (int) (screenHeight * 0.0200), (int) (screenWidth * 0.0200), (int) (screenHeight * 0.0200));
        titleText.setPadding(0, 0, 0, (int) (screenHeight * 0.0100));
        titleText.setLayoutParams(params2);

        params2 = (ContentLayout.LayoutParams) closeButton.getLayoutParams();
        params2.setMargins(0, 0, (int) (screenWidth * 0.0200), (int) (screenHeight * 0.0100));
        // Close button is square and half the title's left margin; for a width of 1080 that is
        // (int) 119.988 = 119, then (int) 59.5 = 59.
        params2.height = params2.width = (int) (padding * 0.5);
        closeButton.setLayoutParams(params2);

        params2 = (ContentLayout.LayoutParams) recyclerView.getLayoutParams();
        params2.setMargins(0, 0, 0, (int) (screenHeight * 0.0200));
        recyclerView.setLayoutParams(params2);

        // No title bar and a transparent window background, so only the inflated layout's own
        // background is visible.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        setupAccessibility();
        bindClickListener();


        return rootView;

    }

    /**
     * Returns null instead of throwing when anything in the show sequence fails, so callers must
     * check the result.
     */
    public static ModelPopupDialog show(Activity activity, int width, int height, ArrayList<CategoryItem> category, boolean isInStore) {
        ModelPopupDialog dialog = null;

        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // These are set before show(), so onCreateView sees them. A later call overwrites
            // them for any popup already open.
            screenWidth = width;
            screenHeight = height;
            items = category;
            isInStoreFlag = isInStore;
            dialog = new ModelPopupDialog();
            // The popup is added under the tag "Modelpoup"; a lookup by tag must use this exact
            // spelling.
            dialog.show(fragmentManager, "Modelpoup");
        } catch (Exception e) {
            dialog = null;
        }
        return dialog;
    }

    /**
     * Runs inside onCreateView after every view field is found, because each step below uses
     * titleText, closeButton or recyclerView.
     */
    private void setupAccessibility() {
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            titleText.setText(getResources().getString(R.string.popup_title));

            // The helpers below are resolved reflectively; invocation errors are rethrown unwrapped
            try {
                // Each reflected method is fetched from setBaseUrl.createFullyDrawnExecutor under
                // a fixed integer key; only on a miss is the class got from setBaseUrl.valueOf,
                // the method looked up and stored, so later calls skip the lookup.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1193953652);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionChild(0L) + 1979,
                            (char) (TextUtils.indexOf("", "", 0) + 24171),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                            .getMethod("bAm_", TextView.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1193953652, method);
                }
                ((Method) method).invoke(null, titleText, 24);
            } catch (Throwable e) {
                // InvocationTargetException carries the helper's own exception as its cause, so
                // the cause is rethrown in place of the wrapper; with no cause the caught
                // throwable itself is rethrown.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            Activity currentActivity = getActivity();
            // A static field read reflectively; its value becomes the second argument of the
            // create call below, along with the activity and an array holding only the title view.
            Object eventName = ((Class) setBaseUrl.valueOf(1978 - TextUtils.getOffsetAfter("", 0),
                    (char) (24219 - AndroidCharacter.getMirror('0')), 12 - View.combineMeasuredStates(0, 0)))
                    .getField("getLifecycle").get(null);
            View[] views = {titleText};
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(138558323);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.indexOf("", '0'),
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24171),
                            12 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(138558323, method);
                }
                ((Method) method).invoke(null, currentActivity, eventName, views);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            // Title then close button are each made focusable, announced with a focused event and
            // given accessibility focus; the close button is handled second.
            titleText.requestFocus();
            titleText.setFocusable(true);
            titleText.setFocusableInTouchMode(true);
            titleText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            titleText.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            titleText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            closeButton.requestFocus();
            closeButton.setFocusable(true);
            closeButton.setFocusableInTouchMode(true);
            closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            closeButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            // The title description string goes to the reflected values helper together with an
            // empty string and true; the close button call below passes false in that last slot.
            String titleDescription = getString(R.string.popup_title);
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - Drawable.resolveOpacity(0, 0),
                            (char) (KeyEvent.normalizeMetaState(0) + 24171),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, titleText, titleDescription, "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            String closeDescription = getString(R.string.popup_close);
            try {
                // Same cache key as the title call above, so this lookup normally hits the method
                // stored there and its own fallback lookup runs only if that store did not happen.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1977 - MotionEvent.axisFromString(""),
                            (char) ((android.os.Process.myTid() >> 22) + 24171),
                            12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, closeButton, closeDescription, "", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            // The click handler runs later, on a tap, so exceptions it throws are not caught by
            // the enclosing try of this method.
            CategoryAdapter adapter = new CategoryAdapter(getActivity(), items, new CategoryAdapter.OnItemClickListener() {

                // Created once when the adapter is built and reused by every tap that finds the
                // reflected write check true.
                PleaseWaitDialog pleaseWaitDialog = new PleaseWaitDialog(getActivity());

                @Override
                public void onItemClick(View v, int position, CategoryItem category) {
                    // Types are compared without regard to case; an item whose type is neither
                    // instore nor outstore does nothing on tap.
                    if(category.getType().equalsIgnoreCase("instore")){
                        // The popup is closed before any check, so every following outcome happens
                        // with it already dismissed.
                        dismissPopup();
                        boolean isAppInstalled;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-573869532);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1977,
                                        (char) (24171 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("MediaDescriptionCompat", Context.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-573869532, method);
                            }
                            // The reflected result is unboxed to boolean; the next check runs only
                            // when this one is true.
                            isAppInstalled = (Boolean) ((Method) method).invoke(null, activity);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        if (isAppInstalled) {
                            boolean isAppRunning;
                            try {
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1134142648);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) setBaseUrl.valueOf((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1979,
                                            (char) (24171 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            12 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("read", Context.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1134142648, method);
                                }
                                isAppRunning = (Boolean) ((Method) method).invoke(null, activity);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            if (isAppRunning) {
                                boolean paymentInProgress;
                                try {
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(691046627);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) setBaseUrl.valueOf(1979 - (currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24171),
                                                View.MeasureSpec.getSize(0) + 12))
                                                .getMethod("write", Activity.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(691046627, method);
                                    }
                                    paymentInProgress = (Boolean) ((Method) method).invoke(null, activity);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw sneakyThrow(cause != null ? cause : e);
                                }
                                // A true write result shows the wait dialog with
                                // OrderSession.selectedPosition; false starts a PaymentLauncher
                                // for the inside flow with the item's label and the stored
                                // in-store flag.
                                if (paymentInProgress) {
                                    pleaseWaitDialog.show(OrderSession.selectedPosition,"p97payment");

                                } else {
                                    new PaymentLauncher("inside", activity, category.getLabel().toString(), category, 0, null, null, null,null,isInStoreFlag);
                                }
                                // Returning here skips the promo dialog, which is shown only when
                                // one of the first two checks is false.
                                return;
                            }
                        }
                        // Reached when isAppInstalled or isAppRunning is false; shows the promo
                        // with the stored screen size.
                        AppPromoDialog.getInstance().show(activity, screenWidth, screenHeight);
                    }else if(category.getType().equalsIgnoreCase("outstore")){

                        dismissPopup();
                        boolean isAppInstalled;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-573869532);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(Color.red(0) + 1978,
                                        (char) (24171 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        KeyEvent.getDeadChar(0, 0) + 12))
                                        .getMethod("MediaDescriptionCompat", Context.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-573869532, method);
                            }
                            isAppInstalled = (Boolean) ((Method) method).invoke(null, activity);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        if (isAppInstalled) {
                            boolean isAppRunning;
                            try {
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1134142648);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1978;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) setBaseUrl.valueOf(classIndex,
                                            (char) (24172 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            12 - TextUtils.indexOf("", "")))
                                            .getMethod("read", Context.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1134142648, method);
                                }
                                isAppRunning = (Boolean) ((Method) method).invoke(null, activity);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            if (isAppRunning) {
                                // With PumpSession enabled, a false write result bumps the session
                                // count and launches the atpump flow with the current session.
                                if (PumpSession.isEnabled(activity)) {
                                    boolean paymentInProgress;
                                    try {
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(691046627);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 1978,
                                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24171),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                                    .getMethod("write", Activity.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(691046627, method);
                                        }
                                        paymentInProgress = (Boolean) ((Method) method).invoke(null, activity);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        throw sneakyThrow(cause != null ? cause : e);
                                    }
                                    if (paymentInProgress) {
                                        pleaseWaitDialog.show(OrderSession.selectedPosition,"p97payment");
                                    } else {
                                        // Count is read and written back as getCount plus one, so
                                        // each launch from this branch adds exactly one.
                                        PumpSession.setCount(activity, PumpSession.getCount(activity) + 1);
                                        new PaymentLauncher(PumpSession.getSession(activity), "atpump", activity, null, category.getLabel().toString(), category, isInStoreFlag);

                                    }
                                    return;
                                }

                                // PumpSession not enabled: the write check runs again through the
                                // same cache key and, when false, the session is reset before the
                                // plain atpump launch.
                                boolean paymentInProgress;
                                try {
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(691046627);
                                    if (method == null) {
                                        int classIndex = 1978 - Color.blue(0);
                                        char classKey = (char) (android.os.Process.getGidForName("") + 24172);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                                (zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                                .getMethod("write", Activity.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(691046627, method);
                                    }
                                    paymentInProgress = (Boolean) ((Method) method).invoke(null, activity);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw sneakyThrow(cause != null ? cause : e);
                                }
                                if (paymentInProgress) {
                                    pleaseWaitDialog.show(OrderSession.selectedPosition,"p97payment");
                                } else {
                                    PumpSession.reset(activity);
                                    dismissPopup();
                                    new PaymentLauncher("atpump", activity, category.getLabel().toString(), category, 0, null, null, null,null,isInStoreFlag);
                                }
                                return;
                            }
                        }
                        // Reached when either of the first two checks is false; dismissPopup
                        // checks getDialog for null, so calling it again here is guarded.
                        dismissPopup();

                        AppPromoDialog.getInstance().show(activity, screenWidth, screenHeight);
                    }
                }
            });

            recyclerView.setAdapter(adapter);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }




    /**
     * Only the close button gets this fragment as listener; list taps go through the adapter's own
     * callback.
     */
    private void bindClickListener() {

        closeButton.setOnClickListener(this);

    }


    /**
     * onStart, onDismiss and onCancel only call super.
     */
    @Override
    public void onStart() {
        super.onStart();

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The window resizes when the soft keyboard appears; it is set before super.onViewCreated
        // runs.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 is STYLE_NORMAL, so only the given theme changes the dialog's look.
        setStyle(0, R.style.PopupDialogTheme);
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The reference kept here is the one the click flows use, so it stays tied to the activity
        // the fragment was last attached to.
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }


    /**
     * Checks getDialog for null first, so it does nothing when no dialog exists.
     */
    public void dismissPopup() {
        if (getDialog() != null){
            getDialog().dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the close button id is handled; clicks from other views fall through the switch
        // with no effect.
        switch (v.getId()) {
            case R.id.popup_close:
                if(clickListener != null)
                clickListener.onAction(v.getId(), getDialog(), null);
                dismissPopup();
                break;

        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so checked exceptions pass without
        // wrapping; the RuntimeException return type lets callers write throw sneakyThrow(...) so
        // the compiler treats the path as ending.
        throw (T) thrown;
    }

}
