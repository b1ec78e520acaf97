/*
 * A RecyclerView adapter that shows one row per title, each row an icon and a text. Each
 * ItemHolder sizes its views from the screen dimensions passed to the adapter. It then runs a
 * helper on the title view, found by reflection and cached. bindView fills the text and icon for a
 * position and attaches a click listener. The view fields are shared by the whole adapter, not
 * kept per row, so each holder construction and each bind overwrites them.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ImageAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * These four view references belong to the adapter and point at whichever row was last created
     * or bound; bindView re-reads them from the holder before using them.
     */
    private TextView titleText;
    private ImageView iconImage;
    private LinearLayout container;
    private View dividerView;
    private  Activity activity;
    private  int screenWidth;
    private  int screenHeight;
    int[] imageResIds;
    ArrayList<String> titles;
    /**
     * Height comes before width in the parameter list, the reverse of the field order, so callers
     * must pass them in this order.
     */
    public ImageAdapter(final Activity activity, final int screenHeight, final int screenWidth, final int[] imageResIds, final ArrayList<String> titles) {
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.imageResIds = imageResIds;
        this.titles = titles;
    }
    
    /**
     * The view type argument is ignored; every row inflates the same layout and does not attach it
     * to the parent, because RecyclerView attaches it.
     */
    public ItemHolder createItemView(final ViewGroup viewGroup, final int n) {
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(hasPostNotificationsPermissions.IconCompatParcelizer.setCompoundDrawables, viewGroup, false));
    }
    
    /**
     * Looks up the row's views again, because the shared fields may point at another row's views.
     */
    public void bindView(final ItemHolder itemHolder, final int n) {
        this.container = (LinearLayout) itemHolder.itemView.findViewById(hasPostNotificationsPermissions.write.setSupportBackgroundTintMode);
        this.iconImage = (ImageView) itemHolder.itemView.findViewById(hasPostNotificationsPermissions.write.setSupportAllCaps);
        this.titleText = (TextView) itemHolder.itemView.findViewById(hasPostNotificationsPermissions.write.setFilters);
        // Text and icon are set only when titles is non-empty; imageResIds needs at least as many
        // entries as titles, or indexing throws.
        if (this.titles != null && this.titles.size() > 0) {
            this.titleText.setText(this.titles.get(n));
            this.iconImage.setImageResource(this.imageResIds[n]);
        }
        // The position is stored as the container's tag, but the click handler below does not read
        // it.
        this.container.setTag(n);
        // Every row's click has the same effect: it makes getPrimaryButtonEndIconResourceId.invoke
        // visible, whatever the position.
        this.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                getPrimaryButtonEndIconResourceId.invoke.setVisibility(View.VISIBLE);
            }
        });
    }
    
    @Override
    public int getItemCount() {
        // The row count comes from titles alone, not from imageResIds.
        return this.titles.size();
    }
    
    @Override
    public long getItemId(final int n) {
        return n;
    }
    
    @Override
    public int getItemViewType(final int n) {
        // Each position returns its own view type, so RecyclerView reuses a holder only for the
        // position it was created for, and onCreateViewHolder receives the position as viewType.
        return n;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.createItemView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        this.bindView((ItemHolder)holder, position);
    }

    /**
     * Inner class, so it writes straight into the adapter's shared fields and reads its screen
     * dimensions and activity.
     */
    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        public ItemHolder(View itemView) {
            super(itemView);
            try {
                container = (LinearLayout)itemView.findViewById(hasPostNotificationsPermissions.write.setSupportBackgroundTintMode);
                iconImage = (ImageView) itemView.findViewById(hasPostNotificationsPermissions.write.setSupportAllCaps);
                titleText = (TextView) itemView.findViewById(hasPostNotificationsPermissions.write.setFilters);
                dividerView = itemView.findViewById(hasPostNotificationsPermissions.write.setAutoSizeTextTypeUniformWithConfiguration);
                // Sizes scale with the screen; for a width of 1080 and a height of 1920,
                // containerWidth is (int) 16.09 = 16, imageSize is (int) 165.89 = 165, and
                // textMargin is (int) 118.46 = 118.
                int containerWidth = (int) (screenWidth * 0.0149);
                int imageSize = (int) (screenHeight * 0.0864);
                int textMargin = (int) (screenHeight * 0.0617);
                LinearLayout.LayoutParams containerParam = (LinearLayout.LayoutParams) container.getLayoutParams();
                // Only a bottom margin is set, half of containerWidth, for example 16 / 2 = 8
                // pixels between rows.
                containerParam.setMargins(0, 0, 0, containerWidth / 2);
                container.setLayoutParams(containerParam);

                LinearLayout.LayoutParams iconImageParam = (LinearLayout.LayoutParams) iconImage.getLayoutParams();
                iconImageParam.width = imageSize;
                iconImageParam.height = imageSize;
                iconImage.setLayoutParams(iconImageParam);
                LinearLayout.LayoutParams titleTextParam = (LinearLayout.LayoutParams) titleText.getLayoutParams();
                // The title gets half the margin on the left and the full margin on the right, for
                // example 59 and 118 with the numbers above.
                titleTextParam.setMargins(textMargin/2, 0, textMargin, 0);
                titleText.setLayoutParams(titleTextParam);
                // Resolves a field value and a cached helper method reflectively, then applies it to the title view
                Activity hostActivity = activity;
                // The class is obtained from setBaseUrl.valueOf with arguments computed at
                // runtime; its public static field ActivityResultRegistry1 is read, with get(null)
                // because the field is static.
                int fieldClassKey = TextUtils.indexOf("", "", 0) + 1958;
                char fieldClassSeed = (char) (android.os.Process.getGidForName("") + 9221);
                double fieldDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object fieldValue = ((Class) setBaseUrl.valueOf(fieldClassKey, fieldClassSeed,
                        20 - (fieldDegrees > 0.0 ? 1 : fieldDegrees == 0.0 ? 0 : -1)))
                        .getField("ActivityResultRegistry1").get(null);
                // The helper receives the activity as the Context, the field value as the String,
                // and an array holding only the title view.
                View[] views = {titleText};
                try {
                    Object[] arguments = {hostActivity, fieldValue, views};
                    // The reflected Method is cached in setBaseUrl.createFullyDrawnExecutor under
                    // key 117801543, so the lookup by name and signature runs only when that entry
                    // is empty.
                    Object helper = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (helper == null) {
                        double methodDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodClassKey = 1958 - (methodDegrees > 0.0 ? 1
                                : methodDegrees == 0.0 ? 0 : -1);
                        char methodClassSeed = (char) (-16767996 - Color.rgb(0, 0, 0));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        helper = ((Class) setBaseUrl.valueOf(methodClassKey, methodClassSeed,
                                21 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, helper);
                    }
                    ((Method) helper).invoke(null, arguments);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The unchecked cast to the type variable lets a checked Throwable be thrown without a
         * throws clause; the method never returns normally.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
