/*
 * Builds a bottom-sheet dialog that lists the given strings, one row each, with a close button.
 * show(type) inflates the layout and applies a font through a method found by reflection. It reads
 * the device width and height the same way, derives sizes into the margin, width and height
 * fields, and wires a RecyclerView to ItemAdapter. ViewHolder's constructor reads those fields and
 * type, so show must run before any rows are created. Row binding and taps go to the Listener,
 * which must be set before rows bind.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class NetworkUtilsKt {

    /**
     * Spacing unit set by show to 1.53% of device width; used once for the close button and three
     * times over in item rows.
     */
    private int margin;
    private int width;
    /**
     * Both this and width come from device width (8% and 4%); together they size each row's icon,
     * and height also sizes the square close button.
     */
    private int height;
    /**
     * Set by show; "long" selects the taller peek height and hides each row's icon.
     */
    private String type;
    /**
     * Null until setListener is called; binding a row calls through it.
     */
    private Listener listener;
    private Activity activity;
    private ArrayList<String> items;
    /**
     * Shared by every ViewHolder; each constructor reassigns it during the font load and closes
     * it.
     */
    private InputStream stream;

    public NetworkUtilsKt(Activity activity, ArrayList<String> items) {
        this.activity = activity;
        this.items = items;
    }


    /**
     * Builds and returns the dialog without displaying it.
     */
    public SheetDialog show(String type) {
        final SheetDialog dialog = new SheetDialog(activity);
        this.type = type;
        View listDialog = View.inflate(activity, R.layout.MediaSessionCompatQueueItem, null);
        RecyclerView recycler_list = listDialog.findViewById(R.id.setShadowDrawableRight);
        ImageView img_close = listDialog.findViewById(R.id.setNestedScrollingEnabled);
        String typeDialog = activity.getResources().getString(R.string.getMCallbacksannotations);
        String fontPath = activity.getResources().getString(R.string.invoke0680j_4);
        // Apply the font to the close button through a reflectively resolved method
        try {
            Object[] args = {img_close, typeDialog, fontPath, false};
            // Looks up a cached Method under a fixed key. On a miss, it resolves the public method
            // values with these parameter types on the Class from setBaseUrl.valueOf and caches
            // it. It is then called statically, with a null receiver.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (24171 - ExpandableListView.getPackedPositionType(0L)), Color.alpha(0) + 12))
                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps an error thrown by the called method, so its cause is rethrown when
            // present; otherwise the caught throwable itself is rethrown.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        int devicewidth;
        try {
            Object[] args = {activity, "width"};
            // Same cache pattern. The method takes a Context and a dimension name, and its result
            // is unboxed as an Integer, so a null result would throw.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(954208766);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0, 0) + 1978,
                        (char) (Gravity.getAbsoluteGravity(0, 0) + 24171),
                        Gravity.getAbsoluteGravity(0, 0) + 12))
                        .getMethod("values", Context.class, String.class);
                setBaseUrl.createFullyDrawnExecutor.put(954208766, method);
            }
            devicewidth = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        int deviceheight;
        try {
            Object[] args = {activity, "height"};
            // Uses the same key as the width lookup, so after that call this finds the cached
            // method; only the "height" argument differs.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(954208766);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(View.resolveSize(0, 0) + 1978,
                        (char) (View.MeasureSpec.getSize(0) + 24171), TextUtils.indexOf("", '0') + 13))
                        .getMethod("values", Context.class, String.class);
                setBaseUrl.createFullyDrawnExecutor.put(954208766, method);
            }
            deviceheight = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // For a 1080 by 1920 screen: margin 16, paddingButton 17, height 86 and width 43, each
        // truncated by the int cast.
        margin = (int) (devicewidth * 0.0153);
        int paddingButton = (int) (deviceheight * 0.0089);
        height = (int) (devicewidth * 0.08);
        width = (int) (devicewidth * 0.04);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) img_close.getLayoutParams();
        // The close button is height by height (86 by 86 in the example), with right margin margin
        // (16) and bottom margin twice paddingButton (34).
        layoutParams.width = height;
        layoutParams.height = height;
        layoutParams.setMargins(0, 0, margin, 2 * paddingButton);
        img_close.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams listLayoutParams = (LinearLayout.LayoutParams) recycler_list.getLayoutParams();
        // Three paddingButton units below the list, 51 in the example.
        listLayoutParams.setMargins(0, 0, 0, 3 * paddingButton);
        recycler_list.setLayoutParams(listLayoutParams);
        recycler_list.setHasFixedSize(true);
        recycler_list.setLayoutManager(new LinearLayoutManager(activity));
        // Created after margin, width, height and type are set, because each ViewHolder reads them
        // when it is built.
        ItemAdapter adapter = new ItemAdapter();
        recycler_list.setAdapter(adapter);
        // Must come before the lookups below, which find the sheet behavior on the parent that the
        // dialog attaches here.
        dialog.setContentView(listDialog);
        // type must be non-null here. "long" peeks at 140 paddingButton units (2380 in the
        // example), and any other value at 80 (1360).
        if (type.equals("long"))
        {
            BottomSheetBehavior mBehavior = BottomSheetBehavior.from((View) listDialog.getParent());
            mBehavior.setPeekHeight(140 * paddingButton);
        } else {
            BottomSheetBehavior mBehavior = BottomSheetBehavior.from((View) listDialog.getParent());
            mBehavior.setPeekHeight(80 * paddingButton);
        }

        // Back presses and outside taps do not close the dialog; the close button dismisses it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        return dialog;
    }

    /**
     * Backed directly by the outer items list, read on every call, and by the outer listener for
     * binding and taps.
     */
    public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {
        ItemAdapter() {
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.setSupportCompoundDrawablesTintList, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            // Built from the row's string and passed to Listener.bind unchanged, so any styling is
            // left to the listener.
            SpannableString spannableString = new SpannableString(items.get(position));
            String fontPath = activity.getResources().getString(R.string.invoke0680j_4);
            // Apply the font to the item text through a reflectively resolved method
            try {
                // Same reflective method and cache key as the close-button font in show, so
                // whichever call runs first resolves and caches it for both.
                Object[] args = {holder.textView, items.get(position), fontPath, false};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.indexOf("", '0'),
                            (char) (24171 - Color.green(0)), 12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // Runs after the font call, so the listener sees the text view as that call left it; a
            // null listener throws here.
            listener.bind(holder.textView,position, spannableString);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the position captured at bind time; a tap on the third row reports
                    // items.get(2) and 2.
                    listener.onItemClick(view, items.get(position), position);
                }
            });


        }

        @Override
        public int getItemCount() {
            return items.size();
        }


        /**
         * Reads the outer margin, width, height and type once, when the holder is created, so its
         * sizes stay fixed for its lifetime.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            View itemView;
            TextView textView;
            RelativeLayout container;
            ImageView imageView;
            CustomView customView;
            public ViewHolder(View view) {
                super(view);
                itemView = view;
                textView = view.findViewById(R.id.partialHash);
                imageView = view.findViewById(R.id.setFillColor);
                customView = view.findViewById(R.id.setTrackDrawable);
                container = view.findViewById(R.id.getVerificationMode);
                // The icon is width by height (43 by 86 in the example), with a right margin of
                // three margins (48).
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = height;
                layoutParams.setMargins(0, 0, 3 * margin, 0);
                imageView.setLayoutParams(layoutParams);
                CustomView.LayoutParams layoutParamsContainer = (CustomView.LayoutParams) container.getLayoutParams();
                // Side margins of three margins each, 48 in the example.
                layoutParamsContainer.setMargins(3*margin,0,3*margin,0);
                container.setLayoutParams(layoutParamsContainer);
                // GONE removes the icon and its space from "long" rows.
                if (type.equals("long"))
                    imageView.setVisibility(View.GONE);
                String fontPath = activity.getResources().getString(R.string.NavControllerExternalSyntheticLambda0);
                //Loading Font Face
                AssetManager am = activity.getResources().getAssets();

                // An empty path skips loading and keeps the view's default typeface.
                if (!TextUtils.isEmpty(fontPath)) {
                    try {
                        // Opening the asset first makes a missing file throw before the typeface
                        // is built. Any failure is caught and ignored, leaving the default
                        // typeface.
                        stream = am.open(fontPath);
                        Typeface font = Typeface.createFromAsset(activity.getAssets(), fontPath);
                        textView.setTypeface(font);
                    } catch (Exception e) {
                    } finally {
                        try {
                            // Closes whatever stream the shared field holds; errors while closing
                            // are ignored.
                            if (stream != null)
                                stream.close();
                        } catch (IOException e1) {
                        }
                    }
                }

            }
        }


    }

    /**
     * Must be called before the list binds rows; replaces any earlier listener.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gets each row's text view and span at bind time, and each tap with the tapped string and its
     * position.
     */
    public interface Listener {
        void onItemClick(View view, String account, int position);

        void bind(TextView textView, int position, SpannableString spannableString);

    }
}
