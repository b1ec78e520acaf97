/*
 * Binds a list of named color swatches into a RecyclerView grid, and sizes each swatch from the
 * container width given at construction. computeSizes runs once in the constructor, so the sizes
 * it stores are ready before any ViewHolder applies them. Each bind builds rounded backgrounds
 * from the item's hex code and its selection state. The final list position is drawn from drawable
 * resources instead. A click calls the listener through both callback forms and then posts a
 * message. The message wording depends on selectionMode, which showMessage clears once a non-empty
 * message has been passed on.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ViewHolder> {

    /**
     * Held by reference, so getItemCount and the last-position check in onBindViewHolder always
     * read its current size.
     */
    private ArrayList<ColorItem> items;
    private Activity activity;
    private int containerWidth;
    private int columnCount;
    private OnColorSelectedListener listener;


    /**
     * Pixel sizes derived from containerWidth in computeSizes and read by each ViewHolder
     * constructor; all stay zero until computeSizes runs.
     */
    private int rightMargin = 0;
    private int itemWidth = 0;
    private int itemHeight = 0;
    private int innerMargin = 0;

    /**
     * Chooses between the two click message formats; set by setSelectionMode and cleared by
     * showMessage after each message it passes on.
     */
    boolean selectionMode = false;

    public ColorAdapter(Activity activity, ArrayList<ColorItem> items, int containerWidth, int columnCount, OnColorSelectedListener listener) {
        this.activity = activity;
        this.items = items;
        this.containerWidth = containerWidth;
        this.columnCount = columnCount;
        this.listener = listener;
        // Must run here, before any holder exists, because ViewHolder reads these sizes while it
        // is being constructed.
        this.computeSizes();
        selectionMode = false;
    }

    @Override
    public ColorAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the inflated view to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_color, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final ColorItem item = items.get(position);
        String name = item.getName();

        String hex = item.getColorCode();
        holder.nameText.setText(name);
        boolean isSelected = item.isSelected();

        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        // The same large corner radius is used for both the fill and the frame, so their rounded
        // outlines match.
        gd.setCornerRadius(100f);

        // Only items named white, in any letter case, get a 2-pixel outline on the fill.
        if(name.equalsIgnoreCase("white")) {
            gd.setStroke(2, activity.getResources().getColor(ResourceIds.color.white_outline));
        }

        GradientDrawable innerGd = new GradientDrawable();
        innerGd.setShape(GradientDrawable.RECTANGLE);
        innerGd.setCornerRadius(100f);

        // Color.parseColor throws IllegalArgumentException for a hex code it cannot parse; the
        // empty catch then skips the remaining background setup for this bind.
        try {

            // The last item has its own background instead of a plain color fill
            if (position == items.size() - 1) {
                // The selected last item gets a 4-pixel outline on the frame and a selected-state
                // drawable on the fill.
                if (isSelected) {

                    innerGd.setStroke(4, activity.getResources().getColor(ResourceIds.color.selected_outline));

                    holder.inner.setBackground(activity.getResources().getDrawable(ResourceIds.drawable.last_color_selected));
                } else {
                    holder.inner.setBackground(activity.getResources().getDrawable(ResourceIds.drawable.last_color));
                }
                holder.label.setBackground(innerGd);
            } else {

                // The other items get the parsed color on the fill. The frame is transparent when
                // the item is unselected, or carries a 4-pixel outline when it is selected.
                if (!isSelected) {
                    gd.setColor(Color.parseColor(hex));
                    innerGd.setColor(Color.TRANSPARENT);
                    holder.inner.setBackground(gd);
                    holder.label.setBackground(innerGd);
                } else {
                    innerGd.setStroke(4, activity.getResources().getColor(ResourceIds.color.selected_outline));
                    gd.setColor(Color.parseColor(hex));
                    holder.inner.setBackground(gd);
                    holder.label.setBackground(innerGd);
                }
            }
        }catch (Exception e){}

        // The item and position are captured at bind time, so a click reports the values from the
        // holder's most recent bind.
        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onColorSelected(position, v);
                    listener.onColorSelected(item, position);
                }

                if(item!=null){
                   // Items with an empty name post no message.
                   if(!item.getName().isEmpty()){
                       // Outside selection mode, the message wraps the name in prefix and suffix
                       // strings. In selection mode it gives the name, the 1-based position and
                       // the list size. For example, the third of five items yields the name, 3,
                       // the of-text, 5, the count-text, 5 and the end-text.
                       if(!selectionMode){

                           showMessage(v,activity.getResources().getString(ResourceIds.string.color_message_prefix)+" "+item.getName()+" "+activity.getResources().getString(ResourceIds.string.color_message_suffix));
                       }else {
                           showMessage(v, item.getName()+" "+(position+1)+" "+activity.getResources().getString(ResourceIds.string.color_position_of)+" "+items.size()+" "+activity.getResources().getString(ResourceIds.string.color_position_count)+" "+items.size()+" "+activity.getResources().getString(ResourceIds.string.color_position_end));

                       }
                   }
                }

            }
        });
    }

    /**
     * Looks up the swatch views and hands the activity, a field value and the name view to a
     * reflectively loaded create method. It then applies the sizes from computeSizes. It is an
     * inner class, so it reads the adapter's fields directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout label;
        View inner;
        TextView nameText;
        RelativeLayout root;

        ViewHolder(View itemView) {
            super(itemView);
            try {
                label = itemView.findViewById(ResourceIds.id.swatch_frame);
                inner = itemView.findViewById(ResourceIds.id.swatch_fill);
                nameText = itemView.findViewById(ResourceIds.id.color_name);
                root = itemView.findViewById(ResourceIds.id.item_root);

                Activity context = activity;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Loads a class through setBaseUrl.valueOf and reads its static addMenuProvider
                // field, which becomes the second argument to create.
                Object styleName = ((Class) setBaseUrl.valueOf(1959
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (9220 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        20 - (ViewConfiguration.getTapTimeout() >> 16))).getField("addMenuProvider").get(null);
                View[] views = {nameText};
                try {
                    Object[] args = {context, styleName, views};
                    // The Method is cached in setBaseUrl.createFullyDrawnExecutor under an integer
                    // key, so the reflective lookup happens only when the key has no entry yet.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(MotionEvent.axisFromString("") + 1959,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9220),
                                20 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure in InvocationTargetException; throwing the
                    // cause, when one exists, surfaces the called method's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The cast needs the frame's parent to be a RelativeLayout. The frame becomes
                // itemWidth by itemHeight, with rightMargin separating neighbouring swatches.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) label.getLayoutParams();
                params.setMargins(0, 0, rightMargin, 0);
                params.width = itemWidth;
                params.height = itemHeight;
                label.setLayoutParams(params);

                RelativeLayout.LayoutParams innerParams = (RelativeLayout.LayoutParams) inner.getLayoutParams();
                // The fill is inset by innerMargin on all four sides.
                innerParams.setMargins(innerMargin, innerMargin, innerMargin, innerMargin);
                inner.setLayoutParams(innerParams);
            } catch (Throwable t) {
                // Any failure, checked or unchecked, leaves the constructor unchanged through
                // rethrow.
                throw rethrow(t);
            }
        }
    }

    /**
     * Rebinds every item, so selection changes made in the list are redrawn.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    public void setSelectionMode(boolean s){
        selectionMode = s;
    }



    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * For a 1000-pixel container, this gives a right margin of 24, a width and height of 123, and
     * an inner margin of 12. Each value is truncated by the int cast, for example 123.5 becomes
     * 123.
     */
    private void computeSizes() {
        double cw = containerWidth;
        rightMargin = (int) (cw * 0.0247);
        itemWidth = (int) (cw * 0.1235);
        itemHeight = (int) (cw * 0.1235);
        innerMargin = (int) (cw * 0.0123);
    }

    /**
     * Passes the view and message to a reflectively loaded static invoke method, which is cached
     * like create. Null or empty messages do nothing. Selection mode is cleared only after that
     * call returns without throwing.
     */
    private void showMessage(View view, String message){
        try {
            if(message!=null){
                if(!message.isEmpty()){

                    try {
                        Object[] args = {view, message};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) setBaseUrl.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1977,
                                    (char) (24171 - View.resolveSize(0, 0)), KeyEvent.getDeadChar(0, 0) + 12))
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
                    selectionMode = false;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    /**
     * Both methods default to empty bodies, so an implementation overrides only the form it needs.
     */
    public interface OnColorSelectedListener {
        default void onColorSelected(int position, View view) {
        }

        default void onColorSelected(ColorItem item, int position) {
        }
    }
}
