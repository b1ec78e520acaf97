/*
 * RecyclerView adapter that lists card entries, one row each, showing a fixed label, the
 * capitalized title and the last digits of each item. The constructor sizes margins and the check
 * icon from the screen size and loads a bold font, and each holder applies those sizes when
 * created. Binding sets the row text, calls a method resolved at run time on the text view and
 * installs a click listener that toggles the row's check image.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class PickerAdapter extends RecyclerView.Adapter<PickerAdapter.ItemHolder> {

    private Activity activity;
    private String title;
    private String formattedTitle;
    private ArrayList<String> items;
    private Typeface typeface;
    private int screenHeight;
    private int screenWidth;
    private int verticalMargin = 0;
    private int rightMargin = 0;
    private int itemWidth = 0;
    private int itemHeight = 0;

    public PickerAdapter(Activity activity, ArrayList<String> items, String title, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.items = items;
        this.title = title;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;

        // Must run before any holder is created, because ItemHolder reads these margins and sizes
        // in its constructor.
        setDimensions();
        setTypeFace();
    }

    private void setDimensions(){
        // Sizes are fractions of the screen: with 1080 by 1920 pixels, verticalMargin is 13,
        // rightMargin is 25 and the icon is 66 by 66. Width and height both come from screenWidth,
        // so the icon stays square.
        verticalMargin = (int) (screenHeight * 0.007);
        rightMargin = (int) (0.024 * screenWidth);
        itemWidth = (int) (screenWidth * 0.0617);
        itemHeight = (int) (screenWidth * 0.0617);
    }

    @Override
    public PickerAdapter.ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_picker_suffix, parent, false);
        return new ItemHolder(view);
    }


    @Override
    public void onBindViewHolder(PickerAdapter.ItemHolder holder, int position) {

        try {
            if (title != null) {
                // Lowercases the title and uppercases its first letter, so "VISA" becomes "Visa";
                // a non-null title must be at least one character long for substring(0, 1).
                formattedTitle = title.toLowerCase();
                formattedTitle = formattedTitle.substring(0, 1).toUpperCase() + formattedTitle.substring(1);
            }
            // Builds the row text from two string resources around the formatted title, followed
            // by the item's suffix.
            holder.textView.setText(activity.getString(R.string.card_last_four_digits) + " " + formattedTitle + " " + activity.getString(R.string.ends_with_title) + suffixOf(items.get(position)));
            TextView textView = holder.textView;
            // Calls the static helper "bAq_" on a class resolved at run time; the Method is cached.
            try {
                Object[] args = new Object[4];
                args[3] = 37;
                args[2] = null;
                args[1] = null;
                args[0] = textView;
                // The Method is cached under a fixed integer key, so the class lookup and
                // getMethod run only on the first bind.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1978;
                    char key = (char) (24171 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The class is found through setBaseUrl.valueOf with arguments computed from
                    // run-time values, then bAq_ is looked up by its four parameter types.
                    method = ((Class) setBaseUrl.valueOf(offset, key,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                            .getMethod("bAq_", TextView.class, InputField.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps exceptions thrown by the target, so the cause is rethrown to
                // surface the target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            holder.textView.setTypeface(typeface);
            // Tags the container with its adapter position.
            holder.container.setTag(position);
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With a single item, clicks do nothing; otherwise each click flips the check
                    // image between visible and invisible.
                    if (items.size() > 1) {
                        if(holder.imageView.getVisibility() == View.VISIBLE)
                            holder.imageView.setVisibility(View.INVISIBLE);
                        else
                            holder.imageView.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        catch (Throwable thrown){
            // Rethrows checked and unchecked throwables alike without a throws clause on
            // onBindViewHolder.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String suffixOf(String cardName) {
        // Three-character names are returned whole; longer names give their last four characters,
        // for example "4111111111111111" gives "1111"; shorter names give null.
        if (cardName.length() == 3) {
            return cardName;
        }
        if (cardName.length() > 3) {
            return cardName.substring(cardName.length() - 4);
        }
        return null;
    }

    private void setTypeFace() {
        String bankFontName = activity.getResources().getString(R.string.bank_font_bold);
        // An empty font resource or a failed asset load leaves typeface null, and setTypeface then
        // receives null.
        if (!TextUtils.isEmpty(bankFontName)) {
            try {
                typeface = Typeface.createFromAsset(activity.getAssets(), bankFontName);
            } catch (Exception e) {

            }
        }
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        private RelativeLayout container;
        private TextView textView;
        private ImageView imageView;

        public ItemHolder(View itemView) {
            super(itemView);
            container = (RelativeLayout) itemView.findViewById(R.id.container);
            textView = (TextView) itemView.findViewById(R.id.item_tv);
            imageView = (ImageView) itemView.findViewById(R.id.item_check);
            // The cast requires the container's parent in the item layout to be a LinearLayout.
            LinearLayout.LayoutParams paramsPromoTextView = (LinearLayout.LayoutParams) container.getLayoutParams();
            paramsPromoTextView.setMargins(0, verticalMargin, rightMargin, verticalMargin);
            container.setLayoutParams(paramsPromoTextView);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)imageView.getLayoutParams();
            params.width = itemWidth;
            params.height = itemHeight;
            imageView.setLayoutParams(params);
        }
    }


    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so holders are only reused for
        // the same position.
        return position;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable leaves unchanged; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
