/*
 * Binds a list of group items into RecyclerView rows, sizing each row's image, margins and badge
 * from a base width and height given at construction. The constructor computes every pixel size
 * first. Each new GroupViewHolder then looks up its row views, applies those sizes and passes its
 * text views to a helper class resolved at runtime. bindItem fills a row with the item's group
 * name, an image and two texts, setting them through runtime-resolved methods whose Method objects
 * are cached by integer key. The row's view references live in adapter fields that both the holder
 * constructor and bindItem overwrite, so they point at whichever row was touched last.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class WeChatPayAuthenticatorModule extends RecyclerView.Adapter {
    /**
     * Row view references shared by GroupViewHolder and bindItem; outside those calls they refer
     * to the row most recently created or bound.
     */
    LinearLayout clickableLayout;
    LinearLayout dividerLayout;
    TextView groupNameView;
    ImageView imageView;
    LinearLayout iconContainer;
    TextView subtitleView;
    TextView titleView;
    String title;
    /**
     * Reference dimensions from the constructor; computeSizes derives every pixel size below from
     * them.
     */
    int baseWidth;
    int baseHeight;
    TextView detailView;

    /**
     * Pixel sizes filled by computeSizes; they stay 0 until it runs, and each holder reads them
     * when it is created.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int sideMargin = 0;
    int endMargin = 0;
    int verticalMargin = 0;
    int topMargin = 0;
    int badgeWidth = 0;
    int badgeHeight = 0;
    ImageLoader imageLoader;
    private Activity activity;
    private List<ListItem> items;
    private boolean showImages;
    private LayoutInflater inflater = null;

    public WeChatPayAuthenticatorModule(Activity activity, List<ListItem> items, boolean showImages, int width, int height, String title) {
        this.activity = activity;
        this.items = items;
        this.baseHeight = height;
        this.baseWidth = width;
        this.title = title;
        this.inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.imageLoader = new ImageLoader(this.activity.getApplicationContext());
        this.showImages = showImages;

        // Must run before any holder is created, because GroupViewHolder reads the size fields;
        // with a width or height of 0 every size derived from it comes out 0.
        computeSizes();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders come from onCreateViewHolder, which returns a GroupViewHolder from createHolder,
        // so this cast matches.
        bindItem((GroupViewHolder) holder, position);
    }

    public GroupViewHolder createHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with attachToRoot false so RecyclerView attaches the row itself; the parent
        // still supplies layout params, which the holder constructor then casts and resizes.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_group_list, viewGroup, false);
        return new GroupViewHolder(view);
    }

    public void bindItem(GroupViewHolder holder, int position) {
        try {
            // The views are looked up again from this holder's row, because the adapter fields may
            // still point at another row created or bound earlier.
            this.clickableLayout = holder.itemView.findViewById(R.id.clickable_layout);
            this.groupNameView = holder.itemView.findViewById(R.id.group_name);
            this.imageView = holder.itemView.findViewById(R.id.image);
            this.detailView = holder.itemView.findViewById(R.id.detail);
            // A null item leaves the row's text and image as they were, but the row still gets the
            // tag and click listener below.
            ListItem item = this.items.get(position);
            if (item != null) {
                String groupName = item.getGroupName();
                String photo = item.getImage();
                // Set directly here; the reflective call below also receives groupNameView
                // together with a decorated text.
                this.groupNameView.setText(groupName);

                // The helper class is resolved at runtime and its methods are cached by key.
                if (!TextUtils.isEmpty(photo)) {
                    // On a cache miss the class comes from setBaseUrl.valueOf and the static
                    // method bzJ_(Context, String, ImageView) is looked up; invoke gets null as
                    // its receiver, so that method must be static.
                    try {
                        Object[] args = {this.activity, photo, this.imageView};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1768515129);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1958 - View.MeasureSpec.getMode(0),
                                    (char) (9220 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    Gravity.getAbsoluteGravity(0, 0) + 20))
                                    .getMethod("bzJ_", Context.class, String.class, ImageView.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1768515129, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown inside the called method in an
                        // InvocationTargetException; rethrowing its cause surfaces the original
                        // exception, while a lookup failure, which has no cause, is rethrown as it
                        // is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Rows without a photo show the default group image, which also replaces any
                    // image left from an earlier binding of this holder.
                    this.imageView.setImageDrawable(SwipeDismissBehavior.zL_(this.activity, R.drawable.default_group_image));
                }

                // getType must not return null here, or equals throws; only the exact string
                // category takes the category prefix and suffix.
                if (item.getType().equals("category")) {
                    // Example: with prefix resource P, suffix resource S and group name Team, the
                    // text is PTeamS.
                    String text = this.activity.getResources().getString(R.string.category_name_prefix) + groupName + this.activity.getResources().getString(R.string.category_name_suffix);
                    try {
                        Object[] args = {this.groupNameView, text};
                        // All three text calls share key 254282142, so whichever runs first stores
                        // its Method and the others reuse it without evaluating their own class
                        // arguments.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) setBaseUrl.valueOf(1978
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 24172),
                                    12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Any other type, including an empty string, uses the group prefix and suffix
                    // instead.
                    String text = this.activity.getResources().getString(R.string.group_name_prefix) + groupName + this.activity.getResources().getString(R.string.group_name_suffix);
                    try {
                        Object[] args = {this.groupNameView, text};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) setBaseUrl.valueOf(1978
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24170),
                                    13
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // The detail text is the group name followed by the detail suffix, passed with
                // detailView to the same cached method.
                String detailText = groupName + this.activity.getResources().getString(R.string.detail_suffix);
                try {
                    Object[] args = {this.detailView, detailText};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(ImageFormat.getBitsPerPixel(0) + 1979,
                                (char) (Color.green(0) + 24171), TextUtils.getOffsetAfter("", 0) + 12))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The position is stored as the view's tag so the listener can read it back from the
            // clicked view.
            this.clickableLayout.setTag(position);
            this.clickableLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer index = (Integer) v.getTag();
                }
            });
        } catch (Throwable t) {
            // Checked throwables from the reflective calls leave through rethrow without being
            // wrapped, so callers see their original type.
            throw rethrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // items must not be null; its size is the number of rows.
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only reuses a holder for the same
        // position, and it creates new holders for positions it has not seen.
        return position;
    }

    /**
     * An inner class, so its constructor writes the adapter's view fields and reads the adapter's
     * size fields rather than keeping its own copies.
     */
    public class GroupViewHolder extends RecyclerView.ViewHolder {
        /**
         * The only view kept on the holder itself; the other views are stored in the adapter.
         */
        ImageView indicatorView;

        public GroupViewHolder(View view) {
            super(view);
            try {
                clickableLayout = view.findViewById(R.id.clickable_layout);
                dividerLayout = view.findViewById(R.id.divider_layout);
                groupNameView = view.findViewById(R.id.group_name);
                subtitleView = view.findViewById(R.id.subtitle);
                titleView = view.findViewById(R.id.title);
                imageView = view.findViewById(R.id.image);
                iconContainer = view.findViewById(R.id.icon_container);
                indicatorView = view.findViewById(R.id.indicator);
                detailView = view.findViewById(R.id.detail);
                LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) dividerLayout.getLayoutParams();
                // Equal top and bottom margins of verticalMargin around the divider; the cast
                // requires the divider's parent to be a LinearLayout, as it does for the other
                // views except the indicator.
                dividerParams.setMargins(0, verticalMargin, 0, verticalMargin);
                dividerLayout.setLayoutParams(dividerParams);

                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                imageParams.width = imageWidth;
                imageParams.height = imageHeight;
                imageView.setLayoutParams(imageParams);

                LinearLayout.LayoutParams layouParams = (LinearLayout.LayoutParams) iconContainer.getLayoutParams();
                layouParams.setMargins(sideMargin, 0, sideMargin, 0);
                iconContainer.setLayoutParams(layouParams);

                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                titleParams.setMargins(0, topMargin, endMargin, 0);
                titleView.setLayoutParams(titleParams);

                LinearLayout.LayoutParams subTitleParams = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
                subTitleParams.setMargins(0, topMargin, 0, 0);
                subtitleView.setLayoutParams(subTitleParams);

                // The indicator sits in a RelativeLayout, so its params use a different cast;
                // width and height both come from the same value, which makes the badge square.
                RelativeLayout.LayoutParams badgeParams = (RelativeLayout.LayoutParams) indicatorView.getLayoutParams();
                badgeParams.height = badgeHeight;
                badgeParams.width = badgeWidth;
                indicatorView.setLayoutParams(badgeParams);

                // Passes the text views to a method of a class resolved at runtime.
                Object firstValue = ((Class) setBaseUrl.valueOf(View.getDefaultSize(0, 0) + 1958,
                        (char) (TextUtils.getTrimmedLength("") + 9220), Color.argb(0, 0, 0, 0) + 20))
                        .getField("ComponentActivity4").get(null);
                // The first call pairs the group name and detail views with a static field value
                // read from the runtime-resolved class.
                View[] views = {groupNameView, detailView};
                try {
                    Object[] args = {activity, firstValue, views};
                    // Both create calls share key 117801543, so the second call reuses the Method
                    // cached by the first.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        int classId = 1958 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) setBaseUrl.valueOf(classId,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 9220), TextUtils.indexOf("", '0', 0, 0) + 21))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object secondValue = ((Class) setBaseUrl.valueOf(1958 - View.resolveSizeAndState(0, 0, 0),
                        (char) (9220 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getField("ActivityResultRegistry1").get(null);
                // Title and subtitle go to the same create method with a second static field
                // value.
                View[] textViews = {titleView, subtitleView};
                try {
                    Object[] args = {activity, secondValue, textViews};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16) + 1958,
                                (char) ((android.os.Process.myPid() >> 22) + 9220),
                                20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Any failure in the lookups, casts or reflective calls escapes the constructor
                // unchanged through rethrow.
                throw rethrow(t);
            }
        }
    }

    private void computeSizes() {
        // Compute the size of group-item image
        this.imageWidth = (int) ((double) this.baseWidth * 0.2963);
        // With base height 1920, imageHeight is (int) 263.808 = 263, verticalMargin is (int)
        // 43.008 = 43 and topMargin is (int) 14.4 = 14.
        this.imageHeight = (int) ((double) this.baseHeight * 0.1374);
        this.sideMargin = (int) ((double) this.baseWidth * 0.037);
        this.endMargin = (int) ((double) this.baseWidth * 0.02);
        this.verticalMargin = (int) ((double) this.baseHeight * 0.0224);
        this.topMargin = (int) ((double) this.baseHeight * 0.0075);
        // The badge is based on width only: 1080 * 0.0617 = 66.636, so both sides are 66.
        this.badgeHeight = this.badgeWidth = (int) ((double) this.baseWidth * 0.0617);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown as it is and the compiler
        // does not require checked ones to be declared; the RuntimeException return type only lets
        // callers write throw rethrow(t).
        throw (T) thrown;
    }
}
