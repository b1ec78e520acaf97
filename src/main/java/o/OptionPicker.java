/*
 * Builds a dialog that lets the user pick one entry from a list on a scroll wheel and reports the
 * pick through a SelectListener. The three public show methods all forward to buildDialog with
 * showDivider false, so the title string works as a key that picks a title resource and, for some
 * keys, a custom font and color. buildDialog presets itemIndex, and the wheel's change listener
 * then keeps groupIndex, itemIndex and the wheel field current. The OK button dismisses the dialog
 * and passes those fields, plus the chosen item's toString(), to the listener. setCustomFont must
 * be called before building to take effect, and setSelectListener before OK is pressed.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.Checks;
import app.NumberRangeAdapter;
import app.ScrollWheel;
import app.ScrollWheelListener;

public class OptionPicker {

    /**
     * Its current layout text is appended to a string resource to form the path given to the first
     * reflective helper.
     */
    TextView valueView;
    TextView titleView;
    private ImageView iconView;
    /**
     * Replaced on every build, so after a second build it refers to the newest dialog's adapter.
     */
    WheelAdapter adapter;

    /**
     * Written only by the wheel listener, so it stays 0 until the wheel first moves.
     */
    private int groupIndex;
    /**
     * Stays -1 until buildDialog presets it, then follows the wheel through the change listener.
     */
    private int itemIndex =-1;
    /**
     * Set only by the change listener, because buildDialog's local wheel shadows it; an OK press
     * before any scroll passes null as the wheel.
     */
    private ScrollWheel wheel;

    private SelectListener selectListener;
    /**
     * When true, the state, changePickupTimeTime and changeDeliveryTimeTime titles get an extra
     * color and typeface.
     */
    private boolean customFont = false;
    /**
     * Read from a boolean resource on each build; the odCustomQuestions title is set only when it
     * is true.
     */
    private boolean multiWindow = false;

    /**
     * Shows each list item's toString() on the wheel. It passes 1 and the list size to
     * NumberRangeAdapter, or 10 when the list is null.
     */
    public static class WheelAdapter extends NumberRangeAdapter {
        // Items
        ArrayList<?> items;

        /**
         * Constructor
         */
        public WheelAdapter(Context context, ArrayList<?> items) {
            super(context, 1, items != null ? items.size() : 10);
            this.items = items;
        }

        @Override
        public CharSequence getItemText(int index) {
            // An index outside the range returns null and passes false to
            // Checks.check.
            if (index >= 0 && index < getItemsCount()) {
                // neededIndex is the 1-based position, so index 0 maps to 1 and the last index
                // maps to items.size(); the check asserts it stays inside the list.
                int neededIndex = index+1;
                Checks.check(neededIndex >=1 && neededIndex <=items.size());
                return items.get(index).toString();
            }
            Checks.check(false);
            return null;
        }
    }

    /**
     * The three public entry points differ only in the list's element type, and each passes
     * showDivider false.
     */
    public getShowOnInvoice showItems(Activity activity,ArrayList<orderDaocore_defaultRelease> items, String title) {
        return buildDialog(activity,items, title, false);
    }

    public getShowOnInvoice showDialog(Activity activity,ArrayList<String> items, String title) {
        return buildDialog(activity,items, title, false);
    }

    public getShowOnInvoice show(Activity activity,ArrayList<String> items, String title) {
        return buildDialog(activity,items, title, false);
    }

    private getShowOnInvoice buildDialog(Activity activity,ArrayList<?> items, String title, boolean showDivider) {
        multiWindow = activity.getResources().getBoolean(getSite.values.onMultiWindowModeChanged);
        final getShowOnInvoice dialog = new getShowOnInvoice(activity);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(getSite.MediaBrowserCompatCustomActionResultReceiver.setDropDownHorizontalOffset, null);
        // Not cancelable, so in this code the dialog closes only through the icon click or the OK
        // button, each of which calls dismiss.
        dialog.setCancelable(false);

        ScrollWheel wheel = (ScrollWheel) view.findViewById(getSite.read.run);


        wheel.setTag("wheelState");
        adapter = new WheelAdapter(activity,items);

        wheel.setShadowsColors(activity.getResources().getColor(getSite.valueOf.values));
        wheel.setViewAdapter(adapter);

        // Fewer than 6 items show 3 rows and start at row 2 (the last row of a shorter list), or at row 0 for "odCustomQuestions".
        // Longer lists show 7 rows starting at row 3. itemIndex is preset here because the
        // listener below updates it only after the wheel moves.
        if(items.size()<6){
            // With 4 items this gives 2; with 2 items, min(2, 1) gives 1, the last index; with 1
            // item it gives 0.
            itemIndex = Math.min(2, items.size() - 1);
            if(title.equals("odCustomQuestions")){
                itemIndex = 0;
                wheel.setCurrentItem(0);
            }else {
                wheel.setCurrentItem(2);
            }
            wheel.setVisibleItems(3);
        }
        else
        {
            itemIndex = 3;
            wheel.setCurrentItem(3);
            wheel.setVisibleItems(7);
        }
        // Each wheel move stores the group, the item and the wheel in the picker's fields, which
        // the OK handler reads later.
        wheel.addChangeListener(new ScrollWheelListener() {
            @Override
            public void onValueChanged(ScrollWheel changedWheel, int group, int item) {
                groupIndex = group;
                itemIndex =item;
                OptionPicker.this.wheel =changedWheel;
            }
        });


        titleView = (TextView)view.findViewById(getSite.read.setPopupTheme);
        iconView = (ImageView)view.findViewById(getSite.read.setOverflowIcon);
        valueView = (TextView) view.findViewById(getSite.read.getParams);


        // Font asset name from a string resource; it is used below only if it is non-empty and the
        // asset opens.
        String fontFile = activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.NavControllerExternalSyntheticLambda0);
        AssetManager am = activity.getResources().getAssets();

        // The path is built before the reflective call, so the value view's text from the layout
        // becomes part of it.
        String fontPath = activity.getString(getSite.MediaBrowserCompatMediaItem.notifyPropertyChanged) + valueView.getText().toString();

        // Looks up the helper method reflectively and caches it
        try {
            // The Method is looked up once and stored in the setBaseUrl.createFullyDrawnExecutor
            // cache under a fixed key, so later builds reuse it; it is invoked with a null
            // receiver, as a static method.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12)).getMethod("invoke", View.class, String.class);
                setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
            }
            ((Method) method).invoke(null, valueView, fontPath);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // A cause, such as the target exception wrapped by Method.invoke, is rethrown in place
            // of the wrapper, so the helper's own exception reaches the caller unchecked.
            throw rethrow(cause != null ? cause : e);
        }


        if (!TextUtils.isEmpty(fontFile)) {
            // The asset is opened only to confirm that it exists; try-with-resources closes it,
            // and any exception leaves the default typeface in place.
            try (InputStream fontStream = am.open(fontFile)) {
                if (fontStream != null) {

                    Typeface tf = Typeface.createFromAsset(activity.getAssets(), fontFile);
                    titleView.setTypeface(tf);
                    valueView.setTypeface(tf);
                    adapter.setSelectedIndex(2);
                }
            } catch (Exception e) {

            }
        }

        // With showDivider false the title acts as a key; a key that matches none of the branches
        // leaves the layout's title text as it is.
        if (!showDivider) {

            if (title.equals("salutation")) {
                titleView.setText((activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.setSwitchTypeface)));
            }
            else if (title.equals("odCustomQuestions")) {
                // Outside multi-window mode the title text from the layout stays.
                if(multiWindow) {
                    titleView.setText((activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.onAttachFragment)));
                }

            }

            else if (title.equals("state")) {

                // The color and typeface here apply only if setCustomFont(true) ran before this
                // build; the title text below is set either way.
                if(customFont ){
                    titleView.setTextColor(view.getResources().getColor(getSite.valueOf.addOnConfigurationChangedListener));

                    String fontCustomPath = activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.getTreeDepth);

                    AssetManager amCustom = activity.getResources().getAssets();

                    // Font Path

                    if (!TextUtils.isEmpty(fontCustomPath)) {
                        // The same open-then-create check as the main font: a missing asset keeps
                        // the current typeface.
                        try (InputStream fontStream = amCustom.open(fontCustomPath)) {
                            if (fontStream != null) {

                                Typeface tf = Typeface.createFromAsset(activity.getAssets(), fontCustomPath);
                                titleView.setTypeface(tf);
                            }
                        } catch (Exception e) {

                        }
                    }
                }

                titleView.setText((activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.setTextOff)));

            } else if (title.equals("country")) {
                titleView.setText((activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.setSwitchMinWidth)));

            }
            else if (title.equals("favouritestore")) {
                titleView.setText((activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.setThumbResource)));
                // The icon view, two string resources and false go to a second reflective method,
                // looked up on the same class and cached under its own key.
                ImageView icon = iconView;
                String first = activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.setVerticalGap);
                String second = activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.invoke0680j_4);
                // Looks up the helper method reflectively and caches it
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12)).getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, icon, first, second, false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }

            }

            else if (title.equals("customQuestion")) {
                titleView.setText((activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.setSwitchTextAppearance)));

            }
            else if (title.equals("hintQuestion")) {
                titleView.setText((activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.setTextOn)));

            }
            else if (title.equals("month")) {
                titleView.setText((activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.setSubmitButtonEnabled)));

            } else if (title.equals("changePickupTimeTime")) {

                // Same custom color and font step as the state branch.
                if(customFont ) {
                    titleView.setTextColor(view.getResources().getColor(getSite.valueOf.addOnConfigurationChangedListener));
                    String fontCustomPath = activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.getTreeDepth);

                    AssetManager amCustom = activity.getResources().getAssets();

                    // Font Path

                    if (!TextUtils.isEmpty(fontCustomPath)) {
                        try (InputStream fontStream = amCustom.open(fontCustomPath)) {
                            if (fontStream != null) {

                                Typeface tf = Typeface.createFromAsset(activity.getAssets(), fontCustomPath);
                                titleView.setTypeface(tf);
                            }
                        } catch (Exception e) {

                        }
                    }
                }
                titleView.setText((activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.setThumbDrawable)));

            } else if (title.equals("changeDeliveryTimeTime")) {

                // Same custom color and font step as the state branch.
                if(customFont) {
                    titleView.setTextColor(view.getResources().getColor(getSite.valueOf.addOnConfigurationChangedListener));
                    String fontCustomPath = activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.getTreeDepth);

                    AssetManager amCustom = activity.getResources().getAssets();

                    // Font Path

                    if (!TextUtils.isEmpty(fontCustomPath)) {
                        try (InputStream fontStream = amCustom.open(fontCustomPath)) {
                            if (fontStream != null) {

                                Typeface tf = Typeface.createFromAsset(activity.getAssets(), fontCustomPath);
                                titleView.setTypeface(tf);
                            }
                        } catch (Exception e) {

                        }
                    }
                }
                if(customFont ){
                    titleView.setText((activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.setShowText)));

                }else {
                    titleView.setText((activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.setShowText)));

                }

            }
        } else {
            // A non-empty title is shown verbatim, and an empty one falls back to a string
            // resource.
            if (!TextUtils.isEmpty(title)) {

                titleView.setText(title);
            } else {
                titleView.setText((activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.setSwitchTextAppearance)));
            }
        }


        // The icon closes the dialog without calling the listener.
        iconView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                dialog.dismiss();
            }
        });

        RelativeLayout ok = (RelativeLayout)view.findViewById(getSite.read.invoke0kLqBqw);
        ok.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                // Dismisses first, then reports the fields as they stand: from the last wheel
                // change, or the preset itemIndex if the wheel never moved.
                dialog.dismiss();
                if(selectListener!=null){
                    // An empty list skips the callback.
                    if(!items.isEmpty()){
                        try {
                            // If itemIndex is out of range, for example 5 in a 3-item list,
                            // items.get throws and the catch below drops the callback.
                            selectListener.onSelected(OptionPicker.this.wheel,groupIndex,itemIndex, items.get(itemIndex).toString());
                        }catch (IndexOutOfBoundsException ex){
                        }
                    }
                }
            }
        });
        // The dialog is returned without being shown, so the caller displays it.
        dialog.setContentView(view);
        return dialog;
    }

    /**
     * Read only when OK is pressed, so the listener can be set after building but before that
     * press.
     */
    public void setSelectListener(SelectListener listener){
        selectListener = listener;
    }

    /**
     * Read inside buildDialog, so it must be set before a show method is called.
     */
    public void setCustomFont(boolean hasCustomFonts) {
        this.customFont = hasCustomFonts;
    }

    /**
     * buildDialog overwrites itemIndex with 0 to 3. This only matters if called after building
     * and before the wheel moves.
     */
    public void setSelectedIndex(int index) {
        itemIndex = index;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged, checked or not; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Receives the wheel (null if it never scrolled), the group and item indices, and the chosen
     * item's toString().
     */
    public interface SelectListener {

        void onSelected(ScrollWheel wheelView, int groupIndex, int itemIndex, String value);

    }
}
