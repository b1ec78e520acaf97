/*
 * Shows one menu item in a non-cancelable bottom-sheet dialog and applies the user's choice to it.
 * showItemDialog inflates the layout, sizes each view from the unit and gap fields and the display
 * size, fills in the price label and thumbnail, and wires three buttons. Several helpers are
 * static methods found by reflection and cached in setBaseUrl.createFullyDrawnExecutor under fixed
 * integer keys, so each is looked up at most once per key. The add button either starts a
 * RewardTask, which calls applyItemChange when it finishes, or calls applyItemChange at once, and
 * either way leaves the itemChanged and dirty flags set.
 */
package app;

import o.ItemConfig;
import o.setBaseUrl;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.lang.reflect.Method;
import java.util.Comparator;

public class MenuActivity extends BaseActivity implements ItemEvents.Listener {
    private static int stateCounter;
    private static int stateBase;
    RelativeLayout container;
    /**
     * Base spacing step; margins and button widths below are whole multiples of it.
     */
    int unit;
    /**
     * Vertical spacing step, mostly used in multiples of three for top and bottom margins.
     */
    int gap;
    private Typeface regularFont;
    private Typeface boldFont;
    /**
     * Unit word shown after the price; when null, the label gets no unit at all.
     */
    String priceUnit;
    String pluralUnit;
    String flag;
    ItemDialog dialog;
    ImageView thumbnail;
    /**
     * itemChanged, confirmed and dirty are only ever set to true in this class, by the add button
     * path and by RewardTask.
     */
    boolean itemChanged;
    boolean confirmed;
    boolean dirty;
    String detailLabel;
    String note;
    boolean hasAction;

    /**
     * Holds the reward task started from the dialog; RewardTask.onPostExecute sets it back to null
     * when the task finishes.
     */
    private PendingTask pendingTask = null;

    public class PriceComparator implements Comparator<Object> {
        @Override
        public int compare(Object obj1, Object obj2) {
            // Casts both arguments to ItemConfig, so sorting a list with any other element type
            // throws ClassCastException.
            return comparePrices((ItemConfig) obj1, (ItemConfig) obj2);
        }

        public int comparePrices(ItemConfig item1, ItemConfig item2) {
            // Items without a price sort after priced items. A non-numeric price string
            // throws NumberFormatException from Double.valueOf.
            if (item1.getPrice() != null && item2.getPrice() != null) {
                Double price1 = Double.valueOf(item1.getPrice());
                Double price2 = Double.valueOf(item2.getPrice());
                // Integer.compare against zero turns the Double comparison into -1, 0 or 1, e.g.
                // "2.5" against "10" gives -1.
                return Integer.compare(price1.compareTo(price2), 0);
            } else {
                // Example: item1 has no price and item2 has "3", so the result is 1 and item1
                // sorts later; a priced item1 against an unpriced item2 gives -1.
                return item1.getPrice() == null ? (item2.getPrice() == null ? 0 : 1) : -1;
            }
        }
    }

    public void showItemDialog(ItemConfig cartItem, int position, Object obj) {
        try {
            int unusedParity = 2 % 2;
            LayoutInflater inflater = (LayoutInflater) getApplicationContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(Res.layout.itemDialog,
                    null, false);

            dialog = new ItemDialog(this);
            dialog.setContentView(view);
            // The dialog can't be dismissed by back press or an outside tap, so it closes only
            // through the three button handlers, each of which also makes the row's container
            // clickable again.
            dialog.setCancelable(false);

            // BottomSheetBehavior.from needs the view's parent, which exists only after
            // setContentView, and throws IllegalArgumentException if that parent has no
            // BottomSheetBehavior.
            BottomSheetBehavior behavior = BottomSheetBehavior.from((View) view.getParent());
            // Peek height is a quarter of screenHeight, computed before dividing to keep integer
            // precision, e.g. 1920 * 90 / 360 = 480.
            behavior.setPeekHeight(screenHeight*90 / 360);

            ImageView thumbnail = (ImageView) view.findViewById(Res.id.thumbnail);
            Button checkoutButton = (Button) view.findViewById(Res.id.checkoutButton);
            Button addItemButton = (Button) view.findViewById(Res.id.addItemButton);
            TextView itemName = (TextView) view.findViewById(Res.id.itemName);
            TextView itemDescription = (TextView) view.findViewById(Res.id.itemDescription);
            ImageView closeButton = (ImageView) view.findViewById(Res.id.closeButton);

            itemName.setTypeface(regularFont);
            itemDescription.setTypeface(boldFont);
            checkoutButton.setTypeface(regularFont);
            addItemButton.setTypeface(regularFont);

            // Each helper method is resolved reflectively once and cached under a fixed key
            int displayWidth;
            int displayHeight;
            try {
                Object[] widthArgs = {this, "width"};
                // On a cache miss, the class is built from setBaseUrl.valueOf and its static
                // "values"(Context, String) method is stored under this key; invoke gets a null
                // receiver because the method is static.
                Object widthMethod = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                if (widthMethod == null) {
                    int classId = Drawable.resolveOpacity(0, 0) + 1978;
                    char classKey = (char) (24170 - TextUtils.indexOf("", '0', 0));
                    double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    widthMethod = ((Class) setBaseUrl.valueOf(classId, classKey,
                            (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1) + 12))
                            .getMethod("values", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(954208766, widthMethod);
                }
                // The result is unboxed to int, so a null return from the helper would throw
                // NullPointerException here.
                displayWidth = (Integer) ((Method) widthMethod).invoke(null, widthArgs);
                Object[] heightArgs = {this, "height"};
                // This reads the same cache key as the width lookup, so once the width method is
                // stored it is reused here with "height" as the argument.
                Object heightMethod = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                if (heightMethod == null) {
                    int classId = 1978 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    heightMethod = ((Class) setBaseUrl.valueOf(classId,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24170),
                            12 - View.combineMeasuredStates(0, 0)))
                            .getMethod("values", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(954208766, heightMethod);
                }
                displayHeight = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException, so its cause is rethrown in its place to surface the
                // real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Thumbnail box is 35% of each display dimension, truncated, e.g. a width of 1080
            // gives 378.
            int dialogWidth = (int) (displayWidth * 0.35);
            int dialogHeight = (int) (displayHeight * 0.35);

            RelativeLayout.LayoutParams layoutParams  = (RelativeLayout.LayoutParams) itemName.getLayoutParams();

            // Example: unit 10 and gap 8 give margins of 50, 24, 50, 0 for the name text.
            layoutParams.setMargins(5 * unit, 3 * gap, 5 * unit, 0);
            itemName.setPadding(5 * unit, 0, 5 * unit, 0);

            itemName.setLayoutParams(layoutParams);

            layoutParams  = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();

            layoutParams.setMargins(10 *unit, 3 * gap, 2 * unit, 3 * gap);

            closeButton.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams)  thumbnail.getLayoutParams();
            layoutParams.setMargins(5 * unit, 0, 5 * unit, 0);

            layoutParams.width = dialogWidth;
            layoutParams.height = dialogHeight;

            thumbnail.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) itemDescription.getLayoutParams();
            layoutParams.setMargins(5 * unit, 0, 5 * unit, gap * 1);

            itemDescription.setLayoutParams(layoutParams);

            LinearLayout.LayoutParams buttonLayoutParams = (LinearLayout.LayoutParams) checkoutButton.getLayoutParams();

            buttonLayoutParams.setMargins(10 * unit, 3 * gap, 2 * unit, 3 * gap);
            // Each button's width is set to exactly one unit; the side margins of 10 and 2 units
            // are mirrored between the two buttons.
            buttonLayoutParams.width = 1 * unit;
            checkoutButton.setLayoutParams(buttonLayoutParams);


            buttonLayoutParams = (LinearLayout.LayoutParams) addItemButton.getLayoutParams();

            buttonLayoutParams.setMargins(2 * unit, 3 * gap, 10 * unit, 3 * gap);
            buttonLayoutParams.width = 1 * unit;

            addItemButton.setLayoutParams(buttonLayoutParams);

            try {
                // Both label calls share cache key 562280062, so the second call normally finds
                // the method already stored by this one.
                Object[] labelArgs = {itemName, "", "", true};
                Object labelMethod = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (labelMethod == null) {
                    labelMethod = ((Class) setBaseUrl.valueOf(1977 - android.os.Process.getGidForName(""),
                            (char) (TextUtils.getCapsMode("", 0, 0) + 24171),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, labelMethod);
                }
                ((Method) labelMethod).invoke(null, labelArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String addItemString = getResources().getString(Res.string.addItem);
            String updateItemString = getResources().getString(Res.string.updateItem);

            try {
                // The same four-argument helper is applied to the close button, this time with the
                // add and update strings instead of empty ones.
                Object[] labelArgs = {closeButton, addItemString, updateItemString, true};
                Object labelMethod = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (labelMethod == null) {
                    int classId = 1978 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char classKey = (char) (24171 - (android.os.Process.myTid() >> 22));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    labelMethod = ((Class) setBaseUrl.valueOf(classId, classKey,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 11))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, labelMethod);
                }
                ((Method) labelMethod).invoke(null, labelArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The row holder passed as obj must be an ItemListAdapter.ViewHolder; any other type
            // fails with ClassCastException only when this button is clicked.
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialog.dismiss();
                    ((ItemListAdapter.ViewHolder) obj).container.setClickable(true);
                }
            });

            // No thumbnail path means the placeholder drawable is shown; otherwise the path is
            // handed to a reflectively found static "bAz_"(Context, String, ImageView) method with
            // the thumbnail view.
            if (cartItem.getImgThumbnailBitMap() == null) {

                thumbnail.setImageResource(Res.drawable.placeholderImage);
            }

            itemDescription.setText(getResources().getString(Res.string.itemDescriptionPrefix) + " " + cartItem.getLabel());

            if (cartItem.getImgThumbnailBitMap() != null) {

                String itemImagePath = cartItem.getImgThumbnailBitMap();
                try {
                    Object[] imageArgs = {this, itemImagePath, thumbnail};
                    Object imageMethod = setBaseUrl.createFullyDrawnExecutor.get(863647022);
                    if (imageMethod == null) {
                        int classId = TextUtils.indexOf("", "") + 1978;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        imageMethod = ((Class) setBaseUrl.valueOf(classId,
                                (char) (24170
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                12 - Color.blue(0)))
                                .getMethod("bAz_", Context.class, String.class, ImageView.class);
                        setBaseUrl.createFullyDrawnExecutor.put(863647022, imageMethod);
                    }
                    ((Method) imageMethod).invoke(null, imageArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = stateBase + 111;
                stateCounter = next % 128;
                int parity = next % 2;
            }

            // A null price throws NullPointerException and a non-numeric one throws
            // NumberFormatException; either ends up in the outer catch and the dialog is never
            // shown.
            Double price = Double.parseDouble(cartItem.getPrice());
            String itemPriceUnit = "";

            if (priceUnit != null) {
                // Only whole prices of 1 or less can switch units, e.g. a price of 1 with
                // priceUnit "Points" uses pluralUnit, while 5 keeps priceUnit.
                if (price.intValue() <= 1) {
                    int next = stateBase + 67;
                    stateCounter = next % 128;
                    int parity = next % 2;
                    if (priceUnit.endsWith("s") || priceUnit.endsWith("S")) {
                        itemPriceUnit = pluralUnit;
                    } else {
                        itemPriceUnit = priceUnit;
                    }
                } else {
                    itemPriceUnit = priceUnit;
                }
            }

            String addItemLabel = getResources().getString(Res.string.addItemLabel);
            // The price is truncated, not rounded, so "2.99" shows as <b>2</b>; the b tag makes
            // the number bold once Html.fromHtml parses it.
            String priceLabel = addItemLabel + " <b>" + price.intValue()  + "</b> "  + itemPriceUnit;
            int buttonBackground;
            if (!TextUtils.isEmpty(flag)){
                int next = stateBase + 27;
                stateCounter = next % 128;
                // Both branches choose the background by the same "@0" test, so the parity of the
                // counter does not change the result.
                if (next % 2 != 0) {
                    boolean isDefaultFlag = flag.equals("@0");
                    buttonBackground = !isDefaultFlag ? Res.drawable.hasActionBackground : Res.drawable.noActionBackground;
                } else {
                    buttonBackground = !flag.equals("@0") ? Res.drawable.hasActionBackground : Res.drawable.noActionBackground;
                }
            } else {
                buttonBackground = Res.drawable.hasActionBackground;
            }

            addItemButton.setBackgroundResource(buttonBackground);

            itemName.setText(Html.fromHtml(priceLabel));
            addItemButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Object[] clickArgs = {v};
                            // Before anything else, the clicked view is passed to a cached static
                            // "create"(View) method; if that throws, the dialog stays open and the
                            // item is not changed.
                            Object clickMethod = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                            if (clickMethod == null) {
                                clickMethod = ((Class) setBaseUrl.valueOf(Drawable.resolveOpacity(0, 0) + 1978,
                                        (char) (24171 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        12 - TextUtils.indexOf("", ""))).getMethod("create", View.class);
                                setBaseUrl.createFullyDrawnExecutor.put(2042308824, clickMethod);
                            }
                            ((Method) clickMethod).invoke(null, clickArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        dialog.dismiss();
                        ((ItemListAdapter.ViewHolder) obj).container.setClickable(true);

                        // getItemType must not be null here, or equals throws
                        // NullPointerException. Reward items are applied later by RewardTask,
                        // while any other type is applied at once, after confirmed is set and
                        // detailLabel and note are cleared.
                        if (cartItem.getItemType().equals("ON_CARD_REWARD")){
                            // AsyncTask.execute returns the same task, so attachTask receives this
                            // RewardTask itself.
                            attachTask(new RewardTask(cartItem, position).execute());
                        } else {
                            itemChanged = true;
                            confirmed = true;
                            detailLabel = "";

                            note = "";
                            applyItemChange(cartItem, position);
                        }
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }

                }

                // The cast to T is erased at runtime, so any Throwable, including a checked one,
                // is thrown unchanged without a declaration; the RuntimeException return type only
                // lets callers write throw.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Checkout only closes the dialog and makes the row clickable again; it changes no
            // item state.
            checkoutButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((ItemListAdapter.ViewHolder) obj).container.setClickable(true);
                    dialog.dismiss();
                }
            });

            //present the dialog to the user
            dialog.show();
        } catch (Throwable undeclared) {
            // Failures anywhere in building the dialog, including checked exceptions from the
            // reflective calls, leave through rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }


    void attachTask(AsyncTask<Void, Void, Object> task) {
        // The cast makes any task that is not a PendingTask fail here with ClassCastException.
        pendingTask = (PendingTask) task;
    }

    /**
     * Both the direct and the RewardTask paths end here, and the only effect is setting dirty.
     */
    void applyItemChange(ItemConfig item, int position) {
        dirty = true;
    }

    class RewardTask extends PendingTask {
        final ItemConfig item;
        final int position;

        RewardTask(ItemConfig item, int position) {
            this.item = item;
            this.position = position;
        }

        @Override
        protected Object doInBackground(Void... params) {
            return item;
        }

        @Override
        protected void onPostExecute(Object result) {
            pendingTask = null;
            itemChanged = true;
            applyItemChange(item, position);
        }
    }
}
