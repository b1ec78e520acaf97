/*
 * Builds and shows a cross-sell bottom sheet for one product: the entry method inflates a list
 * with header and footer views, sizes them from stored screen dimensions, fills product details
 * and an optional instruction box, binds an expandable option-group adapter and shows the dialog.
 * Option groups are preselected, deep-copied by serialization and filtered in streams whose
 * results return as numbered messages to a main-looper Handler, with a CountDownLatch joining the
 * per-option work. Minimum and maximum selection checks over optionList drive the order button
 * before the host activity is called. Reflective helpers resolve static methods at runtime, and
 * lifecycle overrides advance two shared static counters.
 */
package com.jalvivio.client.android.app.orderahead.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import o.bringToFront;
import o.checkInputConnectionProxy;
import o.dispatchDraw;
import o.dispatchWindowFocusChanged;
import o.getMatrix;
import o.getShowOnInvoice;
import o.getWindowVisibility;
import o.hasPointerCapture;
import o.onCreateInputConnection;
import o.setRippleColorResource;
import o.setTouchDelegate;
import o.ByteDecryptor;
import o.EventReporterMode;
import survey.OptionGroup;
import survey.accessinvokeSuspendonOTPEntered;
import survey.getDefaultLabel;
import survey.getNewPair;
import o.getNextPage;
import survey.getStoredPushToken;
import survey.getTitleResId;
import survey.hasPostNotificationsPermissions;
import survey.setBaseUrl;
import survey.setCountryCodeChangeCallback;
import survey.setLastConfigSyncTime;
import survey.setOnLoadBlankpayments_core_release;
import survey.setShippingMethod;
import survey.updateOrderWithCustomerInfo;

/**
 * Holds one sheet's views and option state in instance fields that the entry method fills. Handler
 * callbacks and click handlers read those same fields later, so an instance serves the sheet it
 * built last.
 */
public class OdCrossSellPopupBottomSheet extends updateOrderWithCustomerInfo implements View.OnClickListener {

    private static final String TAG = "Jalvivio";
    Activity activity;
    setShippingMethod product;
    private ExpandableListView itemQuantityRecyclerView;
    EventReporterMode addItemQuantityAdapter;
    BottomSheetBehavior bottomSheetBehavior;
    /**
     * Created anew on each call of the entry method and returned to the caller; onClick dismisses
     * whichever dialog this field refers to at that moment.
     */
    private getShowOnInvoice bottomSheetDialog = null;
    private checkInputConnectionProxy compositeDisposable = null;
    ArrayList<OptionGroup> data;
    boolean isCaloriesEnabled;
    boolean isItemNameEnabled;
    boolean isSpecialInsEnabled;
    long specialInsMaxLenght;

    private RelativeLayout crossSellMainLayout;
    private TextView crossSellPopupTitleTextView;
    /**
     * Public and static, so every instance shares it; the entry method replaces it with a new
     * empty list each time a sheet is built, which discards whatever an earlier sheet stored
     * there.
     */
    public static ArrayList<String> odOptionSelectedList;
    private ArrayList<OptionGroup> odOptionList;
    private LinearLayout crossSellImageLinearLayout;
    private ImageView crossSellImageView;
    private RelativeLayout crossSellDetilsLayout;
    private TextView crossSellNameTextView;
    private TextView crossSellDescriptionTextView;
    private TextView crossSellPriceTextView;
    private TextView crossSellOrderTextView;
    private RelativeLayout crossSellPopupRelativeLayout;
    private TextView crossSellInstructionNameTextView;
    private EditText crossSellInstructionNameEditText;
    private TextView crossSellInstructionTextView;
    private EditText crossSellInstructionEditText;
    private LinearLayout specialInstruction_lay;
    private RelativeLayout crossSellPopupItemAddedLayout;
    private TextView crossSellPopupItemAddedTextView;
    private ImageView crossSellPopupItemAddedCloseImageView;
    /**
     * Groups the order checks walk by index; the same indices go to adapter calls such as
     * create(i) and valueOf(i), so its order has to match the groups the adapter holds. It is
     * handed to the adapter constructor while still empty and filled later in
     * showOptionGroupItemFromOpenDiningAPI.
     */
    private ArrayList<OptionGroup> optionList;
    /**
     * Source that cloneOptionGroup serializes. It starts as the modifier groups, is replaced by
     * data in updateAdapterUI and by optionList in isValidForMandatoryFields, so a clone reflects
     * whichever of those ran last.
     */
    private List<OptionGroup> updatedOptionList;
    setCountryCodeChangeCallback modifiers;
    int h;
    int w;

    /**
     * Filtered option groups keyed by option name. Message 258 stores one entry per streamed
     * option, including the added 'size' entry, and messages 259 and 260 read one back for
     * updateAdapterUI.
     */
    private ConcurrentHashMap<String, List<OptionGroup>> sizesOptionMap;
    private Handler uiHandler;
    private List<String> selectedIds;
    /**
     * Groups that carry option conditions; doOnSubscribe in storeSizesOptionGroupData appends a
     * clone to it, and message 263 replaces the contents with the filtered list before passing it
     * to the adapter.
     */
    private List<OptionGroup> optionConditionsItemList;
    /**
     * Created per storeSizesOptionGroupData call with one count per streamed option; each 258
     * message counts down once, and the stream's completion step waits on it before posting 259.
     */
    private CountDownLatch countDownLatch;
    getNewPair myPref;

    boolean isHeaderEnabled;

    /**
     * Public entry point. It forwards to the private builder with data and modifiers in swapped
     * positions, so the two parameter lists differ and any new argument has to be placed
     * consistently in both.
     */
    public getShowOnInvoice createCrossSellBottomSheet(Activity activity1, setShippingMethod product1, setCountryCodeChangeCallback modifiers1, ArrayList<OptionGroup> data1,
                                                              boolean isCaloriesEnabled1, boolean isItemNameEnabled1, boolean isSpecialInsEnabled1,
                                                              long specialInsMaxLenght1, boolean isHeaderEnabled1) {
        return createCrossSellBottomSheetObject(activity1, product1, data1, modifiers1, isCaloriesEnabled1, isItemNameEnabled1,isSpecialInsEnabled1,specialInsMaxLenght1, isHeaderEnabled1);
    }

    /**
     * Runs every setup step in a fixed order: store arguments, inflate three layouts, look up
     * views, apply size-derived layout params, fill texts and images, configure the instruction
     * box and header, bind the adapter, run functionality(), attach the content to the dialog,
     * configure the bottom-sheet behavior, then show and validate. It touches views directly, so
     * it belongs on the main thread, and later steps depend on fields that earlier ones set.
     */
    private getShowOnInvoice createCrossSellBottomSheetObject(Activity activity1, setShippingMethod product1, ArrayList<OptionGroup> data1,
                                                              setCountryCodeChangeCallback modifiers1,
                                                              boolean isCaloriesEnabled1, boolean isItemNameEnabled1, boolean isSpecialInsEnabled1,
                                                              long specialInsMaxLenght1, boolean isHeaderEnabled1) {
        activity = activity1;
        data = data1;
        product = product1;
        modifiers = modifiers1;
        isCaloriesEnabled = isCaloriesEnabled1;
        isItemNameEnabled = isItemNameEnabled1;
        isSpecialInsEnabled = isSpecialInsEnabled1;
        specialInsMaxLenght = specialInsMaxLenght1;
        isHeaderEnabled = isHeaderEnabled1;
        bottomSheetDialog = new getShowOnInvoice(activity);
        myPref = new getNewPair(activity);
        // Both dimensions are read from the preference wrapper once here; every margin and size
        // computed below and the adapter constructor use these values.
        screenWidth = myPref.invoke("ScreenWidth");
        screenHeight = myPref.invoke("ScreenHeight");
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Three separate inflations: view becomes the dialog content, while the second and third
        // are attached later as list header and footer. That is why the following groups of
        // lookups search each of those views rather than view.
        View view = View.inflate(activity, hasPostNotificationsPermissions.IconCompatParcelizer.ComponentActivity5, null);
        // With cancelling turned off the dialog does not close on back press or an outside touch,
        // so the close image handled in onClick is the way out of the sheet.
        bottomSheetDialog.setCancelable(false);
        View crossSellMainLayout = LayoutInflater.from(activity).inflate(hasPostNotificationsPermissions.IconCompatParcelizer.removeOnNewIntentListener, null);
        View crossSellSpecialInstructionLayout = LayoutInflater.from(activity).inflate(hasPostNotificationsPermissions.IconCompatParcelizer.onPanelClosed, null);

        crossSellPopupRelativeLayout = (RelativeLayout) view.findViewById(hasPostNotificationsPermissions.write.invokeF1C5BW0);
        crossSellPopupItemAddedLayout = (RelativeLayout) view.findViewById(hasPostNotificationsPermissions.write.accessinvokelambda5);
        crossSellPopupItemAddedTextView = (TextView) view.findViewById(hasPostNotificationsPermissions.write.invokeUv8p0NA);
        crossSellPopupItemAddedCloseImageView = (ImageView) view.findViewById(hasPostNotificationsPermissions.write.accessinvokelambda6);
        itemQuantityRecyclerView = (ExpandableListView) view.findViewById(hasPostNotificationsPermissions.write.accessinvokelambda4);
        crossSellOrderTextView = (TextView) view.findViewById(hasPostNotificationsPermissions.write.invokelambda4);

        this.crossSellMainLayout = (RelativeLayout) crossSellMainLayout.findViewById(hasPostNotificationsPermissions.write.invokelambda5);
        crossSellPopupTitleTextView = (TextView) crossSellMainLayout.findViewById(hasPostNotificationsPermissions.write.invokelambda8);
        crossSellImageLinearLayout = (LinearLayout) crossSellMainLayout.findViewById(hasPostNotificationsPermissions.write.invokeemitEnter);
        crossSellImageView = (ImageView) crossSellMainLayout.findViewById(hasPostNotificationsPermissions.write.accessinvoketryEmitExit);
        crossSellDetilsLayout = (RelativeLayout) crossSellMainLayout.findViewById(hasPostNotificationsPermissions.write.invokeemitExit);
        crossSellNameTextView = (TextView) crossSellMainLayout.findViewById(hasPostNotificationsPermissions.write.accessinvokelambda8);
        crossSellDescriptionTextView = (TextView) crossSellMainLayout.findViewById(hasPostNotificationsPermissions.write.invokelambda10);
        crossSellPriceTextView = (TextView) crossSellMainLayout.findViewById(hasPostNotificationsPermissions.write.invokelambda6);

        crossSellInstructionNameTextView = (TextView) crossSellSpecialInstructionLayout.findViewById(hasPostNotificationsPermissions.write.getDefaultDefault);
        crossSellInstructionNameEditText = (EditText) crossSellSpecialInstructionLayout.findViewById(hasPostNotificationsPermissions.write.getResolutionIntent);
        crossSellInstructionTextView = (TextView) crossSellSpecialInstructionLayout.findViewById(hasPostNotificationsPermissions.write.setRequestListener);
        crossSellInstructionEditText = (EditText) crossSellSpecialInstructionLayout.findViewById(hasPostNotificationsPermissions.write.setCronetEngine);
        specialInstruction_lay = (LinearLayout) crossSellSpecialInstructionLayout.findViewById(hasPostNotificationsPermissions.write.setPool);

        // Sizes are fixed fractions of the stored screen size, truncated to int. For a 1080 by
        // 1920 screen: close margin 59, side margins 93, main vertical margin 172, header height
        // 157, item2px 23, item3px 34, and a close icon 82 pixels square.
        int introCloseImageViewMargins = (int) (screenWidth * 0.0550);
        int mainLayoutMargins = (int) (screenWidth * 0.0864);
        int mainLayoutHeight = (int) (screenHeight * 0.0899);
        int headerRelativeLayoutItemAddedLayoutHeight = (int) (screenHeight * 0.0821);
        int item2pxMargins = (int) (screenHeight * 0.0120);
        int item3pxMargins = (int) (screenHeight * 0.0180);
        int crossTextViewItemAddedCloseImageViewWidthHeight = (int) (screenWidth * 0.0764);

        // Each block reads the view's current LayoutParams, changes them and sets them back. The
        // casts follow the parent type, RelativeLayout or LinearLayout; a view moved under a
        // different parent in the layout would fail here with ClassCastException.
        RelativeLayout.LayoutParams crossSellPopupRelativeLayoutLayoutParams = (RelativeLayout.LayoutParams) crossSellPopupRelativeLayout.getLayoutParams();
        crossSellPopupRelativeLayoutLayoutParams.setMargins(mainLayoutMargins, mainLayoutHeight, mainLayoutMargins, mainLayoutHeight);
        crossSellPopupRelativeLayout.setLayoutParams(crossSellPopupRelativeLayoutLayoutParams);

        RelativeLayout.LayoutParams crossSellPopupItemAddedLayoutLayoutParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedLayout.getLayoutParams();
        crossSellPopupItemAddedLayoutLayoutParams.height = headerRelativeLayoutItemAddedLayoutHeight;
        crossSellPopupItemAddedLayout.setLayoutParams(crossSellPopupItemAddedLayoutLayoutParams);

        RelativeLayout.LayoutParams crossSellPopupItemAddedTextViewLayoutParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedTextView.getLayoutParams();
        crossSellPopupItemAddedTextViewLayoutParams.setMargins(item2pxMargins * 2, 0, item2pxMargins, 0);
        crossSellPopupItemAddedTextView.setLayoutParams(crossSellPopupItemAddedTextViewLayoutParams);

        RelativeLayout.LayoutParams crossSellPopupItemAddedCloseImageViewLayoutParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedCloseImageView.getLayoutParams();
        crossSellPopupItemAddedCloseImageViewLayoutParams.setMargins(item2pxMargins, 0, item2pxMargins, 0);
        crossSellPopupItemAddedCloseImageViewLayoutParams.width = crossTextViewItemAddedCloseImageViewWidthHeight;
        crossSellPopupItemAddedCloseImageViewLayoutParams.height = crossTextViewItemAddedCloseImageViewWidthHeight;
        crossSellPopupItemAddedCloseImageView.setLayoutParams(crossSellPopupItemAddedCloseImageViewLayoutParams);

        RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) crossSellDetilsLayout.getLayoutParams();
        relativeLayoutParams.setMargins(item2pxMargins * 2, 0, item2pxMargins * 2, 0);
        crossSellDetilsLayout.setLayoutParams(relativeLayoutParams);

        RelativeLayout.LayoutParams crossSellPopupTitleTextViewLayoutParams = (RelativeLayout.LayoutParams) crossSellPopupTitleTextView.getLayoutParams();
        // The top margin is a quarter of the main vertical margin: with 172 that is 43 pixels,
        // since integer division drops the remainder.
        crossSellPopupTitleTextViewLayoutParams.setMargins(item2pxMargins * 2, mainLayoutHeight / 4, 0, 0);
        crossSellPopupTitleTextView.setLayoutParams(crossSellPopupTitleTextViewLayoutParams);

        RelativeLayout.LayoutParams crossSellNameTextViewLayoutParams = (RelativeLayout.LayoutParams) crossSellNameTextView.getLayoutParams();
        crossSellNameTextViewLayoutParams.setMargins(0, item3pxMargins / 2, 0, 0);
        crossSellNameTextView.setLayoutParams(crossSellNameTextViewLayoutParams);

        LinearLayout.LayoutParams crossSellInstructionTextViewLayoutParams = (LinearLayout.LayoutParams) crossSellInstructionTextView.getLayoutParams();
        crossSellInstructionTextViewLayoutParams.setMargins(item2pxMargins * 2, item3pxMargins / 2, item2pxMargins * 2, 0);
        crossSellInstructionTextView.setLayoutParams(crossSellInstructionTextViewLayoutParams);

        LinearLayout.LayoutParams crossSellInstructionEditTextLayoutParams = (LinearLayout.LayoutParams) crossSellInstructionEditText.getLayoutParams();
        crossSellInstructionEditTextLayoutParams.setMargins(item2pxMargins * 2, item3pxMargins / 2, item2pxMargins * 2, item3pxMargins / 2);
        crossSellInstructionEditText.setLayoutParams(crossSellInstructionEditTextLayoutParams);

        RelativeLayout.LayoutParams crossSellOrderTextViewLayoutParams = (RelativeLayout.LayoutParams) crossSellOrderTextView.getLayoutParams();
        crossSellOrderTextViewLayoutParams.setMargins(0, item3pxMargins / 2, 0, 0);
        crossSellOrderTextViewLayoutParams.height = headerRelativeLayoutItemAddedLayoutHeight;
        crossSellOrderTextView.setLayoutParams(crossSellOrderTextViewLayoutParams);

        // Each of these three calls passes the activity, a string read from a static field of the
        // same runtime class, and a group of views to that class's create method. They differ only
        // in field name and views; the shared cache key 117801543 fits because method name and
        // parameter types are identical.
        invokeStatic(117801543, 1958, (char) 9220, 20, "create", new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{this.activity, getStaticField(1958, (char) 9220, 20, "addMenuProvider"),
                        new View[]{crossSellPopupTitleTextView, crossSellNameTextView, crossSellOrderTextView}});
        invokeStatic(117801543, 1958, (char) 9220, 20, "create", new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{this.activity, getStaticField(1958, (char) 9220, 20, "ActivityResultRegistry1"),
                        new View[]{crossSellDescriptionTextView, crossSellPriceTextView, crossSellInstructionEditText}});
        invokeStatic(117801543, 1958, (char) 9220, 20, "create", new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{this.activity, getStaticField(1958, (char) 9220, 20, "ComponentActivity4"),
                        new View[]{crossSellInstructionTextView, crossSellPopupItemAddedTextView}});

        // Both clickable views share this instance as listener; onClick tells them apart by view
        // id.
        crossSellPopupItemAddedCloseImageView.setOnClickListener(this);
        crossSellOrderTextView.setOnClickListener(this);

        // Every working list is recreated on each build, so state from an earlier sheet on the
        // same instance does not carry over; because odOptionSelectedList is static, this also
        // resets it for every other instance.
        optionList = new ArrayList<>();
        updatedOptionList = new ArrayList<>();
        odOptionList = new ArrayList<>();
        odOptionSelectedList = new ArrayList<>();
        optionConditionsItemList = new ArrayList<>();
        selectedIds = new ArrayList<>();

        String itemName = product.getName();
        String description = product.getDescription();
        String price = product.getPrice();
        List<String> imagesUrlArray = product.getImages();
        crossSellNameTextView.setText(itemName);
        crossSellDescriptionTextView.setText(description);

        // A null or empty price hides the price view. Otherwise the price is rendered as HTML, and
        // its plain-text form, such as '$4.99' from '<b>$4.99</b>', is passed with the view to the
        // runtime method under cache key 254282142.
        if (price != null && !TextUtils.isEmpty(price)) {
            crossSellPriceTextView.setVisibility(View.VISIBLE);
            crossSellPriceTextView.setText(Html.fromHtml(price));
            invokeStatic(254282142, 1978, (char) 24171, 12, "invoke", new Class<?>[]{View.class, String.class},
                    new Object[]{crossSellPriceTextView, Html.fromHtml(price).toString()});
        } else {
            crossSellPriceTextView.setVisibility(View.GONE);
        }

        LinearLayout.LayoutParams crossSellImageViewLayoutParams = (LinearLayout.LayoutParams) crossSellImageView.getLayoutParams();
        // Each URL is passed with the same ImageView and the same fallback drawable id, so with
        // several images every call targets that one view. The margins then differ: with images
        // the side margins are half the main vertical margin, 86 for 172; without images they are
        // zero.
        if (imagesUrlArray != null && !imagesUrlArray.isEmpty()) {
            for (String imageUrl : imagesUrlArray) {
                invokeStatic(-1673541110, 1958, (char) 9220, 20, "", new Class<?>[]{Context.class, String.class, ImageView.class, int.class},
                        new Object[]{activity, imageUrl, crossSellImageView, hasPostNotificationsPermissions.read.invokeSuspend});
            }
            crossSellImageViewLayoutParams.setMargins(mainLayoutHeight / 2, item3pxMargins / 2, mainLayoutHeight / 2, 0);
        } else {
            crossSellImageView.setImageDrawable(this.activity.getDrawable(hasPostNotificationsPermissions.read.invokeSuspend));
            crossSellImageViewLayoutParams.setMargins(0, item3pxMargins / 2, 0, 0);
        }
        crossSellImageView.setLayoutParams(crossSellImageViewLayoutParams);

        // The name label and name field are hidden whatever the flags are; only the instruction
        // label and box follow isSpecialInsEnabled.
        crossSellInstructionNameTextView.setVisibility(View.GONE);
        crossSellInstructionNameEditText.setVisibility(View.GONE);
        if (isSpecialInsEnabled) {
            crossSellInstructionTextView.setVisibility(View.VISIBLE);
            crossSellInstructionEditText.setVisibility(View.VISIBLE);
            // A limit of 0 is treated as 255: the label shows 255 and 255 is applied. Only the
            // parameter is replaced; the field specialInsMaxLenght keeps the 0 that was passed. A
            // limit of 120 shows and applies 120.
            if (specialInsMaxLenght1 == 0) {
                crossSellInstructionTextView.setText(this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setShowingForActionMode, String.valueOf(255)));
                specialInsMaxLenght1 = 255;
            } else {
                crossSellInstructionTextView.setText(this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setShowingForActionMode, String.valueOf(specialInsMaxLenght1)));
            }
            // The limit is narrowed from long to int for this call, so a value beyond the int
            // range arrives truncated.
            invokeStatic(-1379639727, 1958, (char) 9220, 20, "", new Class<?>[]{EditText.class, int.class},
                    new Object[]{crossSellInstructionEditText, (int) specialInsMaxLenght1});
        } else {
            crossSellInstructionTextView.setVisibility(View.GONE);
            crossSellInstructionEditText.setVisibility(View.GONE);
        }

        // Header mode paints the strip with one colour set, shows the title view and uses the
        // medium font size; otherwise the strip uses another colour set, the title view is hidden,
        // the strip shows the title string itself and uses the small font size. The close icon is
        // tinted with a colour chosen per mode.
        if (isHeaderEnabled) {
            crossSellPopupItemAddedLayout.setBackgroundColor(this.activity.getResources().getColor(hasPostNotificationsPermissions.create.IconCompatParcelizer));
            crossSellPopupItemAddedTextView.setText(this.activity.getResources().getText(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.WindowInsetsCompatImpl20));
            crossSellPopupItemAddedTextView.setTextColor(this.activity.getResources().getColor(hasPostNotificationsPermissions.create.create));
            crossSellPopupItemAddedCloseImageView.setBackground(this.activity.getResources().getDrawable(hasPostNotificationsPermissions.read.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver));
            setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, hasPostNotificationsPermissions.create.create);

            float mediumFontSize = this.activity.getResources().getDimension(hasPostNotificationsPermissions.MediaBrowserCompatCustomActionResultReceiver.create);
            crossSellPopupItemAddedTextView.setTextSize(mediumFontSize);
            invokeStatic(117801543, 1958, (char) 9220, 20, "create", new Class<?>[]{Context.class, String.class, View[].class},
                    new Object[]{this.activity, getStaticField(1958, (char) 9220, 20, "ComponentActivity4"),
                            new View[]{crossSellPopupItemAddedTextView}});
            invokeStatic(919194038, 1978, (char) 24171, 12, "", new Class<?>[]{TextView.class, int.class},
                    new Object[]{crossSellPopupItemAddedTextView, 20});
            crossSellPopupTitleTextView.setVisibility(View.VISIBLE);
            invokeStatic(254282142, 1978, (char) 24171, 12, "invoke", new Class<?>[]{View.class, String.class},
                    new Object[]{crossSellPopupItemAddedTextView, this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.WindowInsetsCompatImpl20)});
            invokeStatic(254282142, 1978, (char) 24171, 12, "invoke", new Class<?>[]{View.class, String.class},
                    new Object[]{crossSellPopupTitleTextView, this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setRootViewData)});

        } else {
            crossSellPopupItemAddedLayout.setBackgroundColor(this.activity.getResources().getColor(hasPostNotificationsPermissions.create.MediaSessionCompatToken));
            crossSellPopupItemAddedTextView.setText(this.activity.getResources().getText(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setRootViewData));
            crossSellPopupItemAddedTextView.setTextColor(this.activity.getResources().getColor(hasPostNotificationsPermissions.create.IconCompatParcelizer));
            crossSellPopupItemAddedCloseImageView.setBackground(this.activity.getResources().getDrawable(hasPostNotificationsPermissions.read.MediaSessionCompatToken));
            setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, hasPostNotificationsPermissions.create.invokeSuspend);

            invokeStatic(117801543, 1958, (char) 9220, 20, "create", new Class<?>[]{Context.class, String.class, View[].class},
                    new Object[]{this.activity, getStaticField(1958, (char) 9220, 20, "addMenuProvider"),
                            new View[]{crossSellPopupItemAddedTextView}});
            invokeStatic(919194038, 1978, (char) 24171, 12, "", new Class<?>[]{TextView.class, int.class},
                    new Object[]{crossSellPopupItemAddedTextView, 50});
            float smallFontSize = this.activity.getResources().getDimension(hasPostNotificationsPermissions.MediaBrowserCompatCustomActionResultReceiver.valueOf);
            crossSellPopupItemAddedTextView.setTextSize(smallFontSize);

            crossSellPopupTitleTextView.setVisibility(View.GONE);
            invokeStatic(254282142, 1978, (char) 24171, 12, "invoke", new Class<?>[]{View.class, String.class},
                    new Object[]{crossSellPopupItemAddedTextView, this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setRootViewData)});
        }

        // The adapter is given optionList while it is still empty;
        // showOptionGroupItemFromOpenDiningAPI, reached through functionality(), fills it, and
        // updateAdapterUI later asks the adapter to refresh.
        addItemQuantityAdapter = new EventReporterMode(this.activity, optionList, isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, screenWidth, screenHeight);
        itemQuantityRecyclerView.setAdapter(addItemQuantityAdapter);
        itemQuantityRecyclerView.addHeaderView(crossSellMainLayout);
        itemQuantityRecyclerView.addFooterView(crossSellSpecialInstructionLayout);
        // functionality() has to follow adapter creation: it hands uiHandler to the adapter, and
        // preSelectQuantityEnabledSubModifiers, which it reaches, calls the adapter directly.
        functionality();

        // The content view gets a parent only once it is set on the dialog, so the following lines
        // that use view.getParent() depend on this order; BottomSheetBehavior.from also needs that
        // parent to carry a bottom-sheet behavior or it throws.
        bottomSheetDialog.setContentView(view);

        ((View) view.getParent()).setBackgroundColor(this.activity.getResources().getColor(hasPostNotificationsPermissions.create.MediaSessionCompatResultReceiverWrapper));
        bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
        // State 4 is STATE_COLLAPSED, so the sheet opens at its peek height. The peek height is 95
        // times the close margin: with a margin of 59 that is 5605 pixels.
        bottomSheetBehavior.setState(4);
        int maxHeight = (int) ((introCloseImageViewMargins * 95));
        bottomSheetBehavior.setPeekHeight(maxHeight);

        // The listener that re-runs buttonValidation on each adapter selection is attached only
        // when this boolean resource is true; with it false, selections in the list do not trigger
        // buttonValidation through this listener.
        if (this.activity.getResources().getBoolean(hasPostNotificationsPermissions.valueOf.getDefaultViewModelCreationExtras)) {
            addItemQuantityAdapter.values(onItemSelectedListener);
        }

        invokeStatic(-1323329811, 1978, (char) 24171, 12, "create", new Class<?>[]{View[].class},
                new Object[]{new View[]{crossSellInstructionEditText}});
        invokeStatic(1838633619, 1978, (char) 24171, 12, "values", new Class<?>[]{View[].class},
                new Object[]{new View[]{specialInstruction_lay}});
        crossSellImageView.setFocusableInTouchMode(true);
        // These strings combine resource text with the product name read back from
        // crossSellNameTextView, so they have to come after the name is set. The price string is
        // the name directly followed by the price text, with no separator.
        invokeStatic(254282142, 1978, (char) 24171, 12, "invoke", new Class<?>[]{View.class, String.class},
                new Object[]{crossSellPopupItemAddedCloseImageView, " " + this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.lambdanew1androidxactivityComponentActivity) + " " + crossSellNameTextView.getText().toString()});
        invokeStatic(254282142, 1978, (char) 24171, 12, "invoke", new Class<?>[]{View.class, String.class},
                new Object[]{crossSellImageView, crossSellNameTextView.getText().toString() + " " + this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setLayoutResource)});
        invokeStatic(254282142, 1978, (char) 24171, 12, "invoke", new Class<?>[]{View.class, String.class},
                new Object[]{crossSellNameTextView, crossSellNameTextView.getText().toString()});
        invokeStatic(254282142, 1978, (char) 24171, 12, "invoke", new Class<?>[]{View.class, String.class},
                new Object[]{crossSellDescriptionTextView, crossSellDescriptionTextView.getText().toString()});
        invokeStatic(254282142, 1978, (char) 24171, 12, "invoke", new Class<?>[]{View.class, String.class},
                new Object[]{crossSellPriceTextView, crossSellNameTextView.getText().toString() + crossSellPriceTextView.getText().toString()});
        invokeStatic(254282142, 1978, (char) 24171, 12, "invoke", new Class<?>[]{View.class, String.class},
                new Object[]{crossSellInstructionTextView, crossSellInstructionTextView.getText().toString()});
        // The watcher is added after the views are set up, and callADAForSpecialInstruction is
        // also called once directly so the footer's text is set before any edit happens.
        crossSellInstructionEditText.addTextChangedListener(mTextWatcher);
        callADAForSpecialInstruction();
        // buttonValidation runs after show(), computing the order button state from the groups and
        // preselections that functionality() set up; the dialog is then returned to the caller.
        bottomSheetDialog.show();
        buttonValidation();
        return bottomSheetDialog;
    }

    /**
     * Wraps the current background so a tint can be applied, tints it with the given colour
     * resource and sets the wrapped drawable back; a null view is ignored. The view needs a
     * background already, which each caller sets just before.
     */
    private void setCloseIconBackgroundColor(ImageView imageView, int closeBackground) {
        if (imageView != null) {
            Drawable drawable = androidx.core.graphics.drawable.DrawableCompat.wrap(imageView.getBackground());
            androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, this.activity.getResources().getColor(closeBackground));
            imageView.setBackground(drawable);
        }
    }

    /**
     * Builds the text sent with specialInstruction_lay to the runtime method. With text in the
     * box, three resource strings are followed by the text spaced out: replace("", " ") inserts a
     * space at every position, so 'abc' becomes ' a b c ' and trim gives 'a b c'. An empty box
     * sends two resource strings instead.
     */
    private void callADAForSpecialInstruction() {
        if (!crossSellInstructionEditText.getText().toString().equals("")) {
            invokeStatic(562280062, 1978, (char) 24171, 12, "values", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    new Object[]{specialInstruction_lay, this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.onTrimMemory) + this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setOverlayMode) + this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.invoke4WTKRHQ) + crossSellInstructionEditText.getText().toString().replace("", " ").trim(), " ", false});
        } else {
            invokeStatic(562280062, 1978, (char) 24171, 12, "values", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    new Object[]{specialInstruction_lay, this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.addOnTrimMemoryListener) + this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setOverlayMode), " ", false});
        }
    }

    /**
     * Wires list behaviour and starts option loading. Order matters: the handler exists before
     * setHandler gives it to the adapter, and both the disposable container and sizesOptionMap
     * exist before showOptionGroupItemFromOpenDiningAPI starts streams that use them.
     */
    private void functionality() {
        itemQuantityRecyclerView.setOnScrollListener(new ClearFocusScrollListener());
        compositeDisposable = new checkInputConnectionProxy();
        sizesOptionMap = new ConcurrentHashMap<>();
        createUIHandler();
        addItemQuantityAdapter.setHandler(uiHandler);
        showOptionGroupItemFromOpenDiningAPI();


        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return true;
            }
        });

        // Collapses each group the adapter reports at this point, after
        // showOptionGroupItemFromOpenDiningAPI has filled optionList, so the groups start
        // collapsed.
        for (int i = 0; i < addItemQuantityAdapter.getGroupCount(); i++) {
            itemQuantityRecyclerView.collapseGroup(i);
        }


        // Returning false lets the list expand or collapse the group itself, and before an
        // expansion the list is told to defer its data-set notification. This listener replaces
        // the one set above, since the list holds a single group-click listener.
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {

                ArrayList<String> list = new ArrayList<>();
                if (!parent.isGroupExpanded(groupPosition)) {
                    itemQuantityRecyclerView.deferNotifyDataSetChanged();
                }
                return false;
            }
        });


        //  Listview Group expanded listener
        itemQuantityRecyclerView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            // Keeps at most one group open: expanding group 5 after group 2 collapses 2 and
            // remembers 5, and re-expanding the remembered group skips the collapse. The starting
            // -1 stands for no earlier group.
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != previousGroup) {
                    itemQuantityRecyclerView.collapseGroup(previousGroup);
                }
                previousGroup = groupPosition;

            }
        });
    }

    /**
     * Enables the order button only when no group fails its minimum-selection check; maximum
     * limits are checked later in onClick. The enabled branch passes a resource string plus the
     * button's current label to the runtime method, the disabled branch a fixed resource string.
     */
    public void buttonValidation() {
        if (inValidMiniSelectionProductName() == null) {
            crossSellOrderTextView.setEnabled(true);
            String enabled = " "+ activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.lambdanew2androidxactivityComponentActivity)
                    +" "+crossSellOrderTextView.getText().toString();
            crossSellOrderTextView.setBackgroundColor
                    (activity.getResources().getColor(hasPostNotificationsPermissions.create.IconCompatParcelizer));
            invokeStatic(254282142, 1978, (char) 24171, 12, "invoke", new Class<?>[]{View.class, String.class},
                    new Object[]{crossSellOrderTextView, enabled});
        } else {
            crossSellOrderTextView.setEnabled(false);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(hasPostNotificationsPermissions.create.invokeSuspend));
            invokeStatic(254282142, 1978, (char) 24171, 12, "invoke", new Class<?>[]{View.class, String.class},
                    new Object[]{crossSellOrderTextView, activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.getOnBackPressedDispatcher)});

        }
    }

    /**
     * Loads option groups from modifiers into the three lists. With no modifiers the order button
     * is enabled directly and no lists are filled. With groups present, storeSizesOptionGroupData
     * starts the stream work; with none, updateAdapterUI runs on the empty optionList, which
     * refreshes the adapter and copies data into updatedOptionList.
     */
    private void showOptionGroupItemFromOpenDiningAPI() {
        if (modifiers != null) {
            // Preselection runs first so that the lists copied below already carry the default
            // selections and quantities it sets.
            modifiers = preSelectQuantityEnabledSubModifiers(modifiers);
            addItemQuantityAdapter.values(modifiers.getPizzaGroup());
            optionList.clear();
            updatedOptionList.clear();
            boolean isOptionGroupsAvailable = (modifiers.getOptionGroup() != null);
            if (isOptionGroupsAvailable) {
                optionList.addAll(modifiers.getOptionGroup());
                odOptionList.addAll(modifiers.getOptionGroup());
                updatedOptionList.addAll(modifiers.getOptionGroup());
            }
            if (modifiers.getOptionGroup() != null && modifiers.getOptionGroup().size() > 0) {
                storeSizesOptionGroupData();
            } else {
                updateAdapterUI(optionList);

            }
        } else {
            crossSellOrderTextView.setEnabled(true);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(hasPostNotificationsPermissions.create.IconCompatParcelizer));
        }
    }
    /**
     * Created on the main looper, so handleMessage runs on the main thread whichever stream thread
     * posted the message; that is what allows each case to touch the adapter and the lists.
     */
    private void createUIHandler() {
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // 263: option conditions filtered, 257: filter a size option group,
                // 258: size option group filled, 259/260: refresh the size submodifiers
                switch (msg.what) {
                    case 263:
                        // The doOnSubscribe step posts 263 with no object, which re-sends the
                        // current list to the adapter; the condition filter's completion posts 263
                        // with the filtered list, which first replaces the contents.
                        if (msg.obj != null) {
                            optionConditionsItemList.clear();
                            optionConditionsItemList.addAll((List) msg.obj);
                        }
                        addItemQuantityAdapter.create(optionConditionsItemList);
                        break;
                    case 257:
                        // Each 257 starts a filter over one cloned data set, and that filter in
                        // turn posts one 258 carrying the same name.
                        OptionGroupResult data = (OptionGroupResult) msg.obj;
                        filterOptionGroupAndUpdateUI(data.groupName, data.optionGroups);
                        break;

                    case 258:
                        // Storing before counting down means that when the latch reaches zero
                        // every entry is already in the map, so the 259 posted after await can
                        // read the 'size' entry.
                        OptionGroupResult data1 = (OptionGroupResult) msg.obj;
                        sizesOptionMap.put(data1.groupName, data1.optionGroups);
                        countDownLatch.countDown();
                        break;

                    case 259:
                        updateAdapterUI(sizesOptionMap.get("size"));
                        break;

                    case 260:
                        // An arg1 of 261 selects the group name carried in obj; any other arg1
                        // falls back to the 'size' entry. An absent key gives null, which
                        // updateAdapterUI ignores.
                        String groupName = (String) msg.obj;
                        groupName = (msg.arg1 == 261) ? groupName : "size";
                        updateAdapterUI(sizesOptionMap.get(groupName));
                        break;
                }

                super.handleMessage(msg);
            }
        };
    }

    /**
     * Reads the options of the first entry of data, so data needs at least one group. Each option
     * is copied through its copy constructor and an extra option named 'size' with a new
     * availability object is appended; each copy becomes one stream item whose filtered groups end
     * up in sizesOptionMap under that name.
     */
    public void storeSizesOptionGroupData() {
        List<getTitleResId> optionItemList = this.data.get(0).getOptions();

        List<getTitleResId> clonedOptions = new ArrayList<>();
        for (getTitleResId option : optionItemList) {
            clonedOptions.add(new getTitleResId(option));
        }

        getTitleResId defaultOption = new getTitleResId();
        defaultOption.setAvailability(new getDefaultLabel());
        defaultOption.setName("size");
        clonedOptions.add(defaultOption);

        // One count per streamed item: three options plus the added 'size' option give a latch of
        // 4, and four 258 messages have to arrive before the completion step can post 259.
        countDownLatch = new CountDownLatch(clonedOptions.size());
        compositeDisposable.create(dispatchWindowFocusChanged.fromIterable(clonedOptions)
                .subscribeOn(hasPointerCapture.valueOf())
                .doOnSubscribe(new dispatchDraw<onCreateInputConnection>() {

                    // Runs once on subscription, before any item: a fresh clone of
                    // updatedOptionList is added to optionConditionsItemList, its condition groups
                    // are filtered in a separate stream, and a 263 without a list shows the
                    // current contents.
                    @Override
                    public void accept(onCreateInputConnection disposable) throws Exception {
                        optionConditionsItemList.addAll(cloneOptionGroup());
                        filterOptionConditionsItemList(optionConditionsItemList);
                        Message.obtain(uiHandler, 263).sendToTarget();
                    }
                })
                .map(new bringToFront<getTitleResId, getTitleResId>() {
                    // Each option gets its own new clone, so it is filtered against a private copy
                    // and no later step changes another option's groups; the option itself passes
                    // through unchanged.
                    @Override
                    public getTitleResId apply(getTitleResId object) throws Exception {
                        ArrayList<OptionGroup> clonedDataSet = cloneOptionGroup();
                        OptionGroupResult obj = new OptionGroupResult(object.getName(), clonedDataSet);
                        Message.obtain(uiHandler, 257, obj).sendToTarget();
                        return object;
                    }
                })
                .doOnComplete(new setTouchDelegate() {
                    // Blocks until every 258 has counted down, then posts 259. Because 258 is
                    // handled on the main looper, this step must not run on the main thread or the
                    // counts could never arrive. An interrupt is ignored and 259 is still posted,
                    // possibly before every entry exists.
                    @Override
                    public void create() throws Exception {
                        try {
                            countDownLatch.await();
                        } catch (InterruptedException e) {
                        }

                        Message.obtain(uiHandler, 259).sendToTarget();
                    }
                })
                .observeOn(hasPointerCapture.valueOf())
                .subscribe());
    }
    /**
     * Keeps groups with a non-empty condition list, updates each from its conditions, collects
     * them in sizeAvoidedList and, on completion, posts them with 263 so the handler replaces
     * optionConditionsItemList.
     */
    private void filterOptionConditionsItemList(List<OptionGroup> obj) {

        final List<OptionGroup> sizeAvoidedList = new ArrayList<>();
        compositeDisposable.create(dispatchWindowFocusChanged.fromIterable(obj)
                .filter(new getMatrix<OptionGroup>() {
                    @Override
                    public boolean values(OptionGroup optionGroup) throws Exception {
                        return optionGroup.getOptionConditionsItemList() != null
                                && !optionGroup.getOptionConditionsItemList().isEmpty();
                    }
                })
                .subscribeOn(hasPointerCapture.valueOf())
                .map(new bringToFront<OptionGroup, OptionGroup>() {
                    @Override
                    public OptionGroup apply(OptionGroup sizeAvoidedProducts) throws Exception {
                        for (List<setOnLoadBlankpayments_core_release> sizesOptionGroupItemList : sizeAvoidedProducts.getOptionConditionsItemList()) {
                            for (setOnLoadBlankpayments_core_release mSelectedOptionGrpItemCondition : sizesOptionGroupItemList) {
                                sizeAvoidedProducts.setOptionGroup(mSelectedOptionGrpItemCondition.getOptionGroup());
                                sizeAvoidedProducts.setOptionGroup(mSelectedOptionGrpItemCondition.getOptionValue());
                            }
                        }
                        sizeAvoidedList.add(sizeAvoidedProducts);
                        return sizeAvoidedProducts;
                    }
                })
                .doOnComplete(new setTouchDelegate() {
                    @Override
                    public void create() throws Exception {
                        Message.obtain(uiHandler, 263, sizeAvoidedList).sendToTarget();
                    }
                })
                .subscribe());

    }

    /**
     * Returns a deep copy of updatedOptionList made by Java serialization, so every object
     * reachable from the groups has to be Serializable. An IOException, including
     * NotSerializableException, or a ClassNotFoundException is printed and the method returns
     * null.
     */
    private ArrayList<OptionGroup> cloneOptionGroup() {
        ArrayList<OptionGroup> clonedDataSet = null;

        ByteArrayOutputStream bos = null;
        try {
            bos = new ByteArrayOutputStream();
            // deep copy of updatedOptionList through serialization
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(updatedOptionList);
            ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
            ObjectInputStream ois = new ObjectInputStream(bis);
            // read the copy back from the serialized bytes
            clonedDataSet = (ArrayList<OptionGroup>) ois.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return clonedDataSet;
    }
    /**
     * Marks selected each data group whose description equals that of a group in selectedList,
     * first match only; with data [Crust, Size, Toppings] and selectedList [Size], only Size is
     * marked. Marks are only set, so earlier ones stay. A null list returns at once; otherwise the
     * adapter refreshes and updatedOptionList is replaced by the groups in data.
     */
    public void updateAdapterUI(List<OptionGroup> selectedList) {
        if (selectedList == null) {
            return;
        }
        for (int k = 0; k < selectedList.size(); k++) {
            String selectedStringName = selectedList.get(k).getDescription();
            for (int index = 0; index < data.size(); index++) {
                String defaultStringName = data.get(index).getDescription();
                if (selectedStringName.equals(defaultStringName)) {
                    data.get(index).setSelected(true);
                    break;
                }
            }
        }
        addItemQuantityAdapter.invoke();
        updatedOptionList.clear();
        updatedOptionList.addAll(data);
    }

    /**
     * Keeps the groups of one cloned set that have options but no option conditions, gathers them
     * into one list and posts it with 258 under sizesOptionValue. toList emits even for an empty
     * result, so an empty outcome still produces a 258 and the latch is still counted down.
     */
    private void filterOptionGroupAndUpdateUI(final String sizesOptionValue, List<OptionGroup> optionValueList) {
        final List<OptionGroup> sizesOptionList = new ArrayList<>();

        //Filter optionsItemList of size Option Group
        compositeDisposable.create(dispatchWindowFocusChanged.fromIterable(optionValueList)
                .filter(new getMatrix<OptionGroup>() {
                    @Override
                    public boolean values(OptionGroup optionGroup) throws Exception {
                        return optionGroup.getOptions() != null && !optionGroup.getOptions().isEmpty();
                    }
                })
                .map(new bringToFront<OptionGroup, OptionGroup>() {
                    @Override
                    public OptionGroup apply(OptionGroup optionGroup) throws Exception {
                        optionGroup.getOptions();
                        new ArrayList<>();
                        return optionGroup;
                    }
                })
                .filter(new getMatrix<OptionGroup>() {
                    @Override
                    public boolean values(OptionGroup optionGroup) throws Exception {
                        return (optionGroup.getOptions() != null && !optionGroup.getOptions().isEmpty()) &&
                                (optionGroup.getOptionConditionsItemList() == null || optionGroup.getOptionConditionsItemList().isEmpty());
                    }
                })
                .subscribeOn(hasPointerCapture.valueOf())
                .observeOn(getWindowVisibility.values())
                .toList()
                .values(new dispatchDraw<List<OptionGroup>>() {
                    @Override
                    public void accept(List<OptionGroup> list) throws Exception {
                        sizesOptionList.addAll(list);
                        Message.obtain(uiHandler, 258, new OptionGroupResult(sizesOptionValue, list)).sendToTarget();
                    }
                }));

    }
    /**
     * Handles the two clickable views by id. The close image dismisses the dialog and calls the
     * host activity's close method for the first of the three interfaces it implements. The order
     * button calls the host only if both minimum and maximum checks pass; otherwise a message
     * naming the failing group goes to the runtime method.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == hasPostNotificationsPermissions.write.accessinvokelambda6) {
            bottomSheetDialog.dismiss();
            if (activity instanceof getStoredPushToken) {
                ((getStoredPushToken) activity).create();
            } else if (activity instanceof setLastConfigSyncTime) {
                ((setLastConfigSyncTime) activity).invoke();
            } else if (activity instanceof accessinvokeSuspendonOTPEntered) {
                ((accessinvokeSuspendonOTPEntered) activity).invokeSuspend();
            }
        } else if (id == hasPostNotificationsPermissions.write.invokelambda4) {
            // Both checks run before either result is used; the minimum failure is reported first,
            // so a group failing both produces the minimum message.
            OptionGroup valid = this.inValidMiniSelectionProductName();
            OptionGroup maxValid = this.invalidMaxSelectionProductName();
            if (valid == null) {
                if (maxValid == null) {
                    if (activity instanceof getStoredPushToken) {
                        // A static flag on the host's interface type is set before the host is
                        // called; the second and third interfaces also receive
                        // isValidForMandatoryFields, which rewrites updatedOptionList as it runs.
                        getStoredPushToken.valueOf_5 = true;
                        ((getStoredPushToken) activity).create(crossSellInstructionEditText.getText().toString().trim());

                    } else if (activity instanceof setLastConfigSyncTime) {
                        setLastConfigSyncTime.write_3 = true;
                        ((setLastConfigSyncTime) activity).values(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());

                    } else if (activity instanceof accessinvokeSuspendonOTPEntered) {
                        accessinvokeSuspendonOTPEntered.create_4 = true;
                        ((accessinvokeSuspendonOTPEntered) activity).invokeSuspend(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                    }
                } else {
                    // Built from resource text, the minimum or '1' when it is empty, the maximum
                    // and the group description. For minSelects '' and maxSelects '3' on
                    // 'Toppings', the parts are resource text, '1', resource text, '3', resource
                    // text and 'Toppings'.
                    String message = this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.inset)
                            + (!TextUtils.isEmpty(maxValid.getMinSelects()) ? maxValid.getMinSelects() : "1") + this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.invokeXNhUCwk) + maxValid.getMaxSelects() + this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.getTappableElementInsets) + maxValid.getDescription();
                    invokeStatic(1613625339, 1958, (char) 9220, 20, "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[]{Context.class, String.class},
                            new Object[]{this.activity, message});
                }
            } else {
                // The minimum shown falls back to '1' when it is empty or the literal 'null'.
                String message = this.activity.getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.invokeDeg8D_g) + (!TextUtils.isEmpty(valid.getMinSelects()) && !valid.getMinSelects().equalsIgnoreCase("null") ? valid.getMinSelects() : "1") + this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.getTappableElementInsets) + valid.getDescription();
                invokeStatic(1613625339, 1958, (char) 9220, 20, "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[]{Context.class, String.class},
                        new Object[]{this.activity, message});
            }
        }
    }

    /**
     * Returns the first group in optionList whose selected count exceeds its maximum, or null. A
     * group is checked only when it is selected, relevant and has a maximum other than empty or
     * 'null'. Relevant means mandatory or adapter.create(i) true, plus category type
     * 'quantityEnabled' when the boolean resource is on.
     */
    private OptionGroup invalidMaxSelectionProductName() {
        for (int i = 0; i < optionList.size(); i++) {
            OptionGroup optionGroup = optionList.get(i);
            boolean modifierTypeQuantity = activity.getResources().getBoolean(hasPostNotificationsPermissions.valueOf.getDefaultViewModelCreationExtras);
            boolean isItemValid;
            if (modifierTypeQuantity) {
                isItemValid = optionGroup.isMandatory() || addItemQuantityAdapter.create(i) || optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled");
            } else {
                isItemValid = optionGroup.isMandatory() || addItemQuantityAdapter.create(i);
            }
            if (optionGroup.isSelected() && isItemValid && !TextUtils.isEmpty(optionGroup.getMaxSelects()) && optionGroup.getMaxSelects() != null && !optionGroup.getMaxSelects().equalsIgnoreCase("null")) {
                if (optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    int maxSelectionValue = (Integer) invokeStatic(-1762860796, 1958, (char) 9220, 20, "invokeSuspend", new Class<?>[]{String.class},
                            new Object[]{optionGroup.getMaxSelects()});
                    // Quantity groups total the positive quantities of their options: with a
                    // maximum of 2 and quantities 1, 2 and 0 the total is 3, so the group is
                    // returned.
                    int selectedOption = 0;
                    for (getTitleResId option : optionGroup.getOptions()) {
                        if (option.getCurrentQuantity() > 0) {
                            selectedOption += option.getCurrentQuantity();
                        }
                    }
                    if (selectedOption > maxSelectionValue) {
                        return optionGroup;
                    }
                } else {
                    int maxSelectionValidValue = (Integer) invokeStatic(-1762860796, 1958, (char) 9220, 20, "invokeSuspend", new Class<?>[]{String.class},
                            new Object[]{optionGroup.getMaxSelects()});
                    // A converted maximum below 0 skips the check; otherwise the adapter's count
                    // for position i is compared with it.
                    if (maxSelectionValidValue > -1) {
                        int currentSelectedOptionCount = addItemQuantityAdapter.valueOf(i);
                        if (currentSelectedOptionCount > maxSelectionValidValue) {
                            return optionGroup;
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Returns the first group in optionList with fewer selections than its minimum, or null. It
     * first finds the group described exactly 'Size' and the first of its options whose checked
     * value is 'true' in any case; that option's name decides which size-conditioned groups are
     * checked.
     */
    public OptionGroup inValidMiniSelectionProductName() {
        String selectedSizeType = "";
        boolean isSelectedSize = false;
        for (int j = 0; j < optionList.size(); j++) {
            if (optionList.get(j).getDescription().equals("Size")) {
                if (optionList.get(j).getOptions() != null && optionList.get(j).getOptions().size() > 0) {
                    for (getTitleResId optionItem : optionList.get(j).getOptions()) {
                        if (optionItem.getChecked().equalsIgnoreCase("true")) {
                            isSelectedSize = true;
                            selectedSizeType = optionItem.getName();
                            break;
                        }
                    }
                }
                break;
            }
        }

        // minselection is the parsed minimum, 0 when empty or 'null'; it only decides whether an
        // optional group is checked, while the limit compared below comes from the runtime
        // conversion of the same string.
        for (int i = 0; i < optionList.size(); i++) {
            int minselection = 0;
            OptionGroup optionGroup = optionList.get(i);
            if (!TextUtils.isEmpty(optionGroup.getMinSelects()) && !optionGroup.getMinSelects().equalsIgnoreCase("null"))
                minselection = Integer.valueOf(optionGroup.getMinSelects());

            // With a size chosen, a group that lists size conditions is checked only when one
            // condition equals the chosen size name, ignoring case; a group with conditions
            // ['Large'] is skipped while 'Small' is chosen. Without a chosen size, every group
            // takes the plain branch below.
            if (isSelectedSize && optionGroup.getSizeConditions() != null &&
                    optionGroup.getSizeConditions().size() > 0) {
                for (int j = 0; j < optionGroup.getSizeConditions().size(); j++) {
                    String selectedCategorySize = optionGroup.getSizeConditions().get(j);
                    if (selectedCategorySize.equalsIgnoreCase(selectedSizeType)) {
                        if (optionGroup.isSelected() && (optionGroup.isMandatory() || minselection > 0 || addItemQuantityAdapter.create(i))) {
                            if (optionGroup.isMandatory() || !TextUtils.isEmpty(optionGroup.getMinSelects())) {
                                int invalidSelectionMin = (Integer) invokeStatic(-1762860796, 1958, (char) 9220, 20, "invokeSuspend", new Class<?>[]{String.class},
                                        new Object[]{optionGroup.getMinSelects()});
                                if (invalidSelectionMin > -1) {
                                    int optionMinSelectionCount = 0;
                                    if (optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                        for (getTitleResId option : optionGroup.getOptions()) {
                                            if (option.getCurrentQuantity() > 0) {
                                                optionMinSelectionCount += option.getCurrentQuantity();
                                            }
                                        }
                                    } else {
                                        optionMinSelectionCount = (Integer) invokeStatic(-817670987, 1958, (char) 9220, 20, "invoke", new Class<?>[]{Context.class, List.class},
                                                new Object[]{activity, optionGroup.getOptions()});
                                    }

                                    // The group fails only if both the computed count and the
                                    // adapter's count for position i are below the minimum.
                                    if (optionMinSelectionCount < invalidSelectionMin) {
                                        if (addItemQuantityAdapter.valueOf(i) < invalidSelectionMin) {
                                            return optionGroup;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (optionGroup.isSelected() && (optionGroup.isMandatory() || minselection > 0 || addItemQuantityAdapter.create(i))) {
                    if (optionGroup.isMandatory() || !TextUtils.isEmpty(optionGroup.getMinSelects())) {
                        int selectedOption = (Integer) invokeStatic(-1762860796, 1958, (char) 9220, 20, "invokeSuspend", new Class<?>[]{String.class},
                                new Object[]{optionGroup.getMinSelects()});
                        if (selectedOption > -1) {
                            int optionMinSelectionCount = 0;
                            // Quantity groups add the positive quantities. A default option with
                            // zero quantity and no explicit selection instead sets the running
                            // count to its quantity plus one, so with a minimum of 1 and only such
                            // an option the count is 1 and the group passes.
                            if (optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {

                                for (getTitleResId option : optionGroup.getOptions()) {
                                    if (option.getCurrentQuantity() > 0) {
                                        optionMinSelectionCount += option.getCurrentQuantity();
                                    } else if (option.isDefault() && option.isSelected() == null) {
                                        optionMinSelectionCount = option.getCurrentQuantity() + 1;
                                    }
                                }
                                if (optionMinSelectionCount < selectedOption) {
                                    return optionGroup;
                                }
                            } else {
                                optionMinSelectionCount = (Integer) invokeStatic(-817670987, 1958, (char) 9220, 20, "invoke", new Class<?>[]{Context.class, List.class},
                                        new Object[]{activity, optionGroup.getOptions()});
                                if (optionMinSelectionCount < selectedOption) {
                                    if (addItemQuantityAdapter.valueOf(i) < selectedOption) {
                                        return optionGroup;
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
        return null;
    }

    /**
     * Copies each option's sub-modifiers from updatedOptionList onto the groups of optionList when
     * the group at the same index has the same description, then replaces updatedOptionList with
     * those groups and checks them. Copying is by position, so the matching group needs at least
     * as many options; null sub-modifiers become an empty list.
     */
    private boolean isValidForMandatoryFields() {
        List<OptionGroup> tempOptionList = new ArrayList<>();
        tempOptionList.addAll(optionList);
        List<OptionGroup> updateModifierList = new ArrayList<>(updatedOptionList);
        for (int k = 0; k < tempOptionList.size(); k++) {
            OptionGroup optionGroup = tempOptionList.get(k);
            if (updateModifierList.size() > k) {
                OptionGroup optionGroupDup = updateModifierList.get(k);
                if (optionGroup.getDescription().equals(optionGroupDup.getDescription())) {
                    List<getTitleResId> optionItems = optionGroup.getOptions();
                    List<getTitleResId> optionItemsDup = optionGroupDup.getOptions();
                    for (int l = 0; l < optionItems.size(); l++) {
                        optionItems.get(l).setModifiers(optionItemsDup.get(l).getModifiers() != null ? optionItemsDup.get(l).getModifiers() : new ArrayList<>());
                    }
                }

            }
        }
        updatedOptionList.clear();
        updatedOptionList.addAll(tempOptionList);
        return isValidForMandatoryFields(activity, updatedOptionList);
    }

    /**
     * Runs the first runtime check over every group, returning false at the first failure, then
     * the second check in the same way; true means all groups passed both, and an empty list
     * returns true. The long argument -1 is passed unchanged to both checks.
     */
    private boolean isValidForMandatoryFields(Activity activity, List<OptionGroup> optionList) {
        for (int i = 0; i < optionList.size(); i++) {
            OptionGroup optionGroup = optionList.get(i);
            boolean isValid = (Boolean) invokeStatic(45429575, 1958, (char) 9220, 20, "create", new Class<?>[]{Context.class, OptionGroup.class, long.class},
                    new Object[]{activity, optionGroup, -1L});
            if (!isValid) {
                return isValid;
            }
        }

        for (int i = 0; i < optionList.size(); i++) {
            OptionGroup optionGroup = optionList.get(i);
            boolean isValid = (Boolean) invokeStatic(354117451, 1958, (char) 9220, 20, "invoke", new Class<?>[]{Context.class, OptionGroup.class, long.class},
                    new Object[]{activity, optionGroup, -1L});
            if (!isValid) {
                return isValid;
            }
        }
        return true;
    }

    /**
     * Applies default selections before the lists are copied. First pass: in groups with
     * quantities and no condition list, each default option is selected, given quantity 1 when it
     * has 0 and the group minimum is above 0, and recorded as 'Group:Option'. Second pass: groups
     * with a condition list raise zero-quantity defaults the same way, then are selected when a
     * pair in their first condition list matches a recorded key.
     */
    private setCountryCodeChangeCallback preSelectQuantityEnabledSubModifiers(setCountryCodeChangeCallback modifiers) {
        if (modifiers.getOptionGroup() == null) {
            return modifiers;
        }
        List<String> selectedItemList = new ArrayList<>();
        for (int i = 0; i < modifiers.getOptionGroup().size(); i++) {
            if (modifiers.getOptionGroup().get(i).getOptionConditionsItemList() == null &&
                    modifiers.getOptionGroup().get(i).isQuantities()) {
                for (int j = 0; j < modifiers.getOptionGroup().get(i).getOptions().size(); j++) {
                    int minSelections = getMinselection(modifiers.getOptionGroup().get(i));
                    if (modifiers.getOptionGroup().get(i).getOptions().get(j).isDefault()) {
                        modifiers.getOptionGroup().get(i).getOptions().get(j).setSelected(true);
                        if (modifiers.getOptionGroup().get(i).getOptions().get(j).getCurrentQuantity() == 0 && minSelections > 0) {
                            modifiers.getOptionGroup().get(i).getOptions().get(j).setCurrentQuantity(1);
                        }
                        selectedItemList.add(modifiers.getOptionGroup().get(i).getDescription() + ":" + modifiers.getOptionGroup().get(i).getOptions().get(j).getName());
                    }
                }
            }
        }
        for (int i = 0; i < modifiers.getOptionGroup().size(); i++) {
            if (modifiers.getOptionGroup().get(i).getOptionConditionsItemList() != null) {
                for (int j = 0; j < modifiers.getOptionGroup().get(i).getOptions().size(); j++) {
                    int minSelections = getMinselection(modifiers.getOptionGroup().get(i));
                    if (modifiers.getOptionGroup().get(i).getOptions().get(j).isDefault()) {
                        if (modifiers.getOptionGroup().get(i).getOptions().get(j).getCurrentQuantity() == 0 && minSelections > 0) {
                            modifiers.getOptionGroup().get(i).getOptions().get(j).setCurrentQuantity(1);
                        }
                    }
                }
                // Only the first condition list is read. With 'Size' recording its default 'Large'
                // as 'Size:Large', a group whose first conditions include group 'Size' and value
                // 'Large' is selected and the adapter is given that key.
                for (int j = 0; !modifiers.getOptionGroup().get(i).getOptionConditionsItemList().isEmpty() && j < modifiers.getOptionGroup().get(i).getOptionConditionsItemList().get(0).size(); j++) {
                    String optionItemName = modifiers.getOptionGroup().get(i).getOptionConditionsItemList().get(0).get(j).getOptionGroup() + ":" + modifiers.getOptionGroup().get(i).getOptionConditionsItemList().get(0).get(j).getOptionValue();
                    if (selectedItemList.contains(optionItemName)) {
                        modifiers.getOptionGroup().get(i).setSelected(true);
                        addItemQuantityAdapter.create(optionItemName);
                    }
                }
            }
        }
        return modifiers;
    }

    /**
     * Parses the group minimum, returning 0 for an empty value, the literal 'null' or text that
     * fails to parse; '3' gives 3.
     */
    private int getMinselection(OptionGroup optionGroup) {
        try {
            if (!TextUtils.isEmpty(optionGroup.getMinSelects()) && !optionGroup.getMinSelects().equalsIgnoreCase("null")) {
                return Integer.valueOf(optionGroup.getMinSelects());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Only afterTextChanged acts, re-running callADAForSpecialInstruction after every edit so the
     * text passed with specialInstruction_lay follows the box contents.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            callADAForSpecialInstruction();

        }
    };

    /**
     * Clears focus from the focused view when the user starts a touch scroll, so an edit field
     * such as the instruction box stops holding focus while the list moves; fling and idle states
     * do nothing.
     */
    protected class ClearFocusScrollListener implements AbsListView.OnScrollListener {

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            if (AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL == scrollState) {
                View currentFocus = OdCrossSellPopupBottomSheet.this.getCurrentFocus();
                if (currentFocus != null) {
                    currentFocus.clearFocus();
                }
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        }
    }

    /**
     * Re-checks the boolean resource on each selection, so buttonValidation runs only while it is
     * true, although the listener is attached only in that case.
     */
    private EventReporterMode.values onItemSelectedListener = new EventReporterMode.values() {
        @Override
        public void invoke() {
            if (activity.getResources().getBoolean(hasPostNotificationsPermissions.valueOf.getDefaultViewModelCreationExtras)) {
                buttonValidation();
            }
        }
    };

    /**
     * Carries a group name with its option groups inside a Message for codes 257 and 258; the name
     * becomes the sizesOptionMap key.
     */
    class OptionGroupResult {
        String groupName;
        List<OptionGroup> optionGroups;

        private OptionGroupResult(String groupName, List<OptionGroup> optionGroups) {
            this.groupName = groupName;
            this.optionGroups = optionGroups;
        }
    }

    private static final byte[] methodNameBytes = {};
    private static final int decodeSeed;
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] fieldNameBytes;
    private static final int fieldDecodeSeed;
    /**
     * Counters advanced by the lifecycle overrides and attachBaseContext; being static they are
     * shared by every instance, and each update keeps them within 0 to 127 through % 128.
     */
    private static int lifecycleCounter;
    private static int lifecycleStep;
    private static char[] decodeTable;
    private static char decodeTableKey;

    static {
        decodeSeed = 95;
        decodeCounter = 0;
        decodeStep = 1;
        fieldNameBytes = new byte[]{};
        fieldDecodeSeed = 125;
        lifecycleCounter = 0;
        lifecycleStep = 1;
        decodeTable = new char[]{};
        decodeTableKey = '\u711c';
    }

    // Resolves a class from the runtime class table and invokes one of its static methods, caching the Method.
    private static Object invokeStatic(int cacheKey, int classId, char classKey, int classLength,
                                       String methodName, Class<?>[] parameterTypes, Object[] args) {
        try {
            // Methods are cached by cacheKey alone, so a key must always be used with the same
            // class, method name and parameter types; a reused key with another method would
            // invoke the cached one. Every call site here pairs each key with one method name.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) setBaseUrl.valueOf(classId, classKey, classLength)).getMethod(methodName, parameterTypes);
                setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
            }
            // A null receiver works here because the resolved methods are invoked as static
            // methods.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Failures are unwrapped to their cause, so an InvocationTargetException wrapping an
            // IllegalStateException becomes that IllegalStateException, and are rethrown
            // unchecked.
            throw sneakyThrow(unwrap(e));
        }
    }

    // Reads a static field of a class from the runtime class table.
    private static Object getStaticField(int classId, char classKey, int classLength, String fieldName) {
        // Unlike invokeStatic this does not cache the Field and rethrows failures without
        // unwrapping; getField finds public fields only.
        try {
            return ((Class<?>) setBaseUrl.valueOf(classId, classKey, classLength)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the direct cause when there is one, otherwise the throwable itself; only one level
     * is removed.
     */
    private static Throwable unwrap(Throwable e) {
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    /**
     * Builds a new RuntimeException through its no-argument constructor; if construction fails,
     * that failure is returned instead, so the result is always a Throwable to throw.
     */
    private static Throwable newRuntimeException() {
        try {
            return RuntimeException.class.getDeclaredConstructor().newInstance();
        } catch (Throwable e) {
            return e;
        }
    }

    /**
     * Resolves a class and a no-argument static method from two decoded names and returns the long
     * it yields; attachBaseContext compares these readings with stored ones.
     */
    private static long readCurrentTime() throws Exception {
        Object[] className = new Object[1];
        decodeClassName(new char[0], 22, (byte) 79, className);
        Class<?> clockClass = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        decodeClassName(new char[0], 15, (byte) 41, methodName);
        return (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
    }

    /**
     * Resolves a class and a one-argument static method from decoded names, calls it with the
     * target object and returns the int result; attachBaseContext passes this instance.
     */
    private static int readInstanceKey(Object target) throws Exception {
        Object[] className = new Object[1];
        decodeClassName(new char[0], 16, (byte) 82, className);
        Class<?> keyClass = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        decodeClassName(new char[0], 16, (byte) 65, methodName);
        return (Integer) keyClass.getMethod((String) methodName[0], Object.class).invoke(null, target);
    }

    /**
     * Looks up an entry in source in two cached reflective steps: an index method turns key and 0
     * into an index, then a 'values' method receives source and that index, and its result is
     * returned. Both Method objects are cached under fixed keys in the shared cache.
     */
    private static Object readIntegrityEntry(Object source, int key) throws Throwable {
        Object indexMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
        if (indexMethod == null) {
            Class<?> indexClass = (Class<?>) setBaseUrl.valueOf(390, (char) 0, 16);
            byte length = fieldNameBytes[4];
            byte offset = fieldNameBytes[15];
            indexMethod = indexClass.getMethod(decodeFieldName((byte) (length - 1), offset, length), int.class, int.class);
            setBaseUrl.createFullyDrawnExecutor.put(-1507866201, indexMethod);
        }
        int index = (Integer) ((Method) indexMethod).invoke(null, key, 0);
        Object[] lookupArgs = {source, index};
        Object lookupMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
        if (lookupMethod == null) {
            lookupMethod = ((Class<?>) setBaseUrl.valueOf(1711, (char) 33646, 12)).getMethod("values", Object[].class, int.class);
            setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookupMethod);
        }
        return ((Method) lookupMethod).invoke(null, lookupArgs);
    }

    /**
     * Calls super first, then a check sequence over reflective state. A stored result is reused
     * while stored time plus 2011 is not below the current reading; otherwise a new result is
     * computed and stored with the time, and its first entries are compared. A second stage
     * repeats the pattern with another class. A normal end returns; any lookup failure or failed
     * stage is rethrown unchecked.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unusedParity = 2 % 2;
            super.attachBaseContext(context);
            int entryStep = lifecycleStep + 27;
            lifecycleCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable failure;
            integrityFailed:
            {
                lookupFailed:
                {
                    byte[] keyBytes;
                    long storedTime;
                    try {
                        Class<?> holderClass = (Class<?>) setBaseUrl.valueOf(390, (char) 0, 16);
                        keyBytes = fieldNameBytes;
                        byte start = keyBytes[6];
                        byte offset = (byte) -keyBytes[4];
                        storedTime = holderClass.getField(decodeFieldName(start, offset, (byte) (offset & 7))).getLong(null);
                    } catch (Exception e) {
                        break lookupFailed;
                    }
                    Throwable invocationFailure;
                    invocationFailed:
                    {
                        Object[] checkResult;
                        checkReady:
                        {
                            // -1 marks that no time has been stored yet, which forces the fresh
                            // computation below. A stored time of 1000 stays reusable until the
                            // current reading passes 3011.
                            if (storedTime != -1L) {
                                int counterStep = lifecycleCounter + 91;
                                lifecycleStep = counterStep % 128;
                                int counterParity = counterStep % 2;
                                long validUntil = storedTime + 2011L;
                                long currentTime;
                                try {
                                    currentTime = readCurrentTime();
                                } catch (Exception e) {
                                    break lookupFailed;
                                }
                                if (validUntil >= currentTime) {
                                    Class<?> holderClass = (Class<?>) setBaseUrl.valueOf(390, (char) 0, 16);
                                    byte start = keyBytes[17];
                                    byte offset = (byte) (keyBytes[8] - 1);
                                    byte length = (byte) (keyBytes[4] - 1);
                                    Object storedResult = holderClass.getField(decodeFieldName(start, offset, length)).get(null);
                                    try {
                                        checkResult = (Object[]) readIntegrityEntry(storedResult, 2087431655);
                                        break checkReady;
                                    } catch (Throwable e) {
                                        invocationFailure = e;
                                        break invocationFailed;
                                    }
                                }
                            }
                            // Fresh path: an instance-derived key is passed with 0 and a constant
                            // to a cached check method, and both the result and the current
                            // reading are written to static fields so a later call within the
                            // window can reuse them.
                            int instanceKey = readInstanceKey(this);
                            try {
                                Object checkMethod = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                                if (checkMethod == null) {
                                    Class<?> checkClass = (Class<?>) setBaseUrl.valueOf(390, (char) 0, 16);
                                    byte length = keyBytes[4];
                                    byte offset = keyBytes[24];
                                    checkMethod = checkClass.getMethod(decodeFieldName((byte) (length - 1), offset, (byte) (length - 1)), int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(981914326, checkMethod);
                                }
                                checkResult = (Object[]) ((Method) checkMethod).invoke(null, instanceKey, 0, 2087431655);
                            } catch (Throwable e) {
                                invocationFailure = e;
                                break invocationFailed;
                            }
                            Class<?> resultClass = (Class<?>) setBaseUrl.valueOf(390, (char) 0, 16);
                            byte resultStart = keyBytes[17];
                            byte resultOffset = (byte) (keyBytes[8] - 1);
                            byte resultLength = (byte) (keyBytes[4] - 1);
                            resultClass.getField(decodeFieldName(resultStart, resultOffset, resultLength)).set(null, checkResult);
                            long currentTime;
                            try {
                                currentTime = readCurrentTime();
                            } catch (Exception e) {
                                failure = newRuntimeException();
                                break integrityFailed;
                            }
                            Class<?> timeClass = (Class<?>) setBaseUrl.valueOf(390, (char) 0, 16);
                            byte timeStart = keyBytes[6];
                            byte timeOffset = (byte) -keyBytes[4];
                            timeClass.getField(decodeFieldName(timeStart, timeOffset, (byte) (timeOffset & 7))).set(null, Long.valueOf(currentTime));
                        }
                        // Slot 0 holds the actual value and slot 1 the expected one, each as a
                        // one-element int array; slot 9 holds the key used to read a further
                        // entry, which happens on both branches.
                        int expectedValue = ((int[]) checkResult[1])[0];
                        int actualValue = ((int[]) checkResult[0])[0];
                        if (actualValue == expectedValue) {
                            int entryKey = ((int[]) checkResult[9])[0];
                            try {
                                readIntegrityEntry(checkResult, entryKey);
                            } catch (Throwable e) {
                                invocationFailure = e;
                                break invocationFailed;
                            }
                        } else {
                            List<String> details = new ArrayList<>();
                            details.add((String) checkResult[2]);
                            details.add((String) checkResult[3]);
                            details.add((String) checkResult[4]);
                            details.add((String) checkResult[5]);
                            details.add((String) checkResult[6]);
                            details.add((String) checkResult[7]);
                            details.add((String) checkResult[8]);
                            Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
                            int entryKey = ((int[]) checkResult[9])[0];
                            try {
                                readIntegrityEntry(checkResult, entryKey);
                            } catch (Throwable e) {
                                invocationFailure = e;
                                break invocationFailed;
                            }
                            int exitStep = lifecycleStep + 109;
                            lifecycleCounter = exitStep % 128;
                            int exitParity = exitStep % 2;
                        }
                        int currentStep = lifecycleStep;
                        int firstStep = currentStep + 117;
                        lifecycleCounter = firstStep % 128;
                        int firstParity = firstStep % 2;
                        int secondStep = currentStep + 101;
                        lifecycleCounter = secondStep % 128;
                        int secondParity = secondStep % 2;
                        Object[] verification;
                        verificationReady:
                        {
                            refreshVerification:
                            {
                                reuseVerification:
                                {
                                    // Even secondParity reads a stored verification time: a
                                    // reading within its window reuses the stored verification,
                                    // while no stored time or an expired one leads to a refresh.
                                    // Any other outcome, including a lookup exception, reaches the
                                    // failure below.
                                    try {
                                        if (secondParity == 0) {
                                            Class<?> verificationClass = (Class<?>) setBaseUrl.valueOf(474, (char) 61056, 11);
                                            byte start = keyBytes[6];
                                            byte offset = (byte) -keyBytes[4];
                                            long storedVerificationTime = verificationClass.getField(decodeFieldName(start, offset, (byte) (offset & 7))).getLong(null);
                                            if (storedVerificationTime != -1L) {
                                                if (storedVerificationTime + 4611686018427387918L >= readCurrentTime()) {
                                                    break reuseVerification;
                                                }
                                            }
                                            break refreshVerification;
                                        }
                                        Class<?> verificationClass = (Class<?>) setBaseUrl.valueOf(474, (char) 61056, 11);
                                        byte start = keyBytes[6];
                                        byte offset = (byte) -keyBytes[4];
                                        verificationClass.getField(decodeFieldName(start, offset, (byte) (offset & 7))).getLong(null);
                                    } catch (Exception e) {
                                        // both a failed lookup and the odd-parity path end in the failure below
                                    }
                                    failure = newRuntimeException();
                                    break integrityFailed;
                                }
                                // Reuse path: the stored verification is read and one entry is
                                // extracted through two cached reflective methods, in the same way
                                // as readIntegrityEntry but with other classes and keys.
                                Class<?> storedClass = (Class<?>) setBaseUrl.valueOf(474, (char) 61056, 11);
                                byte storedLength = keyBytes[4];
                                byte storedOffset = keyBytes[24];
                                Object storedVerification = storedClass.getField(decodeFieldName((byte) (storedLength - 1), storedOffset, (byte) (storedLength - 1))).get(null);
                                try {
                                    Object indexMethod = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                    if (indexMethod == null) {
                                        Class<?> indexClass = (Class<?>) setBaseUrl.valueOf(474, (char) 61056, 11);
                                        byte indexLength = keyBytes[4];
                                        byte indexOffset = keyBytes[24];
                                        indexMethod = indexClass.getMethod(decodeFieldName((byte) (indexLength - 1), indexOffset, (byte) (indexLength - 1)), int.class, int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-301436969, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, -489024475, 0, 11);
                                    Object[] lookupArgs = {storedVerification, index};
                                    Object lookupMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class<?>) setBaseUrl.valueOf(1740, (char) 0, 29)).getMethod("invokeSuspend", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1660369639, lookupMethod);
                                    }
                                    verification = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break verificationReady;
                                } catch (Throwable e) {
                                    invocationFailure = e;
                                    break invocationFailed;
                                }
                            }
                            // Refresh path: a key object built from a constant and an
                            // instance-derived key go through ByteDecryptor.decode, and the result
                            // and the current reading are stored for later reuse.
                            int refreshKey = readInstanceKey(this);
                            Object keyInstance;
                            try {
                                Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                                if (constructor == null) {
                                    constructor = ((Class<?>) setBaseUrl.valueOf(464, (char) 0, 10)).getDeclaredConstructor(int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                                }
                                keyInstance = ((Constructor<?>) constructor).newInstance(-1837401785);
                            } catch (Throwable e) {
                                invocationFailure = e;
                                break invocationFailed;
                            }
                            verification = ByteDecryptor.decode(refreshKey, 512, keyInstance, -489024475);
                            Class<?> refreshedClass = (Class<?>) setBaseUrl.valueOf(474, (char) 61056, 11);
                            byte refreshedLength = keyBytes[4];
                            byte refreshedOffset = keyBytes[24];
                            refreshedClass.getField(decodeFieldName((byte) (refreshedLength - 1), refreshedOffset, (byte) (refreshedLength - 1))).set(null, verification);
                            long refreshTime;
                            try {
                                refreshTime = readCurrentTime();
                            } catch (Exception e) {
                                failure = newRuntimeException();
                                break integrityFailed;
                            }
                            Class<?> refreshTimeClass = (Class<?>) setBaseUrl.valueOf(474, (char) 61056, 11);
                            byte refreshStart = keyBytes[6];
                            byte refreshOffset = (byte) -keyBytes[4];
                            refreshTimeClass.getField(decodeFieldName(refreshStart, refreshOffset, (byte) (refreshOffset & 7))).set(null, Long.valueOf(refreshTime));
                        }
                        int expectedVerification = ((int[]) verification[1])[0];
                        int actualVerification = ((int[]) verification[0])[0];
                        // Reaching this return is the one way out of the method without an
                        // exception.
                        return;
                    }
                    throw unwrap(invocationFailure);
                }
                failure = newRuntimeException();
            }
            // Failures collected above are unwrapped one level and thrown; the outer catch hands
            // every throwable to sneakyThrow, so checked exceptions leave without a throws clause.
            throw unwrap(failure);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // integrity-check counters are updated around each lifecycle call
    @Override
    public void onPause() {
        // Advances the shared counters around the super call: with lifecycleStep at 1,
        // lifecycleCounter becomes 22 before super.onPause() and 68 after, from lifecycleStep + 21
        // and + 67 modulo 128.
        int unusedParity = 2 % 2;
        int step = lifecycleStep + 21;
        lifecycleCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int quotient = 34 / 0;
        }
        int nextStep = lifecycleStep + 67;
        lifecycleCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 68 / 0;
        }
    }

    /**
     * Writes lifecycleStep from lifecycleCounter: with lifecycleCounter at 22 it becomes 51 and
     * then 5, since 22 + 111 = 133 and 133 % 128 = 5.
     */
    @Override
    public void onResume() {
        int unusedParity = 2 % 2;
        int step = lifecycleCounter + 29;
        lifecycleStep = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = lifecycleCounter + 111;
        lifecycleStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Sets lifecycleCounter to lifecycleStep + 65 modulo 128 before calling super; with
     * lifecycleStep at 5 that gives 70.
     */
    @Override
    public void onStart() {
        int unusedParity = 2 % 2;
        int step = lifecycleStep + 65;
        lifecycleCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int quotient = 95 / 0;
        }
    }

    /**
     * Updates lifecycleStep from lifecycleCounter + 71 and then lifecycleCounter from
     * lifecycleStep + 45, each modulo 128; with lifecycleCounter at 0 the values are 71 and then
     * 116.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int unusedParity = 2 % 2;
        int step = lifecycleCounter + 71;
        lifecycleStep = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        if (parity == 0) {
            throw new NullPointerException();
        }
        int nextStep = lifecycleStep + 45;
        lifecycleCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Maps one table value to a char through a method found by a decoded name on a runtime class;
     * the Method is cached under a fixed key, so the name is decoded only on the first call.
     */
    private static char decodeTableChar(int value) {
        try {
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
            if (method == null) {
                Class<?> decoderClass = (Class<?>) setBaseUrl.valueOf(909, (char) 0, 42);
                byte offset = (byte) -1;
                byte seed = (byte) -offset;
                Object[] name = new Object[1];
                decodeMethodName(offset, seed, (byte) (seed - 1), name);
                method = decoderClass.getMethod((String) name[0], int.class);
                setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
            }
            return (Character) ((Method) method).invoke(null, value);
        } catch (Throwable e) {
            throw sneakyThrow(unwrap(e));
        }
    }

    /**
     * Calls a cached eleven-argument static method with the shared decoder state and the table key
     * repeated across its positions, returning the int it computes; decodeClassName uses the
     * result as a table index.
     */
    private static int decodePairIndex(getNextPage state, char tableKey) {
        try {
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
            if (method == null) {
                Class<?> pairClass = (Class<?>) setBaseUrl.valueOf(406, (char) 54261, 21);
                byte offset = (byte) -1;
                byte seed = (byte) (offset + 1);
                Object[] name = new Object[1];
                decodeMethodName(offset, seed, seed, name);
                method = pairClass.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                        Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
            }
            return (Integer) ((Method) method).invoke(null, state, state, (int) tableKey, (int) tableKey, state, state,
                    (int) tableKey, (int) tableKey, state, (int) tableKey, state);
        } catch (Throwable e) {
            throw sneakyThrow(unwrap(e));
        }
    }

    /**
     * Decodes length characters from source into out[0]. The table is first mapped through
     * decodeTableChar, then characters are handled in pairs: equal pairs subtract key from both,
     * other pairs are replaced by table cells addressed as a row value times tableKey plus a
     * column value taken from the state fields. Every result character is finally XORed with one
     * fixed mask.
     */
    private static void decodeClassName(char[] source, int length, byte key, Object[] out) {
        int unusedParity = 2 % 2;
        getNextPage state = new getNextPage();
        char[] table = decodeTable;
        if (table != null) {
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];
            int step = decodeStep + 93;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            for (int index = 0; index < tableLength; index++) {
                decodedTable[index] = decodeTableChar(table[index]);
            }
            table = decodedTable;
        }
        char tableKey = decodeTableChar(decodeTableKey);
        char[] result = new char[length];
        int pairedLength;
        // An odd length leaves a last character outside the pairs; it is decoded by subtracting
        // key, and pairedLength bounds the pair loop.
        if (length % 2 != 0) {
            int step = decodeCounter + 23;
            decodeStep = step % 128;
            if (step % 2 == 0) {
                pairedLength = length + 69;
                result[pairedLength] = (char) (source[pairedLength] - key);
            } else {
                pairedLength = length - 1;
                result[pairedLength] = (char) (source[pairedLength] - key);
            }
        } else {
            pairedLength = length;
        }
        if (pairedLength > 1) {
            state.invokeSuspend = 0;
            while (state.invokeSuspend < pairedLength) {
                state.values = source[state.invokeSuspend];
                state.invoke = source[state.invokeSuspend + 1];
                if (state.values == state.invoke) {
                    result[state.invokeSuspend] = (char) (state.values - key);
                    result[state.invokeSuspend + 1] = (char) (state.invoke - key);
                } else {
                    int firstIndex = (Integer) invokeStatic(-278882629, 48, (char) 64527, 28, "",
                            new Class<?>[]{Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                    Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class},
                            new Object[]{state, state, (int) tableKey, state, state, (int) tableKey,
                                    state, state, (int) tableKey, state, state, (int) tableKey, state});
                    // Three cases choose the two table cells: a match with the first computed
                    // index uses decodePairIndex; equal row values shift both column values down
                    // by one with wrap-around, so 0 becomes tableKey - 1; otherwise each cell
                    // pairs one state row field with the other column field.
                    if (firstIndex == state.write) {
                        int pairIndex = decodePairIndex(state, tableKey);
                        int secondIndex = state.create * tableKey + state.write;
                        result[state.invokeSuspend] = table[pairIndex];
                        result[state.invokeSuspend + 1] = table[secondIndex];
                    } else if (state.valueOf == state.create) {
                        int step = decodeStep + 25;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver
                                + tableKey - 1) % tableKey;
                        state.write = (state.write + tableKey - 1) % tableKey;
                        int first = state.valueOf * tableKey + state.MediaBrowserCompatCustomActionResultReceiver;
                        int second = state.create * tableKey + state.write;
                        result[state.invokeSuspend] = table[first];
                        result[state.invokeSuspend + 1] = table[second];
                    } else {
                        int first = state.valueOf * tableKey + state.write;
                        int second = state.create * tableKey + state.MediaBrowserCompatCustomActionResultReceiver;
                        result[state.invokeSuspend] = table[first];
                        result[state.invokeSuspend + 1] = table[second];
                    }
                }
                state.invokeSuspend += 2;
                int step = decodeStep + 123;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    int unusedRemainder = 2 % 5;
                }
            }
        }
        // The XOR covers every position, including an odd trailing character, before the string is
        // built.
        for (int index = 0; index < length; index++) {
            result[index] ^= 0x359a;
        }
        out[0] = new String(result);
    }

    /**
     * Convenience form that returns the decoded string instead of filling an output array.
     */
    private static String decodeFieldName(int start, int offset, byte length) {
        Object[] out = new Object[1];
        decodeFieldName(start, offset, length, out);
        return (String) out[0];
    }

    /**
     * Produces length + 6 bytes: the first is 118 - start, and each next one is the previous value
     * minus the next source byte plus 6, reading source from offset + 5 onward. The bytes become a
     * string through the high-byte String constructor, one character per byte.
     */
    private static void decodeFieldName(int start, int offset, byte length, Object[] out) {
        int value = 118 - start;
        int index = offset + 4;
        byte[] source = fieldNameBytes;
        byte[] result = new byte[length + 6];
        int lastIndex = length + 5;
        int position;
        if (source == null) {
            value = index + -value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -source[index] + 6;
            position = next;
        }
    }

    /**
     * Produces length * 4 + 1 bytes starting from seed * 2 + 98, each next byte being the previous
     * minus the next source byte read from offset + 5 onward; a seed of 1 gives a first byte of
     * 100.
     */
    private static void decodeMethodName(byte offset, short seed, byte length, Object[] out) {
        int index = offset + 4;
        int lastIndex = length * 4;
        byte[] source = methodNameBytes;
        int value = seed * 2 + 98;
        byte[] result = new byte[lastIndex + 1];
        int position = -1;
        if (source == null) {
            value = index + -lastIndex;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[index];
        }
    }

    /**
     * Throws the given throwable as it is; the generic type parameter lets checked exceptions pass
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * sneakyThrow(e) so the compiler sees the path end. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
