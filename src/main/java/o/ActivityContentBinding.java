/*
 * Binds one inflated layout's views to typed fields: the public constructor has mapBindings walk
 * the view tree into a 66-slot array, and the private constructor casts the slots into the
 * superclass fields, clears the tags on the two bound container views, tags the root and schedules
 * a first pass. Dirty state lives in mDirtyFlags, read and written under the instance lock:
 * invalidateAll sets it and requests a rebind, executeBindings only clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("unchecked")
public class ActivityContentBinding extends app.ContentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll replaces it with
     * 2; zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.view2, 2);
        sViewsWithIds.put(R.id.linearLayout3, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.linearLayout7, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.textView9, 9);
        sViewsWithIds.put(R.id.textView10, 10);
        sViewsWithIds.put(R.id.linearLayout11, 11);
        sViewsWithIds.put(R.id.textView12, 12);
        sViewsWithIds.put(R.id.textView13, 13);
        sViewsWithIds.put(R.id.textView14, 14);
        sViewsWithIds.put(R.id.linearLayout15, 15);
        sViewsWithIds.put(R.id.textView16, 16);
        sViewsWithIds.put(R.id.textView17, 17);
        sViewsWithIds.put(R.id.textView18, 18);
        sViewsWithIds.put(R.id.linearLayout19, 19);
        sViewsWithIds.put(R.id.textView20, 20);
        sViewsWithIds.put(R.id.recyclerView21, 21);
        sViewsWithIds.put(R.id.button22, 22);
        sViewsWithIds.put(R.id.frameLayout23, 23);
        sViewsWithIds.put(R.id.relativeLayout24, 24);
        sViewsWithIds.put(R.id.relativeLayout25, 25);
        sViewsWithIds.put(R.id.relativeLayout26, 26);
        sViewsWithIds.put(R.id.linearLayout27, 27);
        sViewsWithIds.put(R.id.checkBox28, 28);
        sViewsWithIds.put(R.id.textView29, 29);
        sViewsWithIds.put(R.id.relativeLayout30, 30);
        sViewsWithIds.put(R.id.relativeLayout31, 31);
        sViewsWithIds.put(R.id.editText32, 32);
        sViewsWithIds.put(R.id.textView33, 33);
        sViewsWithIds.put(R.id.textView34, 34);
        sViewsWithIds.put(R.id.relativeLayout35, 35);
        sViewsWithIds.put(R.id.editText36, 36);
        sViewsWithIds.put(R.id.textView37, 37);
        sViewsWithIds.put(R.id.imageView38, 38);
        sViewsWithIds.put(R.id.relativeLayout39, 39);
        sViewsWithIds.put(R.id.view40, 40);
        sViewsWithIds.put(R.id.textView41, 41);
        sViewsWithIds.put(R.id.view42, 42);
        sViewsWithIds.put(R.id.relativeLayout43, 43);
        sViewsWithIds.put(R.id.relativeLayout44, 44);
        sViewsWithIds.put(R.id.linearLayout45, 45);
        sViewsWithIds.put(R.id.checkBox46, 46);
        sViewsWithIds.put(R.id.textView47, 47);
        sViewsWithIds.put(R.id.relativeLayout48, 48);
        sViewsWithIds.put(R.id.relativeLayout49, 49);
        sViewsWithIds.put(R.id.editText50, 50);
        sViewsWithIds.put(R.id.textView51, 51);
        sViewsWithIds.put(R.id.relativeLayout52, 52);
        sViewsWithIds.put(R.id.editText53, 53);
        sViewsWithIds.put(R.id.textView54, 54);
        sViewsWithIds.put(R.id.relativeLayout55, 55);
        sViewsWithIds.put(R.id.textView56, 56);
        sViewsWithIds.put(R.id.textView57, 57);
        sViewsWithIds.put(R.id.frameLayout58, 58);
        sViewsWithIds.put(R.id.relativeLayout59, 59);
        sViewsWithIds.put(R.id.linearLayout60, 60);
        sViewsWithIds.put(R.id.textView61, 61);
        sViewsWithIds.put(R.id.imageView62, 62);
        sViewsWithIds.put(R.id.linearLayout63, 63);
        sViewsWithIds.put(R.id.textView64, 64);
        sViewsWithIds.put(R.id.imageView65, 65);
    }

    public ActivityContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 66 is the array length, one slot for each index 0 through 65 that the static block and
        // the constructor use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }

    private ActivityContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is none here. Each slot is cast to
        // the type expected by the superclass parameter at that position, so the argument order
        // must follow that constructor exactly: slot 15 (linearLayout15) goes first and slot 6
        // goes last. A slot cast to the wrong view type fails with ClassCastException when the
        // binding is built.
        super(bindingComponent, root, 0, (LinearLayout)bindings[15], (TextView)bindings[16], (TextView)bindings[5], (TextView)bindings[9], (TextView)bindings[17], (TextView)bindings[13], (Button)bindings[22], (TextView)bindings[56], (RelativeLayout)bindings[55], (TextView)bindings[57], (EditText)bindings[50], (FrameLayout)bindings[23], (EditText)bindings[53], (RelativeLayout)bindings[24], (TextView)bindings[47], (TextView)bindings[8], (LinearLayout)bindings[7], (ImageView)bindings[62], (ImageView)bindings[65], (LinearLayout)bindings[63], (TextView)bindings[64], (FrameLayout)bindings[58], (RelativeLayout)bindings[59], (LinearLayout)bindings[60], (TextView)bindings[61], (ImageView)bindings[38], (CheckBox)bindings[46], (TextView)bindings[51], (LinearLayout)bindings[11], (TextView)bindings[12], (View)bindings[40], (RelativeLayout)bindings[43], (RelativeLayout)bindings[44], (LinearLayout)bindings[27], (LinearLayout)bindings[45], (EditText)bindings[32], (EditText)bindings[36], (TextView)bindings[29], (TextView)bindings[34], (TextView)bindings[33], (RelativeLayout)bindings[25], (TextView)bindings[37], (CheckBox)bindings[28], (RelativeLayout)bindings[39], (TextView)bindings[41], (LinearLayout)bindings[3], (TextView)bindings[4], (RecyclerView)bindings[21], (TextView)bindings[54], (RelativeLayout)bindings[31], (RelativeLayout)bindings[52], (RelativeLayout)bindings[49], (RelativeLayout)bindings[35], (View)bindings[42], (RelativeLayout)bindings[48], (RelativeLayout)bindings[30], (RelativeLayout)bindings[26], (LinearLayout)bindings[19], (TextView)bindings[20], (View)bindings[2], (TextView)bindings[18], (TextView)bindings[10], (TextView)bindings[14], (TextView)bindings[6]);
        mboundView0 = (LinearLayout)bindings[0];
        // Clearing the tag drops the marker by which the layout flagged this view for binding.
        mboundView0.setTag(null);
        mboundView1 = (RelativeLayout)bindings[1];
        mboundView1.setTag(null);
        // Tags the root with this binding so the binding can be recovered from the root view
        // later.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so executeBindings runs before the first
        // frame.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any earlier flags instead of OR-ing into them; 2 is the only non-zero
            // value assigned after the initial -1.
            mDirtyFlags = 2;
        }

        // Called outside the lock, so scheduling the rebind does not happen while this instance's
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setPickupTypeConfig(@Nullable PickupTypeConfigKt model) {
        // Only stores the model in the inherited field. It sets no dirty bit and requests no
        // rebind, and executeBindings reads nothing from it.
        pickupTypeConfig = model;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A binding pass does nothing beyond this, so afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
