/*
 * Builds and shows a sheet dialog that lists orders in a RecyclerView, sizing its views from
 * screen dimensions stored in a PreferenceStore under ScreenWidth and ScreenHeight. showDialog
 * keeps its arguments in fields, inflates the layout, applies the sizes, then prepares the header,
 * summary and close button through static methods found by reflection and cached by integer key in
 * setBaseUrl.createFullyDrawnExecutor. A tap on an order comes back through onOrderClick, which
 * records selectedOrder. A tap on the summary then starts one of two activities with that order as
 * JSON. summaryView is static, so it refers to the view of the most recently built dialog.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Being an OrderClickListener lets the adapter report row taps to onOrderClick.
 */
public class OrderPickerDialog implements OrderAdapter.OrderClickListener {

    private Activity activity;
    List<Order> orders;
    int screenWidth;
    int screenHeight;
    PreferenceStore displayInfo;
    int margin;
    OrderAdapter adapter;
    LinearLayout listContainer;

    private List<String> orderNames = new ArrayList<>();
    private boolean showAll = false;
    private SheetDialog dialog = null;
    /**
     * Static and shared by every instance; each showDialog call overwrites it.
     */
    public static TextView summaryView;
    /**
     * Null until onOrderClick runs; the summary click handler checks it before opening an
     * activity.
     */
    Order selectedOrder;

    public SheetDialog show(Activity activity, List<Order> orders, List<String> orderNames, boolean showAll) {
        return showDialog(activity, orders, orderNames, showAll);
    }

    private SheetDialog showDialog(final Activity activity, final List<Order> orders, List<String> orderNames, final boolean showAll) {
        this.orderNames = orderNames;
        this.showAll = showAll;
        this.activity = activity;
        this.orders = orders;
        // A new dialog is built on every call and replaces the one held in the field.
        dialog = new SheetDialog(activity);
        displayInfo = new PreferenceStore(activity);
        screenWidth = displayInfo.getInt("ScreenWidth");
        screenHeight = displayInfo.getInt("ScreenHeight");
        // With a 1080 x 2000 screen: padding 59, margin 24, close button 64 x 120, summary height
        // 164.
        int padding = (int) (screenWidth * 0.055);
        margin = (int) (screenHeight * 0.012);
        int width = (int) (screenWidth * 0.06);
        int height = (int) (screenHeight * 0.06);
        int summaryHeight = (int) (screenHeight * 0.0821);

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.order_picker_dialog, null);
        // The back key cannot dismiss the dialog; the close button and the summary click are the
        // ways it closes.
        dialog.setCancelable(false);

        TextView header = view.findViewById(R.id.header_text);
        ImageView closeBtn = view.findViewById(R.id.close_button);
        summaryView = view.findViewById(R.id.summary_text);
        androidx.recyclerview.widget.RecyclerView listView = view.findViewById(R.id.order_list);
        listContainer = view.findViewById(R.id.list_container);


        RelativeLayout.LayoutParams headerLayoutParams = (RelativeLayout.LayoutParams) header.getLayoutParams();
        headerLayoutParams.setMargins(0, padding / 2, 0, padding / 2);
        header.setLayoutParams(headerLayoutParams);

        RelativeLayout.LayoutParams closeLayoutParams = (RelativeLayout.LayoutParams) closeBtn.getLayoutParams();
        closeLayoutParams.setMargins(0, 0, 0, 0);
        closeLayoutParams.width = width;
        closeLayoutParams.height = height;
        closeBtn.setLayoutParams(closeLayoutParams);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) listContainer.getLayoutParams();
        // More than one order gives a third of the screen height (666 for 2000), and one or zero
        // orders gives a quarter (500); onSelected repeats this rule.
        if (orders.size() > 1) {
            layoutParams.height = screenHeight / 3;
        } else {
            layoutParams.height = screenHeight / 4;
        }
        // Horizontal margins are three times the vertical one, 72 px against 24 px in the example
        // above.
        layoutParams.setMargins(margin * 3, margin, margin * 3, 0);
        listContainer.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams summaryLP = (LinearLayout.LayoutParams) summaryView.getLayoutParams();
        summaryLP.setMargins(0, 0, 0, 0);
        summaryLP.height = summaryHeight;
        summaryView.setLayoutParams(summaryLP);

        // Reflective view helpers, resolved at runtime and cached by key
        Object styleValue;
        // Reads the static field onRetainCustomNonConfigurationInstance from a class that
        // setBaseUrl.valueOf returns for arguments computed at runtime; its value becomes the
        // second argument to create.
        try {
            styleValue = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionType(0L) + 1958,
                    (char) (9220 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), View.resolveSize(0, 0) + 20))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
        } catch (Throwable t) {
            // sneakyThrow passes any failure through unwrapped, checked exceptions included.
            throw sneakyThrow(t);
        }
        View[] styledViews = {summaryView, header};
        try {
            // create is invoked statically, with a null receiver, on the activity, the field value
            // and the summary and header views.
            Object[] args = {activity, styleValue, styledViews};
            // Each reflective Method is resolved once per key and then reused from the map; key
            // 1193953652 holds bAm_ and key 562280062 holds values, so later blocks with the same
            // key skip the lookup.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(View.MeasureSpec.getMode(0) + 1958,
                        (char) (9220 - TextUtils.getTrimmedLength("")),
                        20 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getMethod("create", Context.class, String.class, View[].class);
                setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
            }
            ((Method) method).invoke(null, args);
            // bAm_ takes a TextView and an int; the header gets 24 here and the summary gets 40
            // below.
            Object[] sizeArgs = {header, 24};
            Object sizeMethod = setBaseUrl.createFullyDrawnExecutor.get(1193953652);
            if (sizeMethod == null) {
                sizeMethod = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetAfter("", 0) + 1978,
                        (char) (24171 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        View.getDefaultSize(0, 0) + 12)).getMethod("bAm_", TextView.class, int.class);
                setBaseUrl.createFullyDrawnExecutor.put(1193953652, sizeMethod);
            }
            ((Method) sizeMethod).invoke(null, sizeArgs);
        } catch (Throwable t) {
            // rethrowCause unwraps the InvocationTargetException from invoke, so the invoked
            // method's own exception is the one that propagates.
            throw rethrowCause(t);
        }
        TextView sizeTarget = summaryView;
        try {
            Object[] args = {sizeTarget, 40};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1193953652);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout() >> 16) + 1978,
                        (char) (24171 - View.resolveSizeAndState(0, 0, 0)),
                        12 - Gravity.getAbsoluteGravity(0, 0))).getMethod("bAm_", TextView.class, int.class);
                setBaseUrl.createFullyDrawnExecutor.put(1193953652, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            throw rethrowCause(t);
        }
        String headerText = header.getText().toString();
        try {
            // values receives the view, a string, an empty string and false; the header gets its
            // current text, the close button twice gets close_label, and the summary gets the
            // formatted summary_label.
            Object[] args = {header, headerText, "", false};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(android.os.Process.getGidForName("") + 1979,
                        (char) (24171 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            throw rethrowCause(t);
        }
        String closeLabel = activity.getResources().getString(R.string.close_label);
        try {
            Object[] args = {closeBtn, closeLabel, "", false};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(Drawable.resolveOpacity(0, 0) + 1978,
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24171),
                        12 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            throw rethrowCause(t);
        }
        String closeLabelAgain = activity.getResources().getString(R.string.close_label);
        try {
            Object[] args = {closeBtn, closeLabelAgain, "", false};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(Color.red(0) + 1978,
                        (char) (24171 - (ViewConfiguration.getTapTimeout() >> 16)),
                        TextUtils.indexOf("", '0', 0) + 13))
                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            throw rethrowCause(t);
        }
        TextView labelTarget = summaryView;
        // summary_label is formatted with the summary view's current text, so the label embeds
        // whatever text the layout gave it.
        String label = activity.getResources().getString(
                R.string.summary_label, summaryView.getText().toString());
        try {
            Object[] args = {labelTarget, label, "", false};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(View.getDefaultSize(0, 0) + 1978,
                        (char) (24171 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        KeyEvent.getDeadChar(0, 0) + 12))
                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            throw rethrowCause(t);
        }
        closeBtn.setColorFilter(activity.getResources().getColor(R.color.close_tint));
        final Activity activity2 = activity;
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        summaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a selection, a prompt toast shows and the dialog stays open.
                if (selectedOrder != null) {
                    // Empty orderNames with showAll set opens OrderPickupActivity; any other
                    // combination, such as empty names with showAll false, opens
                    // OrderStatusActivity.
                    if (orderNames.isEmpty() && showAll) {
                        Intent orderIntent = new Intent(activity2, OrderPickupActivity.class);
                        // If orders is null, nothing happens and the dialog stays open.
                        if (orders != null) {
                            // The order is serialized with Gson under the extra key flybuy_order,
                            // which the receiving activity must read back.
                            orderIntent.putExtra("flybuy_order", new Gson().toJson(selectedOrder));
                            dialog.dismiss();
                            activity2.startActivity(orderIntent);
                        }
                    } else {
                        Intent orderIntent = new Intent(activity2, OrderStatusActivity.class);
                        if (orders != null) {
                            orderIntent.putExtra("flybuy_order", new Gson().toJson(selectedOrder));
                            dialog.dismiss();
                            activity2.startActivity(orderIntent);
                        }
                    }
                } else {
                    Toast.makeText(activity2, activity2.getString(R.string.select_order_prompt), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The content must be set first, because the parent chain walked below exists only once
        // the dialog holds the view.
        dialog.setContentView(view);

        View parent = (View) view.getParent();
        View parentParent = (View) parent.getParent();
        // The grandparent gets the dialog_backdrop color at alpha 153 of 255, about 60% opaque.
        parentParent.setBackgroundColor(
                ColorAlpha.withAlpha(activity.getColor(R.color.dialog_backdrop), 153));
        // The adapter gets the screen size for row sizing, this class as its click listener, and a
        // listener that resizes the list container.
        adapter = new OrderAdapter(activity, orders, screenWidth, screenHeight, this,
                new OrderAdapter.SelectionListener() {
                    @Override
                    public void onSelected(int height) {
                        // The reported height is added to the stored screen height before the
                        // division: 2000 + 300 = 2300 gives 766 for several orders and 575 for
                        // one.
                        int listHeight = displayInfo.getInt("ScreenHeight") + height;
                        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) listContainer.getLayoutParams();
                        if (orders.size() > 1) {
                            lp.height = listHeight / 3;
                        } else {
                            lp.height = listHeight / 4;
                        }
                        lp.setMargins(margin * 3, margin, margin * 3, 0);
                        listContainer.setLayoutParams(lp);
                    }
                });
        listView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        listView.setAdapter(adapter);
        // The dialog is shown only after the adapter is attached, so it opens with its rows bound.
        dialog.show();
        return dialog;
    }

    @Override
    public void onOrderClick(Order order) {
        selectedOrder = order;
        // Every row is redrawn so each can reflect the new selection.
        adapter.notifyDataSetChanged();
    }

    // Rethrows the underlying cause of a failed reflective call, or the failure itself
    private static RuntimeException rethrowCause(Throwable thrown) {
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    /**
     * The cast to the erased type T is unchecked, so any Throwable leaves without being declared;
     * the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
