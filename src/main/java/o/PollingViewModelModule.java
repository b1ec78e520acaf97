/*
 * Adapter that shows one row per string in items, each labelled with two resource strings followed
 * by a shortened form of that string. The constructor works out margins and indicator size from
 * baseSize and screenWidth before any holder exists, because the inner ItemViewHolder reads those
 * fields while it is being built. Each holder inflates a fixed layout, applies the margins and
 * size, then passes its label and the activity to a static create method looked up by reflection.
 * Tapping a row toggles its indicator, but only when the list holds more than one item.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class PollingViewModelModule extends RecyclerView.Adapter<PollingViewModelModule.ItemViewHolder> {
    private Activity activity;
    private ArrayList<String> items;
    
    int verticalMargin = 0;
	int horizontalMargin = 0;
	int itemWidth = 0;
	int itemHeight = 0;
	
	int screenWidth;
	int baseSize;
	
	public PollingViewModelModule(Activity activity, ArrayList<String> items, int baseSize, int screenWidth) {
        this.activity = activity;
        this.items = items;
		this.screenWidth = screenWidth;
		this.baseSize = baseSize;
		getItemValues();
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getItemViewType(int i) {
        return i;
    }
    
    /**
     * Example with screenWidth 1080 and baseSize 1000: verticalMargin = (int)7.56 = 7,
     * horizontalMargin = 24, and itemWidth = itemHeight = (int)61.7 = 61, since the casts truncate
     * toward zero.
     */
    private void getItemValues(){
		verticalMargin = (int)((double)screenWidth * 0.007d);
		horizontalMargin = (int)((double)baseSize * 0.024d);
		itemWidth = (int)((double)baseSize * 0.0617d);
		itemHeight = itemWidth;
	}

    @Override
    public PollingViewModelModule.ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
								.inflate(hasPostNotificationsPermissions.IconCompatParcelizer.setButtonDrawable, viewGroup, false);        
        return new PollingViewModelModule.ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PollingViewModelModule.ItemViewHolder holder, int position) {
        holder.label.setText(activity.getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.suppressLayout) + " "
			+ activity.getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.bind)
			+ shortenName(items.get(position)));
        // The position is stored as a tag so the listener can read it from the clicked view.
        holder.container.setTag(position);
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer i = (Integer)v.getTag();
                // With a single item the tap does nothing; otherwise the indicator switches
                // between VISIBLE and INVISIBLE, and INVISIBLE keeps its space in the layout.
                if(items.size() > 1){
					if(holder.indicator.getVisibility() == View.VISIBLE){
						holder.indicator.setVisibility(View.INVISIBLE);
					}else{
						holder.indicator.setVisibility(View.VISIBLE);
					}
				}
            }
        });
    }
    
    /**
     * A three-character name is returned unchanged and a longer one is cut to its last four
     * characters, so "ABC12345" becomes "2345" and a four-character name is returned whole.
     */
    private String shortenName(String tmp){
		if(tmp.length() == 3){
			return tmp;
		}else if(tmp.length() > 3){
			return tmp.substring(tmp.length() - 4);
		}else{
			return null;
		}
	}

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
       private TextView label = null;
       private ImageView indicator = null;
       private RelativeLayout container = null;

       /**
        * As an inner class, the holder reads the adapter's margin and size fields, so those must
        * already be set when onCreateViewHolder runs.
        */
       public ItemViewHolder(View view) {
            super(view);
            container = (RelativeLayout)view.findViewById(hasPostNotificationsPermissions.write.invokeTemP2vQ);
            label = (TextView)view.findViewById(hasPostNotificationsPermissions.write.getInvalidationTracker);
            indicator = (ImageView)view.findViewById(hasPostNotificationsPermissions.write.getValueannotations);
            
            // The cast requires the container's parent in the inflated layout to be a
            // LinearLayout; any other parent type throws ClassCastException here.
            LinearLayout.LayoutParams borderLp = (LinearLayout.LayoutParams) container.getLayoutParams();
			// Only the right side gets horizontalMargin; the top and bottom get verticalMargin and
			// the left gets none.
			borderLp.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
			container.setLayoutParams(borderLp);
            
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) indicator.getLayoutParams();
			lp.width = itemWidth;
			lp.height = itemHeight;
			indicator.setLayoutParams(lp);
			
			registerADebugCallback(label);
        }
        
        /**
         * Reads a static field from a class resolved at runtime and passes it, with the activity
         * and this label, to a static create(Context, String, View[]) method. That signature means
         * the field value must be a String.
         */
        private void registerADebugCallback(View label) {
            try {
                // Static field of a class resolved at runtime, passed on to the static "create" method below.
                Object key = ((Class) setBaseUrl.valueOf(1958 - KeyEvent.keyCodeFromString(""),
                        (char) (-16767996 - Color.rgb(0, 0, 0)), 20 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getField("ActivityResultRegistry1").get(null);
                View[] views = {label};
                try {
                    Object[] args = {activity, key, views};
                    // The reflected method is cached under a fixed id.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    // The reflective lookup runs only on the first call; later holders reuse the
                    // Method stored under the same id.
                    if (method == null) {
                        int i = TextUtils.indexOf("", '0') + 1959;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) setBaseUrl.valueOf(i,
                                (char) (9221 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                20 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // the cause is rethrown to expose the callee's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Nothing is swallowed: every throwable reaches the caller unchanged, including
                // checked ones.
                throw rethrow(thrown);
            }
	    }

        /**
         * Because of erasure, the unchecked cast to T is not checked at runtime, so a checked
         * Throwable is thrown without being declared. The RuntimeException return type only lets
         * callers write "throw rethrow(...)"; the method never returns.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
