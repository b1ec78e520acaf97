package app;

import o.PickupTypeConfigKt;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a binding over one layout: each public field holds one view from the layout's tree, and
 * pickupTypeConfig is the only value meant to change after construction.
 */
public abstract class ContentBinding extends ViewDataBinding {
    public final LinearLayout linearLayout;
    /**
     * Written only through setPickupTypeConfig; the subclass that implements the setter decides
     * how the new value reaches the views.
     */
    protected PickupTypeConfigKt pickupTypeConfig;
    /**
     * The view fields are final and set once in the constructor, so a binding keeps pointing at
     * the same view objects for its whole life. Rebuild the binding if the layout is inflated
     * again.
     */
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final Button button;
    public final TextView textView6;
    public final RelativeLayout relativeLayout;
    public final TextView textView7;
    public final EditText editText;
    public final FrameLayout frameLayout;
    public final EditText editText2;
    public final RelativeLayout relativeLayout2;
    public final TextView textView8;
    public final TextView textView9;
    public final LinearLayout linearLayout2;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final LinearLayout linearLayout3;
    public final TextView textView10;
    public final FrameLayout frameLayout2;
    public final RelativeLayout relativeLayout3;
    public final LinearLayout linearLayout4;
    public final TextView textView11;
    public final ImageView imageView3;
    public final CheckBox checkBox;
    public final TextView textView12;
    public final LinearLayout linearLayout5;
    public final TextView textView13;
    public final View view2;
    public final RelativeLayout relativeLayout4;
    public final RelativeLayout relativeLayout5;
    public final LinearLayout linearLayout6;
    public final LinearLayout linearLayout7;
    public final EditText editText3;
    public final EditText editText4;
    public final TextView textView14;
    public final TextView textView15;
    public final TextView textView16;
    public final RelativeLayout relativeLayout6;
    public final TextView textView17;
    public final CheckBox checkBox2;
    public final RelativeLayout relativeLayout7;
    public final TextView textView18;
    public final LinearLayout linearLayout8;
    public final TextView textView19;
    public final RecyclerView recyclerView;
    public final TextView textView20;
    public final RelativeLayout relativeLayout8;
    public final RelativeLayout relativeLayout9;
    public final RelativeLayout relativeLayout10;
    public final RelativeLayout relativeLayout11;
    public final View view3;
    public final RelativeLayout relativeLayout12;
    public final RelativeLayout relativeLayout13;
    public final RelativeLayout relativeLayout14;
    public final LinearLayout linearLayout9;
    public final TextView textView21;
    public final View view4;
    public final TextView textView22;
    public final TextView textView23;
    public final TextView textView24;
    public final TextView textView25;

    /**
     * Abstract so every concrete binding supplies its own way of applying the config to the fields
     * below.
     */
    public abstract void setPickupTypeConfig(PickupTypeConfigKt pickupTypeConfig);

    /**
     * Many neighbouring parameters share a type, such as runs of TextView or RelativeLayout, so
     * swapping two of them still compiles but silently points a field at the wrong view. Keep the
     * argument order the same as the field order when adding or removing a view. No argument is
     * checked for null; a null passed here stays null in its field.
     */
    protected ContentBinding(Object obj, View view, int i, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, Button button, TextView textView6, RelativeLayout relativeLayout, TextView textView7, EditText editText, FrameLayout frameLayout, EditText editText2, RelativeLayout relativeLayout2, TextView textView8, TextView textView9, LinearLayout linearLayout2, ImageView imageView, ImageView imageView2, LinearLayout linearLayout3, TextView textView10, FrameLayout frameLayout2, RelativeLayout relativeLayout3, LinearLayout linearLayout4, TextView textView11, ImageView imageView3, CheckBox checkBox, TextView textView12, LinearLayout linearLayout5, TextView textView13, View view2, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, EditText editText3, EditText editText4, TextView textView14, TextView textView15, TextView textView16, RelativeLayout relativeLayout6, TextView textView17, CheckBox checkBox2, RelativeLayout relativeLayout7, TextView textView18, LinearLayout linearLayout8, TextView textView19, RecyclerView recyclerView, TextView textView20, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, RelativeLayout relativeLayout11, View view3, RelativeLayout relativeLayout12, RelativeLayout relativeLayout13, RelativeLayout relativeLayout14, LinearLayout linearLayout9, TextView textView21, View view4, TextView textView22, TextView textView23, TextView textView24, TextView textView25) {
        // The root view and the int go straight to ViewDataBinding, which keeps track of the
        // observed fields; the view fields are only assigned after that.
        super(obj, view, i);
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.button = button;
        this.textView6 = textView6;
        this.relativeLayout = relativeLayout;
        this.textView7 = textView7;
        this.editText = editText;
        this.frameLayout = frameLayout;
        this.editText2 = editText2;
        this.relativeLayout2 = relativeLayout2;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.linearLayout2 = linearLayout2;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.linearLayout3 = linearLayout3;
        this.textView10 = textView10;
        this.frameLayout2 = frameLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.linearLayout4 = linearLayout4;
        this.textView11 = textView11;
        this.imageView3 = imageView3;
        this.checkBox = checkBox;
        this.textView12 = textView12;
        this.linearLayout5 = linearLayout5;
        this.textView13 = textView13;
        this.view2 = view2;
        this.relativeLayout4 = relativeLayout4;
        this.relativeLayout5 = relativeLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.relativeLayout6 = relativeLayout6;
        this.textView17 = textView17;
        this.checkBox2 = checkBox2;
        this.relativeLayout7 = relativeLayout7;
        this.textView18 = textView18;
        this.linearLayout8 = linearLayout8;
        this.textView19 = textView19;
        this.recyclerView = recyclerView;
        this.textView20 = textView20;
        this.relativeLayout8 = relativeLayout8;
        this.relativeLayout9 = relativeLayout9;
        this.relativeLayout10 = relativeLayout10;
        this.relativeLayout11 = relativeLayout11;
        this.view3 = view3;
        this.relativeLayout12 = relativeLayout12;
        this.relativeLayout13 = relativeLayout13;
        this.relativeLayout14 = relativeLayout14;
        this.linearLayout9 = linearLayout9;
        this.textView21 = textView21;
        this.view4 = view4;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
    }
}
