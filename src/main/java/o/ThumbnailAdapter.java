/*
 * RecyclerView adapter that shows items as thumbnail cards sized from the screen width and height
 * passed to the constructor. getItemCount reports more positions than there are items, and bind
 * maps each position back with a modulo, so the list repeats. Image loading, a view helper and
 * label setting are done by static methods found by reflection and cached in a shared map keyed by
 * integers. Each bound card shows either a label built from the item's own label with the
 * indicator hidden, or a label built from its one-based index and the item count with the
 * indicator shown.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ThumbnailAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    Activity activity;
    /**
     * margin and padding stay 0 until the first view holder is created, which sets them from the
     * screen size.
     */
    int margin;
    int padding;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    int screenHeight = 0;
    int screenWidth = 0;
    List<beaconRegionDaocore_defaultRelease> items;

    public class ThumbnailViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        setSplitTrack container;
        setDetectionInfo thumbnail;
        ImageView indicator;

        ScreenLayout frame;

        public ThumbnailViewHolder(View view) {
            super(view);
            // Recomputed on every holder creation; for example, a width of 1080 gives (int)16.524
            // = 16 and a height of 1920 gives (int)17.088 = 17.
            ThumbnailAdapter.this.margin = (int) (((double) ThumbnailAdapter.this.screenWidth) * 0.0153d);
            ThumbnailAdapter.this.padding = (int) (((double) ThumbnailAdapter.this.screenHeight) * 0.0089d);
            this.thumbnail = (setDetectionInfo) view.findViewById(getSite.read.getMessage);
            this.container = (setSplitTrack) view.findViewById(getSite.read.invokeXeAY9LY);
            this.frame = (ScreenLayout) view.findViewById(getSite.read.accessinvokeSuspendfillToInsert);
            this.indicator = (ImageView) view.findViewById(getSite.read.accessinvokeSuspendclearRecompositionState);
        }
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return createThumbnailHolder(parent, i);
    }

    @Override
    public int getItemCount() {
        // With 0 or 1 items the count equals the size; 2 items give 6 positions, 3 give 6, and 5
        // give 10, so two or more items always repeat.
        if (this.items.size() > 1) {
            return this.items.size() > 2 ? this.items.size() * 2 : this.items.size() * 3;
        } else {
            return this.items.size();
        }
    }

    public ThumbnailAdapter(Activity activity, int i, int i2, androidx.recyclerview.widget.RecyclerView recyclerView) {
        // Starts empty so getItemCount returns 0 and bind, whose modulo would divide by zero, is
        // never reached before setItems.
        this.items = new ArrayList();
        this.activity = activity;
        this.screenWidth = i;
        this.screenHeight = i2;
        this.recyclerView = recyclerView;
    }

    public void setItems(List<beaconRegionDaocore_defaultRelease> list) {
        // The list is kept by reference, and every row is rebound.
        this.items = list;
        notifyDataSetChanged();
    }

    public ThumbnailViewHolder createThumbnailHolder(ViewGroup parent, int i) {
        return new ThumbnailViewHolder(LayoutInflater.from(parent.getContext()).inflate(getSite.MediaBrowserCompatCustomActionResultReceiver.registerForActivityResult, parent, false));
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i) {
        bind((ThumbnailViewHolder) holder, i);
    }

    public void bind(ThumbnailViewHolder thumbnailViewHolder, int i) {
        // The modulo maps repeated positions back to real items; for example, with 3 items,
        // position 4 binds item 1.
        beaconRegionDaocore_defaultRelease item = this.items.get(i % this.items.size());
        ScreenLayout.LayoutParams layoutParams = (ScreenLayout.LayoutParams) thumbnailViewHolder.container.getLayoutParams();
        int horizontalMargin = this.margin;
        this.items.size();
        layoutParams.setMargins(horizontalMargin, 0, this.margin, 0);
        // Six tenths of the screen width, truncated at the division; for example, 1085 gives 108 ×
        // 6 = 648.
        layoutParams.width = (this.screenWidth / 10) * 6;
        Activity activity = this.activity;
        String imageUrl = item.getImageUrl();
        setDetectionInfo thumbnail = thumbnailViewHolder.thumbnail;
        int placeholder = getSite.IconCompatParcelizer.getSavedStateRegistry;
        // Static helpers are resolved reflectively and cached by key
        try {
            // The cached Method is looked up first; on a miss, the class comes from
            // setBaseUrl.valueOf and the method is fetched by name and parameter types, then
            // stored under the same key. It is invoked with a null receiver, so it must be static.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(254484624);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(View.MeasureSpec.getMode(0) + 1978,
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24171),
                        ImageFormat.getBitsPerPixel(0) + 13))
                        .getMethod("bAA_", android.content.Context.class, String.class, ImageView.class, int.class);
                setBaseUrl.createFullyDrawnExecutor.put(254484624, method);
            }
            ((Method) method).invoke(null, new Object[]{activity, imageUrl, thumbnail, placeholder});
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the target method, so the cause is rethrown to
            // surface the original exception, falling back to the throwable itself when there is
            // no cause.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        ScreenLayout frame = thumbnailViewHolder.frame;
        this.items.size();
        int paddingStart = this.margin;
        this.items.size();
        this.items.size();
        int paddingEnd = this.margin;
        // The frame uses margin on all four sides, not the padding field.
        frame.setPadding(paddingStart, paddingStart, paddingEnd, paddingEnd);
        // The helper takes an array of views; only the thumbnail is passed here.
        View[] views = {thumbnailViewHolder.thumbnail};
        try {
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1838633619);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (24170 - (byte) KeyEvent.getModifierMetaStateMask()),
                        12 - TextUtils.indexOf("", ""))).getMethod("values", View[].class);
                setBaseUrl.createFullyDrawnExecutor.put(1838633619, method);
            }
            ((Method) method).invoke(null, new Object[]{views});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // The selected branch returns early so the indicator stays hidden; unselected items fall
        // through to the numbered label.
        if (item.isSelected()) {
            setDetectionInfo label = thumbnailViewHolder.thumbnail;
            String text = this.activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.onRetainCustomNonConfigurationInstance, new Object[]{item.getLabel()});
            try {
                // This key is shared with the unselected branch, so both branches reuse one
                // resolved Method.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.indexOf("", '0', 0),
                            (char) (24171 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            12 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                }
                ((Method) method).invoke(null, new Object[]{label, text});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            thumbnailViewHolder.indicator.setVisibility(View.GONE);
            return;
        }
        setDetectionInfo label = thumbnailViewHolder.thumbnail;
        // The label is formatted from the one-based index and the item count; for example,
        // position 4 with 3 items formats 2 and 3.
        String text = this.activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.onTrimMemory, new Object[]{Integer.valueOf((i % this.items.size()) + 1), Integer.valueOf(this.items.size())});
        try {
            Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(KeyEvent.keyCodeFromString("") + 1978,
                        (char) (24171 - (ViewConfiguration.getTouchSlop() >> 8)),
                        12 - TextUtils.getOffsetAfter("", 0))).getMethod("invoke", View.class, String.class);
                setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
            }
            ((Method) method).invoke(null, new Object[]{label, text});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        thumbnailViewHolder.indicator.setVisibility(View.VISIBLE);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through. The
        // RuntimeException return type exists only so call sites can write throw rethrow(...); the
        // method never returns normally.
        throw (T) thrown;
    }
}
