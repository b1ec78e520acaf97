/*
 * Holds the root view of one layout together with typed references to its nine required children.
 * inflateFrom inflates the layout into the given parent and then binds against that parent.
 * valueOf resolves each child from a root in a fixed order and builds the holder only when every
 * result is non-null. create returns the root the holder was built from.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class getQInv implements charAt {
    private final View view;
    public final getDefaultFractionDigits digits;
    public final getAvailableTypes types;
    public final countEquivalentIDs ds;
    public final getExtensionKeys keys;
    public final LinearLayout layout;
    public final getSubtype subtype;
    public final getOrderServiceType type;
    public final getOrderServiceType type1;
    public final getOrderServiceType type2;

    /**
     * Private, so instances only come from valueOf, which has already checked that every field is
     * non-null.
     */
    private getQInv(View view, getDefaultFractionDigits getdefaultfractiondigits, getAvailableTypes getavailabletypes, countEquivalentIDs countequivalentids, getExtensionKeys getextensionkeys, LinearLayout linearLayout, getSubtype getsubtype, getOrderServiceType getordersvicetype, getOrderServiceType getordersvicetype2, getOrderServiceType getordersvicetype3) {
        this.view = view;
        this.digits = getdefaultfractiondigits;
        this.types = getavailabletypes;
        this.ds = countequivalentids;
        this.keys = getextensionkeys;
        this.layout = linearLayout;
        this.subtype = getsubtype;
        this.type = getordersvicetype;
        this.type1 = getordersvicetype2;
        this.type2 = getordersvicetype3;
    }

    @Override // o.charAt
    public View create() {
        return this.view;
    }

    /**
     * The parent is required because the layout is inflated straight into it and the parent itself
     * becomes the root given to valueOf; a null parent fails at once with the message parent.
     */
    public static getQInv inflateFrom(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the new views to viewGroup, so the holder's root is
        // the parent, not the inflated layout's own top view.
        layoutInflater.inflate(byteString.read.MediaBrowserCompatItemReceiver, viewGroup);
        return valueOf(viewGroup);
    }

    public static getQInv valueOf(View view) {
        // i is reassigned before each lookup so that, when a result is null, it still holds the ID
        // that failed, and the exception below can name it.
        int i = byteString.invokeSuspend.MediaSessionCompatToken;
        // Each result is cast to its field type, so a view of an unexpected class fails here with
        // ClassCastException rather than with the missing-view message.
        getDefaultFractionDigits getdefaultfractiondigits = (getDefaultFractionDigits) UnsafeAllocator.values(view, i);
        if (getdefaultfractiondigits != null) {
            i = byteString.invokeSuspend.createFullyDrawnExecutor;
            getAvailableTypes getavailabletypes = (getAvailableTypes) UnsafeAllocator.values(view, i);
            if (getavailabletypes != null) {
                i = byteString.invokeSuspend.ParcelableVolumeInfo;
                countEquivalentIDs countequivalentids = (countEquivalentIDs) UnsafeAllocator.values(view, i);
                if (countequivalentids != null) {
                    i = byteString.invokeSuspend.addContentView;
                    getExtensionKeys getextensionkeys = (getExtensionKeys) UnsafeAllocator.values(view, i);
                    if (getextensionkeys != null) {
                        i = byteString.invokeSuspend.getLifecycle;
                        LinearLayout linearLayout = (LinearLayout) UnsafeAllocator.values(view, i);
                        if (linearLayout != null) {
                            i = byteString.invokeSuspend.onPreparePanel;
                            getSubtype getsubtype = (getSubtype) UnsafeAllocator.values(view, i);
                            if (getsubtype != null) {
                                i = byteString.invokeSuspend.onPanelClosed;
                                getOrderServiceType getordersvicetype = (getOrderServiceType) UnsafeAllocator.values(view, i);
                                if (getordersvicetype != null) {
                                    i = byteString.invokeSuspend.peekAvailableContext;
                                    getOrderServiceType getordersvicetype2 = (getOrderServiceType) UnsafeAllocator.values(view, i);
                                    if (getordersvicetype2 != null) {
                                        i = byteString.invokeSuspend.onSaveInstanceState;
                                        getOrderServiceType getordersvicetype3 = (getOrderServiceType) UnsafeAllocator.values(view, i);
                                        // Reached only when all nine results are non-null; a null
                                        // at any earlier step skips past every nested block to the
                                        // throw.
                                        if (getordersvicetype3 != null) {
                                            return new getQInv(view, getdefaultfractiondigits, getavailabletypes, countequivalentids, getextensionkeys, linearLayout, getsubtype, getordersvicetype, getordersvicetype2, getordersvicetype3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failed ID into its resource name for the message; if the ID
        // has no name, that call throws Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
