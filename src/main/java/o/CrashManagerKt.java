/*
 * RecyclerView adapter for ItemCatalog.Item entries, inflating R.layout.icon_item for each. The
 * constructor computes margins and icon size once, as fractions of the screen size; each new
 * holder applies them to its icon and title and tries to load the font asset named by
 * R.string.item_font. Binding sets the title and icon, passes the container and texts to a static
 * method resolved by reflection and cached in setBaseUrl.createFullyDrawnExecutor, then sets
 * horizontal margins according to whether the item is first, last or in between.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Adapter showing icon-and-title items with spacing derived from the screen size.
 */
public class CrashManagerKt extends RecyclerView.Adapter<CrashManagerKt.ItemViewHolder> {

    private Activity activity;
    private List<ItemCatalog.Item> items;
    private int itemSpacing;
    LayoutInflater inflater;
    int width;
    int height;
    InputStream fontStream;
    Typeface typeface;
    int spacing;
    private int iconWidth, iconHeight;
    private int horizontalMargin;
    private int verticalMargin;
    private int topMargin;

    CrashManagerKt(Activity activity, List<ItemCatalog.Item> items, int screenWidth, int screenHeight) {

        this.activity = activity;
        this.width = screenWidth;
        this.height = screenHeight;
        this.items = items;
        inflater = activity.getLayoutInflater();
        // This must run before any holder is created, because the holder constructor reads these
        // sizes.
        calculateSizes();
    }

    private void calculateSizes() {
        // The int casts truncate; for a 1080x1920 screen: topMargin 9 (9.6), icon 75x75 (75.6,
        // both from width), horizontalMargin 19 (19.98), verticalMargin 21 (21.504), itemSpacing
        // 31 (31.32).
        topMargin = (int) (height * 0.005);
        spacing = (int) (0.0370 * width);
        iconWidth = (int) (0.0700 * width);
        iconHeight = (int) (0.0700 * width);
        horizontalMargin = (int) (0.0185 * width);
        verticalMargin = (int) (0.0112 * height);
        itemSpacing = (int) (0.0290 * width);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateItem(parent, viewType);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout container;
        private ImageView iconView;
        private TextView titleView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.item_container);
            iconView = itemView.findViewById(R.id.item_icon);
            titleView = itemView.findViewById(R.id.item_title);

            // The cast requires the icon's parent to be a FrameLayout, and the title's parent must
            // likewise be a LinearLayout, or a ClassCastException is thrown.
            FrameLayout.LayoutParams svgParams = (FrameLayout.LayoutParams) iconView.getLayoutParams();
            svgParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            svgParams.width = iconWidth;
            svgParams.height = iconHeight;
            iconView.setLayoutParams(svgParams);

            LinearLayout.LayoutParams TextParam = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            TextParam.setMargins(0, topMargin, 0, 0);
            titleView.setLayoutParams(TextParam);

            String fontFile = activity.getResources().getString(R.string.item_font);
            AssetManager assetManager = activity.getResources().getAssets();


            // An empty font name skips loading and leaves the default typeface.
            if (!TextUtils.isEmpty(fontFile)) {
                try {
                    // The stream is opened and closed at once only to confirm the asset exists; a
                    // missing asset throws here and is silently caught, so the default typeface
                    // stays. fontStream and typeface are adapter fields and are overwritten by
                    // each new holder.
                    fontStream = assetManager.open(fontFile);
                    fontStream.close();
                    typeface = Typeface.createFromAsset(activity.getAssets(), fontFile);
                    titleView.setTypeface(typeface);
                } catch (Exception e) {
                }
            }
        }
    }

    public ItemViewHolder inflateItem(final ViewGroup parent, final int position) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.icon_item, parent, false);

        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        try {
            ItemCatalog.Item item = items.get(position);
            String heading = item.getTitle();
            int drawable = item.getIcon();

            holder.titleView.setText(heading);
            holder.iconView.setImageDrawable(activity.getResources().getDrawable(drawable));

            LinearLayout container = holder.container;
            String description = activity.getResources().getString(R.string.item_description);
            // Hands the item's container and texts to a reflectively loaded helper.
            try {
                // These arguments match the signature looked up below, values(View, String,
                // String, boolean), with the flag passed as false.
                Object[] args = {container, heading, description, false};
                // Cached under its own key, separate from other lookups in the shared cache.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) setBaseUrl.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1977,
                            (char) (TextUtils.getTrimmedLength("") + 24171),
                            12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // An InvocationTargetException is unwrapped so the helper's own exception
                // propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.container.getLayoutParams();
            // With itemSpacing 31: the first item gets a right margin of 31, the last a left
            // margin of 31, and middle items 62 on each side. A single item is position 0, so the
            // first branch wins and it gets only a right margin.
            if (position == 0) {
                params.setMargins(0, 0, itemSpacing, 0);
            } else if (position == items.size() - 1) {
                params.setMargins(itemSpacing, 0, 0, 0);
            } else {
                params.setMargins(2 * itemSpacing, 0, 2 * itemSpacing, 0);
            }
            holder.container.setLayoutParams(params);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, whether it is checked or unchecked.
            throw sneakyThrow(thrown);
        }

    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is rethrown unchanged; the method never
        // returns normally.
        throw (T) thrown;
    }
}
