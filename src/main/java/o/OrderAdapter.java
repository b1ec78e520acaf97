/*
 * Shows a list of orders as selectable rows, each with a title, site address, local pickup start
 * time and a radio button. The constructor derives the margins from width and height before any
 * view holder exists, because each OrderViewHolder reads them when it is built. onCreateViewHolder
 * measures each inflated row and stores its size. Every bind reports that height to the
 * SelectionListener. Tapping a radio button records the selected position, enables the picker
 * dialog's shared summary view, rebinds all rows so only that one stays checked, and passes the
 * order to the OrderClickListener. The static helpers look up and call members of a class resolved
 * at runtime, caching methods in a shared map.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class OrderAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    int bottomMargin;
    /**
     * A value of -1 means nothing is selected, since no bound position is negative and so no row
     * starts checked.
     */
    private int selectedPosition = -1;
    Activity activity;
    List<Order> orders;
    public int width;
    public int height;
    int sideMargin;
    OrderClickListener listener;
    public interface OrderClickListener {
        void onOrderClick(Order order);
    }
    public interface SelectionListener {
        void onSelected(int height);
    }
    public int itemWidth;
    public int itemHeight;
    SelectionListener selectionListener;
    @androidx.annotation.NonNull
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_order, parent, false);
        // A zero measure spec is UNSPECIFIED, so the row reports its natural size; each new holder
        // overwrites itemWidth and itemHeight, so the last one created wins.
        v.measure(0,0);
        itemWidth = v.getMeasuredWidth();
        itemHeight = v.getMeasuredHeight();
        return new OrderViewHolder(v);
    }
    /**
     * write() has to run after width and height are assigned, because it derives the margins from
     * them.
     */
    public OrderAdapter(Activity activity, List<Order> orders, int width, int height, OrderClickListener listener, SelectionListener selectionListener) {
        this.activity = activity;
        this.orders = orders;
        this.width = width;
        this.height = height;
        this.listener = listener;
        this.selectionListener = selectionListener;
        write();
    }
    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        final OrderViewHolder orderViewHolder = (OrderViewHolder) holder;
        if (orders == null) return;

        // Builds the title as the localized label, a single space, and the partner identifier.
        orderViewHolder.titleView.setText(activity.getResources().getString(R.string.order_label) + " " + orders.get(position).getPartnerIdentifier());
        orderViewHolder.addressView.setText(orders.get(position).getSite().getFullAddress());
        // The pickup window is optional. Its start's toString() must match the pattern formatDate
        // parses, or the time shows as an empty string.
        if (orders.get(position).getPickupWindow() != null)
            orderViewHolder.timeView.setText(formatDate(orders.get(position).getPickupWindow().getStart().toString()));
        else orderViewHolder.timeView.setText("");

        // Recycled rows keep their old checked state, so the state is reset on every bind.
        orderViewHolder.radioButton.setChecked(position == selectedPosition);

        // The lambda captures the position from this bind; notifyDataSetChanged() rebinds every
        // row, which refreshes both the checked states and the captured positions.
        orderViewHolder.radioButton.setOnClickListener(l -> {
            Order order = null;
            for (int i = 0; i < orders.size(); i++) {
                // Each pass repeats the same steps for the tapped position. With an empty list the
                // body never runs, so the listener receives null.
                selectedPosition = position; // Update selected position
                // summaryView is a static field of OrderPickerDialog, so this reaches whichever
                // dialog instance last set it.
                OrderPickerDialog.summaryView.setEnabled(true);
                OrderPickerDialog.summaryView.setBackgroundColor(ColorHelper.getColor(activity, R.color.button_enabled));
                orderViewHolder.radioButton.setChecked(true);
                order = orders.get(selectedPosition);
                notifyDataSetChanged();
            }
            listener.onOrderClick(order);
        });

        // Joins the three displayed texts with no separator, and the result is inserted into the
        // selected or unselected description string.
        String voiceOver = orderViewHolder.titleView.getText().toString() + orderViewHolder.addressView.getText().toString()
                + orderViewHolder.timeView.getText().toString();

        // The radio button is handed to a method resolved at runtime, together with the matching description
        if (orderViewHolder.radioButton.isChecked()) {
            RadioButton radioButton = orderViewHolder.radioButton;
            String description = activity.getResources().
                    getString(R.string.order_selected_description, voiceOver);
            // Both branches make the same call with the same cache key; only the description
            // resource differs.
            invokeHidden(562280062, 1978, (char) 24171, 12, "values",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    radioButton, description, "", false);
        } else {
            RadioButton radioButton = orderViewHolder.radioButton;
            String description = activity.getResources().
                    getString(R.string.order_unselected_description, voiceOver);
            invokeHidden(562280062, 1978, (char) 24171, 12, "values",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    radioButton, description, "", false);
        }
        // Runs on every bind and reports the height measured in onCreateViewHolder, not the height
        // of this row.
        selectionListener.onSelected(itemHeight);
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    /**
     * Being an inner class lets the holder read the adapter's bottomMargin and sideMargin when it
     * applies margins at construction.
     */
    public class OrderViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView addressView;
        private TextView timeView;
        private RadioButton radioButton;
        private LinearLayout contentLayout;
        private LinearLayout wrapperLayout;

        private OrderViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.order_title);
            addressView = itemView.findViewById(R.id.order_address);
            timeView = itemView.findViewById(R.id.order_time);
            radioButton = itemView.findViewById(R.id.order_radio);
            contentLayout = itemView.findViewById(R.id.order_content);
            wrapperLayout = itemView.findViewById(R.id.order_wrapper);

            // The cast holds because inflate(..., parent, false) gives the root view layout params
            // generated by the RecyclerView; this assumes order_wrapper is that root.
            androidx.recyclerview.widget.RecyclerView.LayoutParams wrapperParams = (RecyclerView.LayoutParams) wrapperLayout.getLayoutParams();
            wrapperParams.setMargins(0, 0, 0, bottomMargin);
            wrapperLayout.setLayoutParams(wrapperParams);

            RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            // For example, width 1080 gives bottomMargin 59 and height 1920 gives sideMargin 23,
            // so the content gets 46 on each side and (int)(59 / 1.5) = 39 above and below.
            contentParams.setMargins(sideMargin * 2, (int) (bottomMargin / 1.5), sideMargin * 2, (int) (bottomMargin / 1.5));
            contentLayout.setLayoutParams(contentParams);

            RelativeLayout.LayoutParams radioParams = (RelativeLayout.LayoutParams) radioButton.getLayoutParams();
            radioParams.setMargins(sideMargin * 2, 0, 0, 0);
            radioButton.setLayoutParams(radioParams);

            // Each text view is passed with a value read from a class resolved at runtime
            invokeHidden(117801543, 1958, (char) 9220, 20, "create",
                    new Class<?>[]{android.content.Context.class, String.class, View[].class},
                    activity, readHiddenField(1958, (char) 9220, 20, "onRetainCustomNonConfigurationInstance"),
                    new View[]{titleView});
            // Same call as above, using a different static value for the address view.
            invokeHidden(117801543, 1958, (char) 9220, 20, "create",
                    new Class<?>[]{android.content.Context.class, String.class, View[].class},
                    activity, readHiddenField(1958, (char) 9220, 20, "ActivityResultRegistry1"),
                    new View[]{addressView});
            invokeHidden(117801543, 1958, (char) 9220, 20, "create",
                    new Class<?>[]{android.content.Context.class, String.class, View[].class},
                    activity, readHiddenField(1958, (char) 9220, 20, "ComponentActivity4"),
                    new View[]{timeView});

            // The same runtime-resolved method is called once per text view, with 24, 64 and 18
            // respectively.
            invokeHidden(1193953652, 1978, (char) 24171, 12, "bAm_",
                    new Class<?>[]{TextView.class, int.class}, titleView, 24);
            invokeHidden(1193953652, 1978, (char) 24171, 12, "bAm_",
                    new Class<?>[]{TextView.class, int.class}, addressView, 64);
            invokeHidden(1193953652, 1978, (char) 24171, 12, "bAm_",
                    new Class<?>[]{TextView.class, int.class}, timeView, 18);
        }
    }

    private void write() {
        // Truncating casts: width 1080 gives (int) 59.4 = 59.
        bottomMargin = (int) (width * 0.055);
        sideMargin = (int) (height * 0.012);
    }

    /**
     * Parses a UTC timestamp and renders it as month, day and 12-hour time with AM/PM in the
     * device's default time zone.
     */
    private String formatDate(String input) {
        try {
            // The trailing 'Z' is a quoted literal, so the input must end in the letter Z; an
            // offset such as +00:00 fails to parse.
            SimpleDateFormat originalFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", app.LocaleProvider.getInstance().getLocale());
            originalFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = originalFormatter.parse(input);
            SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd, hh:mm aa", app.LocaleProvider.getInstance().getLocale());
            outputFormat.setTimeZone(TimeZone.getDefault());
            return outputFormat.format(date);
        } catch (Exception e) {
        }
        // Any parse failure is swallowed here and yields an empty string rather than an exception.
        return "";
    }

    // Looks up a static method of a runtime-resolved class, caching it by key, and calls it;
    // a failure inside the call is rethrown as its cause
    private static void invokeHidden(int cacheKey, int classId, char classKey, int classLength,
            String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is keyed only by the integer, so any two lookups sharing a key get
            // whichever method was stored first.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) setBaseUrl.valueOf(classId, classKey, classLength))
                        .getMethod(methodName, parameterTypes);
                setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown;
            // lookup failures usually carry no cause and are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of a runtime-resolved class
    private static Object readHiddenField(int classId, char classKey, int classLength, String fieldName) {
        try {
            // getField finds only public fields, and get(null) reads the field as a static member.
            return ((Class<?>) setBaseUrl.valueOf(classId, classKey, classLength)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so checked exceptions propagate undeclared; it
     * never returns, and the return type lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
