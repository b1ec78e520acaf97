/*
 * Binds a layout rooted at a RelativeLayout to the many view fields of getRotationalOffset. The
 * static initializer maps each view id to a slot index. The public constructor asks LU_ to fill a
 * 93-slot array from the root using that map, and the private constructor casts each slot to its
 * view type for the superclass. A synchronized mDirtyFlags field tracks pending work: the
 * constructor ends by setting it to 2, write reports whether it is nonzero, and invokeSuspend
 * clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class GuideFrameBinding extends getRotationalOffset {
    /**
     * The layout has no included layouts, so LU_ receives null for that argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id from hasPostNotificationsPermissions.write to the index its view takes in
     * the bindings array. Indexes run from 1 to 92, and 0 is left for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits, read and written only under synchronized(this) in this class; any nonzero
     * value makes write return true.
     */
    private long mDirtyFlags;
    /**
     * Root view, taken from slot 0 of the bindings array.
     */
    private final RelativeLayout rootLayout;

    static {
        // Runs once when the class loads. Every index and every id must be distinct, because
        // SparseIntArray.put replaces the value of a repeated key. A repeat would leave one slot
        // unfilled and its field null after the cast.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The array object is stored in sViewsWithIds before it is filled, so the later puts
        // through the field fill this same array.
        sparseIntArray.put(hasPostNotificationsPermissions.write.dispatchFragmentsOnCreateView, 1);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.internalInitInvalidationTracker, 2);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.getStrokeColor, 3);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.getCallbackName, 4);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.getScaleY, 5);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.FragmentStateAdapter2, 6);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setShortcut, 7);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.ViewPager2LinearLayoutManagerImpl, 8);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.SystemIdInfo, 9);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.Dependency, 10);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setPopupCallback, 11);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setIcon, 12);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.getBuf, 13);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.invoke0680j_4, 14);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.execute, 15);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.handleEntry, 16);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.getRotation, 17);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.getTranslateY, 18);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.getTranslateX, 19);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.getPivotX, 20);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.dropAllTables, 21);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.onOpen, 22);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.onPreMigrate, 23);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setAutoMigrationSpecs, 24);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.removeEntry, 25);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.streamToBytes, 26);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.createInputStream, 27);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.writeHeaderList, 28);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.r8lambdafxmMOjfIK0OrAcx22ga9_XhotFQ, 29);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setOnViewTreeOwnersAvailable, 30);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setLastMatrixRecalculationAnimationTimeui_release, 31);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.dispatchGetDisplayList, 32);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.findViewByAccessibilityIdTraversal, 33);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setOnDensityChangedui_release, 34);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setSavedStateRegistryOwner, 35);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.r8lambdaJXoaVF9OClD3ZCS4KFDhHwVH8, 36);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setLifecycleOwner, 37);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.ImmLeaksCleaner, 38);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.getLifecycle, 39);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.ActivityResultRegistry1, 40);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.DiskBasedCacheFileSupplier, 41);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.bytesRemaining, 42);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.bytesRead, 43);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.writeHeader, 44);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.Cache, 45);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.loadImageIfNecessary, 46);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setDefaultImageResId, 47);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setDefaultImageDrawable, 48);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.getLastCustomNonConfigurationInstance, 49);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.JsonObjectRequest, 50);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setAllowsGoneWidget, 51);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setDpMargin, 52);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setTransitionListener, 53);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setTransitionState, 54);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setDropDownWidth, 55);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setAdapter, 56);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setDropDownVerticalOffset, 57);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setCompoundDrawablesRelativeWithIntrinsicBounds, 58);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setDropDownHorizontalOffset, 59);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.sendRequestOverNetwork, 60);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.getTrimPathEnd, 61);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.BasicAsyncNetwork1, 62);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.onCacheInitializationComplete, 63);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setLineHeight, 64);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.getTrimPathOffset, 65);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.getTrimPathStart, 66);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.access1200, 67);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.getGenericSuperList, 68);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.writeToReverse, 69);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.equalsRange, 70);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.writeToInternal, 71);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.isInitialized, 72);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.addOnTrimMemoryListener, 73);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.addOnMultiWindowModeChangedListener, 74);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.addOnNewIntentListener, 75);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.fromValue, 76);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.FragmentNavigatorExternalSyntheticLambda0, 77);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.getValue, 78);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.invokelambda5lambda2, 79);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.setEmojiCompatEnabled, 80);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.WaitingRequestManager, 81);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.RequestQueueRequestEvent, 82);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.RequestQueueRequestEventListener, 83);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.apply, 84);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.removeRequestEventListener, 85);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.RequestQueue1, 86);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.sendRequestEvent, 87);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.onTrimMemory, 88);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.beginRequest, 89);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.removeMetadata, 90);
        sViewsWithIds.put(hasPostNotificationsPermissions.write.refreshSymbolTable, 91);
        // Index 92 is the highest, which fixes the array size passed to LU_ in the public
        // constructor.
        sViewsWithIds.put(hasPostNotificationsPermissions.write.clearMetadataTab, 92);
    }

    public GuideFrameBinding(setExtendMotionSpecResource bindingComponent, View root) {
        // 93 is the slot count: indexes 1 to 92 from sViewsWithIds, plus slot 0 for the root.
        // Adding a view at index 93 would need this raised to 94.
        this(bindingComponent, root, LU_(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }

    private GuideFrameBinding(setExtendMotionSpecResource bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects in that argument position, so the
        // indexes here must agree with sViewsWithIds and with the layout. For example, index 2
        // holds the view with id internalInitInvalidationTracker and is cast to
        // setChipSpacingHorizontalResource; a view of another type there would throw
        // ClassCastException during construction. Slots are not taken in ascending order, and slot
        // 0 is kept for the root below.
        super(bindingComponent, root, 0, (ImageView) bindings[74], (LinearLayout) bindings[73], (TextView) bindings[75], (TextView) bindings[49], (LinearLayout) bindings[39], (TextView) bindings[88], (TextView) bindings[40], (RelativeLayout) bindings[38], (LinearLayout) bindings[11], (LinearLayout) bindings[7], (TextView) bindings[12], (TextView) bindings[80], (View) bindings[59], (LinearLayout) bindings[55], (TextView) bindings[57], (RelativeLayout) bindings[56], (TextView) bindings[58], (LinearLayout) bindings[64], (TextView) bindings[14], (View) bindings[33], (RelativeLayout) bindings[29], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[32], (View) bindings[37], (RelativeLayout) bindings[34], (TextView) bindings[35], (TextView) bindings[36], (View) bindings[54], (RelativeLayout) bindings[51], (TextView) bindings[52], (TextView) bindings[53], (View) bindings[71], (ImageView) bindings[69], (LinearLayout) bindings[68], (TextView) bindings[70], (View) bindings[1], (RelativeLayout) bindings[77], (FrameLayout) bindings[76], (TextView) bindings[79], (TextView) bindings[78], (setChipSpacingHorizontalResource) bindings[2], (View) bindings[24], (RelativeLayout) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[4], (TextView) bindings[61], (LinearLayout) bindings[3], (EditText) bindings[66], (TextView) bindings[65], (TextView) bindings[5], (View) bindings[20], (RelativeLayout) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (ImageView) bindings[8], (LinearLayout) bindings[6], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[15], (androidx.recyclerview.widget.RecyclerView) bindings[72], (View) bindings[16], (androidx.recyclerview.widget.RecyclerView) bindings[60], (androidx.recyclerview.widget.RecyclerView) bindings[63], (TextView) bindings[89], (androidx.recyclerview.widget.RecyclerView) bindings[45], (RelativeLayout) bindings[85], (RelativeLayout) bindings[83], (FrameLayout) bindings[82], (TextView) bindings[84], (TextView) bindings[87], (TextView) bindings[86], (TextView) bindings[67], (TextView) bindings[81], (TextView) bindings[62], (TextView) bindings[13], (View) bindings[28], (RelativeLayout) bindings[25], (TextView) bindings[26], (TextView) bindings[27], (View) bindings[44], (RelativeLayout) bindings[41], (TextView) bindings[42], (TextView) bindings[43], (View) bindings[50], (RelativeLayout) bindings[46], (TextView) bindings[47], (TextView) bindings[48], (WebView) bindings[92], (WebView) bindings[90], (FrameLayout) bindings[91]);
        // -1 sets every bit, so the binding counts as dirty from here on, before
        // RemoteActionCompatParcelizer narrows the value.
        this.mDirtyFlags = -1L;
        // Slot 0 is the root of the inflated layout, cast to RelativeLayout.
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.rootLayout = relativeLayout;
        // Clears the root's tag before the root is passed to invokeSuspend(root).
        relativeLayout.setTag(null);
        // The root goes to the inherited one-argument invokeSuspend only after rootLayout and all
        // superclass view fields are set.
        invokeSuspend(root);
        // Sets the flags to 2 and then runs IconCompatParcelizer.
        RemoteActionCompatParcelizer();
    }

    public void RemoteActionCompatParcelizer() {
        // The lock makes the flag update visible to threads that call write or invokeSuspend.
        synchronized (this) {
            // The flags are assigned rather than OR-ed, so any other set bits, such as the -1 from
            // construction, are replaced by 2.
            this.mDirtyFlags = 2L;
        }
        // Called after the lock is released, so IconCompatParcelizer does not run while holding
        // this binding's monitor.
        IconCompatParcelizer();
    }

    @Override
    public boolean write() {
        synchronized (this) {
            // Any nonzero value counts. For example, once RemoteActionCompatParcelizer has stored
            // 2, this returns true until invokeSuspend stores 0.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void create(PickupTypeConfigKt owner) {
        // Only records the owner in the inherited field getOnBackPressedDispatcher; nothing is
        // observed or re-bound here.
        this.getOnBackPressedDispatcher = owner;
    }

    @Override
    public void invokeSuspend() {
        // Uses the same lock as write, so a concurrent check sees either the old flags or 0, never
        // a partial update.
        synchronized (this) {
            // From here on, write returns false until RemoteActionCompatParcelizer sets the flags
            // again.
            this.mDirtyFlags = 0L;
        }
    }
}
