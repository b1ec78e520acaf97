/*
 * Sets up a pickup screen in an activity. bindViews looks up the views, sizes the buttons and
 * panels from the inherited width field and makes this activity the click listener for them. It
 * then passes two groups of views to a static create method found by reflection. setupViews resets
 * the paging state and shows or hides the clear button from the result of a reflective check. It
 * also fills the status and date texts, sets spoken descriptions for them and attaches horizontal
 * adapters to both recycler lists. Each reflected Method is cached in
 * setBaseUrl.createFullyDrawnExecutor under an integer key, and setupViews reads many views that
 * only bindViews assigns, so bindViews has to run first.
 */
package o;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class PickupWindowKt extends BasePickupActivity implements View.OnClickListener {

    /**
     * Cleared to null on every pass through setupViews.
     */
    String pendingText;
    /**
     * Set by setupViews to the current time in the current locale, and the source of the date
     * shown in dateText.
     */
    Calendar calendar;
    ImageView logoImage;
    TextView headingText;
    TextView titleText;
    TextView addressText;
    TextView dateText;
    TextView phoneText;
    TextView totalText;
    TextView searchButton;
    TextView infoButton;
    TextView backButton;
    TextView menuButton;
    TextView helpButton;
    TextView callButton;
    TextView mapButton;
    CustomLayout cardView;
    TextView closeButton;
    CustomLayout footerView;
    TextView shareButton;
    TextView clearButton;
    CustomLayout bottomView;
    CustomLayout contentLayout;

    PickupPanel pickupPanel;

    androidx.recyclerview.widget.RecyclerView pickupList;
    androidx.recyclerview.widget.RecyclerView carPlateList;

    androidx.recyclerview.widget.LinearLayoutManager pickupLayoutManager;

    PickupAdapter pickupAdapter;
    CarPlateAdapter carPlateAdapter;

    ListSnapper snapHelper;

    /**
     * Reset to 0 by setupViews along with counter and pendingText.
     */
    int pageIndex = 0;

    /**
     * Starts at 1 and is written into titleText as the status number; setupViews sets it back to
     * 1.
     */
    int counter = 1;
    static int seedA;
    static int seedB;

    /**
     * Looks up every view field, applies sizes derived from width, registers click handling and
     * hands two view groups to the reflective create helper. Any failure, including one raised
     * inside the helper, leaves through rethrow.
     */
    private void bindViews() {
        try {
            int unusedMod = 2 % 2;
            int step = seedA + 53;
            seedB = step % 128;
            int stepParity = step % 2;
            // All three sizes come from the screen width. At width 1080, buttonMargin is (int)
            // 16.52 = 16 and buttonSize is (int) 71.71 = 71. ansSize uses integer division step by
            // step, 1080 / 10 = 108, then 108 * 8 = 864, then 864 / 4 = 216, so widths 1080 to
            // 1089 all give 216.
            int buttonMargin = (int) (width * 0.0153);
            int buttonSize = (int) (width * 0.0664);
            int ansSize = width / 10 * 8 / 4;

            // Every later line reads these fields, so this lookup has to finish before any sizing
            // or listener setup; an id missing from the layout would make the next dereference
            // throw.
            pickupList = findViewById(IdRes.ids.listPickup);
            pickupPanel = findViewById(IdRes.ids.panelPickup);
            carPlateList = findViewById(IdRes.ids.listCarPlate);
            headingText = findViewById(IdRes.ids.textTitle);
            titleText = findViewById(IdRes.ids.textStatus);
            addressText = findViewById(IdRes.ids.textAddress);
            phoneText = findViewById(IdRes.ids.textPhone);
            searchButton = findViewById(IdRes.ids.buttonSearch);
            infoButton = findViewById(IdRes.ids.buttonInfo);
            backButton = findViewById(IdRes.ids.buttonBack);
            cardView = findViewById(IdRes.ids.cardIntroButton);
            menuButton = findViewById(IdRes.ids.buttonMenu);
            helpButton = findViewById(IdRes.ids.buttonHelp);
            callButton = findViewById(IdRes.ids.buttonCall);
            mapButton = findViewById(IdRes.ids.buttonMap);
            closeButton = findViewById(IdRes.ids.buttonClose);
            totalText = findViewById(IdRes.ids.textTotal);
            dateText = findViewById(IdRes.ids.textDate);
            footerView = findViewById(IdRes.ids.layoutFooter);
            shareButton = findViewById(IdRes.ids.buttonShare);
            clearButton = findViewById(IdRes.ids.buttonClear);
            logoImage = findViewById(IdRes.ids.iconLogo);
            bottomView = findViewById(IdRes.ids.layoutBottom);

            // The same horizontal padding goes on both sides of the list. At width 1080 it is
            // (int) (108 * 1.7) = 183 pixels on the left and on the right.
            pickupList.setPadding((int) ((double) (width / 10) * 1.7), 0, (int) ((double) (width / 10) * 1.7), 0);

            CustomLayout.Params panelparams = (CustomLayout.Params) pickupPanel.getLayoutParams();
            // Panel width is about 63% of the screen, cut to a whole tenth first. At width 1080
            // that is (int) (108 * 6.3) = 680.
            panelparams.width = (int) ((double) (width / 10) * 6.3);

            // searchButton and infoButton become squares of side buttonSize, about 6.6% of the
            // width.
            CustomLayout.Params buttonparams = (CustomLayout.Params) searchButton.getLayoutParams();
            buttonparams.width = buttonSize;
            buttonparams.height = buttonSize;
            searchButton.setLayoutParams(buttonparams);

            CustomLayout.Params infoparams = (CustomLayout.Params) infoButton.getLayoutParams();
            infoparams.width = buttonSize;
            infoparams.height = buttonSize;
            infoButton.setLayoutParams(infoparams);

            CustomLayout.Params backparams = (CustomLayout.Params) backButton.getLayoutParams();
            // Back and menu drop their layout margins, so they sit flush as ansSize squares.
            backparams.setMargins(0, 0, 0, 0);
            backparams.width = ansSize;
            backparams.height = ansSize;
            backButton.setLayoutParams(backparams);

            CustomLayout.Params menuparams = (CustomLayout.Params) menuButton.getLayoutParams();
            menuparams.setMargins(0, 0, 0, 0);
            menuparams.width = ansSize;
            menuparams.height = ansSize;
            menuButton.setLayoutParams(menuparams);

            CustomLayout.Params helpparams = (CustomLayout.Params) helpButton.getLayoutParams();
            // Help, call and map each get a left margin of twice buttonMargin, 32 pixels at width
            // 1080, which spaces them apart in a row.
            helpparams.setMargins(buttonMargin * 2, 0, 0, 0);
            helpparams.width = ansSize;
            helpparams.height = ansSize;
            helpButton.setLayoutParams(helpparams);

            CustomLayout.Params callparams = (CustomLayout.Params) callButton.getLayoutParams();
            callparams.setMargins(buttonMargin * 2, 0, 0, 0);
            callparams.width = ansSize;
            callparams.height = ansSize;
            callButton.setLayoutParams(callparams);

            CustomLayout.Params mapparams = (CustomLayout.Params) mapButton.getLayoutParams();
            mapparams.setMargins(buttonMargin * 2, 0, 0, 0);
            mapparams.width = ansSize;
            mapparams.height = ansSize;
            mapButton.setLayoutParams(mapparams);

            // Only layouts whose tablet flag is false raise bottomView by btmNavHeight with a
            // bottom margin; tablet layouts keep the margin from their XML.
            if (!getResources().getBoolean(IdRes.flags.tablet)) {
                int flagStep = seedB + 21;
                seedA = flagStep % 128;
                int flagParity = flagStep % 2;
                CustomLayout.Params bottomparams = (CustomLayout.Params) bottomView.getLayoutParams();
                bottomparams.setMargins(0, 0, 0, btmNavHeight);
                bottomView.setLayoutParams(bottomparams);
            }

            // Every one of these views reports taps to this activity through View.OnClickListener.
            searchButton.setOnClickListener(this);
            infoButton.setOnClickListener(this);
            backButton.setOnClickListener(this);
            menuButton.setOnClickListener(this);
            helpButton.setOnClickListener(this);
            callButton.setOnClickListener(this);
            mapButton.setOnClickListener(this);
            shareButton.setOnClickListener(this);
            clearButton.setOnClickListener(this);
            footerView.setOnClickListener(this);

            // The helper class and its methods are resolved reflectively; methods are cached by id.
            Object cardLifecycle = ((Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 1978,
                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24171),
                    MotionEvent.axisFromString("") + 13)).getField("getLifecycle").get(null);
            // The upper group of views is passed with the value read from the static getLifecycle
            // field of the reflected class.
            View[] cardviews = {titleTextView, titleText, searchButton, infoButton, headingText,
                    addressText, phoneText, totalText, shareButton, clearButton};
            // The call goes through reflection, so any exception the helper throws arrives wrapped
            // and is unwrapped in the catch below.
            try {
                Object[] args = {this, cardLifecycle, cardviews};
                // The cache is checked first, so getMethod runs only when nothing is stored under
                // this key yet.
                Object createMethod = setBaseUrl.createFullyDrawnExecutor.get(138558323);
                if (createMethod == null) {
                    createMethod = ((Class) setBaseUrl.valueOf(1978 - TextUtils.getCapsMode("", 0, 0),
                            (char) (24171 - (ViewConfiguration.getTapTimeout() >> 16)), View.resolveSize(0, 0) + 12))
                            .getMethod("create", android.content.Context.class, String.class, View[].class);
                    // Storing the Method under the same key lets the second group's call below,
                    // and later calls, skip the lookup.
                    setBaseUrl.createFullyDrawnExecutor.put(138558323, createMethod);
                }
                ((Method) createMethod).invoke(null, args);
            } catch (Throwable error) {
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // the cause is thrown when there is one, and the wrapper itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Object finalLifecycle = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 1979,
                    (char) (View.MeasureSpec.getSize(0) + 24171), Color.green(0) + 12))
                    .getField("").get(null);
            // The lower group of views, including dateText and closeButton, goes to the same
            // create method with a second static value.
            View[] finalviews = {backButton, menuButton, helpButton, callButton, mapButton, closeButton, dateText};
            try {
                Object[] args = {this, finalLifecycle, finalviews};
                // This uses the same key as the first call, so the Method cached just above is
                // normally reused and this branch rarely resolves it again.
                Object createMethod = setBaseUrl.createFullyDrawnExecutor.get(138558323);
                if (createMethod == null) {
                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 1978;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    createMethod = ((Class) setBaseUrl.valueOf(classId,
                            (char) (24170 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                            .getMethod("create", android.content.Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(138558323, createMethod);
                }
                ((Method) createMethod).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // The snap helper is given pickupList only after the list's padding has been set
            // above.
            snapHelper = new PickupSnapHelper();
            snapHelper.invoke(pickupList);
            int endStep = seedB + 3;
            seedA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            // The throw of rethrow's result lets the compiler see that the method ends here for
            // any Throwable, checked ones included.
            throw rethrow(thrown);
        }
    }

    /**
     * Resets the counter and paging state, decides whether the clear button is visible, and sets
     * the status and date texts with their descriptions. It then creates the two list adapters and
     * registers the footer with a reflective helper. It reads views that bindViews assigns.
     */
    private void setupViews() {
        try {
            int unusedMod = 2 % 2;
            int step = seedB + 81;
            seedA = step % 128;
            Throwable error;
            // The labeled blocks control the flow. Breaking clearHidden hides the clear button,
            // finishing clearHidden normally shows it, and breaking failed skips to the shared
            // unwrapping at the end.
            failed: {
                clearShown: {
                    clearHidden: {
                        // The step parity only picks which of two copies runs. Each copy resets
                        // the same three fields, decodes a string and calls the same cached check
                        // method.
                        if (step % 2 != 0) {
                            // Resetting counter to 1 means the status text written below always
                            // starts at "1" after setup.
                            counter = 1;
                            pageIndex = 0;
                            pendingText = null;
                            char[] chars = {};
                            int offset = ViewConfiguration.getMaximumFlingVelocity() >>> 99;
                            char key = (char) TextUtils.getOffsetBefore("", 1);
                            char[] firstTable = {};
                            char[] secondTable = {};
                            Object[] result;
                            Object[] resultHolder = result = new Object[1];
                            // decodeString returns its output through the one-element result
                            // array. resultHolder points to the same array, so index 0 holds the
                            // decoded string afterwards.
                            decodeString(chars, offset, key, firstTable, secondTable, result);
                            String decoded = ((String) resultHolder[0]).intern();
                            try {
                                Object[] args = {this, decoded};
                                // The check method has its own cache key, separate from the create
                                // methods in bindViews.
                                Object checkMethod = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) setBaseUrl.valueOf(1977
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (24171 - TextUtils.indexOf("", "")),
                                            12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1672516834, checkMethod);
                                }
                                // A null result from the check hides the clear button. Any other
                                // result falls through to the end of clearHidden, where the button
                                // is made visible.
                                if (((Method) checkMethod).invoke(null, args) == null) {
                                    break clearHidden;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            counter = 1;
                            pageIndex = 0;
                            pendingText = null;
                            char[] chars = {};
                            int offset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            char key = (char) TextUtils.getOffsetBefore("", 0);
                            char[] firstTable = {};
                            char[] secondTable = {};
                            Object[] result;
                            Object[] resultHolder = result = new Object[1];
                            decodeString(chars, offset, key, firstTable, secondTable, result);
                            String decoded = ((String) resultHolder[0]).intern();
                            try {
                                Object[] args = {this, decoded};
                                Object checkMethod = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) setBaseUrl.valueOf(1978
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 24171),
                                            View.combineMeasuredStates(0, 0) + 12))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1672516834, checkMethod);
                                }
                                // This copy behaves like the other branch, where null hides the
                                // button and anything else shows it.
                                if (((Method) checkMethod).invoke(null, args) == null) {
                                    break clearHidden;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        // Reached only when the check returned a non-null value.
                        clearButton.setVisibility(View.VISIBLE);
                        break clearShown;
                    }
                    // Reached only by breaking clearHidden, meaning the check returned null; GONE
                    // also gives up the button's layout space.
                    clearButton.setVisibility(View.GONE);
                    int hiddenStep = seedA + 63;
                    seedB = hiddenStep % 128;
                    if (hiddenStep % 2 == 0) {
                        int unusedQuotient = 4 / 2;
                    }
                }
                // The counter is written first because the description below reads the text back
                // from titleText.
                titleText.setText(String.valueOf(counter));
                TextView statusView = titleText;
                // The description is the status prefix string, a space and the shown number,
                // giving the prefix followed by " 1" right after the reset.
                String statusDescription = getResources().getString(IdRes.strings.statusPrefix) + " "
                        + titleText.getText().toString();
                try {
                    Object[] args = {statusView, statusDescription};
                    // This invoke(View, String) helper is cached under one key and shared with the
                    // date description further down.
                    Object describeMethod = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (describeMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        describeMethod = ((Class) setBaseUrl.valueOf((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                + 1977, (char) (View.combineMeasuredStates(0, 0) + 24171),
                                12 - TextUtils.getCapsMode("", 0, 0))).getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, describeMethod);
                    }
                    ((Method) describeMethod).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // The pickup adapter gets the screen size and the list it serves. Both lists use
                // horizontal, non-reversed linear layouts.
                pickupAdapter = new PickupAdapter(this, width, height, pickupList);
                pickupLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this, androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false);
                pickupList.setLayoutManager(pickupLayoutManager);
                pickupList.setAdapter(pickupAdapter);
                carPlateAdapter = new CarPlateAdapter(this, carPlateList);
                carPlateList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
                carPlateList.setAdapter(carPlateAdapter);

                // The footer is passed alone to a one-argument create overload. Its signature
                // differs from the three-argument create in bindViews, so it uses its own cache
                // key.
                View[] pviews = {footerView};
                try {
                    Object[] args = {pviews};
                    Object createMethod = setBaseUrl.createFullyDrawnExecutor.get(-1323329811);
                    if (createMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        createMethod = ((Class) setBaseUrl.valueOf(1979
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (24172 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)),
                                MotionEvent.axisFromString("") + 13)).getMethod("create", View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1323329811, createMethod);
                    }
                    ((Method) createMethod).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }

                // Both the calendar and the formatter use the current locale, so the date text
                // follows that locale.
                calendar = Calendar.getInstance(Locales.current().get());
                String today = new SimpleDateFormat("", Locales.current().get()).format(calendar.getTime());
                dateText.setText(today);
                TextView dateView = dateText;
                // The date description is the date prefix string, a space and the same formatted
                // date that is shown.
                String dateDescription = getResources().getString(IdRes.strings.datePrefix) + " " + today;
                try {
                    Object[] args = {dateView, dateDescription};
                    // This is the same key as the status description, so the method cached there
                    // is normally reused.
                    Object describeMethod = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (describeMethod == null) {
                        describeMethod = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0, 0) + 1978,
                                (char) (24171 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, describeMethod);
                    }
                    ((Method) describeMethod).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }

                // The pickup adapter is given an empty ArrayList, so the pickup list starts with
                // no items.
                pickupAdapter.invoke(new ArrayList());
                carPlateAdapter.values(0, 0);
                // A normal return skips the tail; the lines after the failed block run only after
                // one of the reflective calls has failed.
                return;
            }
            // As in bindViews, the cause wrapped by Method.invoke is thrown when it exists, and
            // otherwise the caught Throwable is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
