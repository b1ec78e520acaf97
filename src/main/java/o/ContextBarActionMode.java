/*
 * Action mode that drives an ActionBarContextView. Title, subtitle, custom view and the
 * optional-title hint are forwarded to the bar, while a MenuBuilder created here routes item
 * clicks and mode changes back to the supplied callback. Title and subtitle strings loaded from
 * resources that carry a three-character prefix are decoded before display. finish notifies the
 * callback only the first time it is called.
 */
package o;

import android.util.Base64;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

public class ContextBarActionMode extends ActionMode implements MenuBuilder.Callback {
    private static int slot = 0;
    private static int base = 1;
    /**
     * XOR key applied by decodeString to every decoded byte.
     */
    private static byte key = 82;
    private android.content.Context context;
    private ActionBarContextView toolbar;
    private ActionMode.Callback callback;
    private MenuBuilder menu;
    private boolean titleOptional;
    /**
     * Set by the first finish call so that later calls return without notifying the callback
     * again.
     */
    private boolean started = false;
    /**
     * Weak so the mode does not keep the custom view alive; getCustomView returns null once it is
     * collected or when none was set.
     */
    private WeakReference<View> customViewRef = null;

    // Base64-decodes the text, reverses the bytes and XORs each with the key.
    private void decodeString(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        // Output byte i comes from input byte length-1-i, so for a 3-byte input index 0 takes
        // decode[2] and index 2 takes decode[0].
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ key);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * The menu is built with the bar's context, defaults items to show as action if room, and
     * registers this mode as its callback; z is stored as titleOptional but not applied to the bar
     * here.
     */
    public ContextBarActionMode(android.content.Context context, ActionBarContextView toolbar, ActionMode.Callback callback, boolean z) {
        this.context = context;
        this.toolbar = toolbar;
        this.callback = callback;
        MenuBuilder menuModel = new MenuBuilder(toolbar.getContext()).setDefaultShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        this.menu = menuModel;
        menuModel.setCallback(this);
        this.titleOptional = z;
    }

    @Override
    public CharSequence getTitle() {
        return this.toolbar.getTitle();
    }

    @Override
    public void setTitle(int i) {
        int i2 = 2 % 2;
        String string = this.context.getString(i);
        // Only strings with the prefix are decoded: the three prefix characters are dropped, the
        // rest is decoded and interned, and any other string passes through unchanged.
        if (string.startsWith(")&(")) {
            int i3 = base + 31;
            slot = i3 % 128;
            int i4 = i3 % 2;
            string = string.substring(3);
            Object[] objArr = new Object[1];
            decodeString(string, objArr);
            string = ((String) objArr[0]).intern();
            int i5 = slot + 29;
            base = i5 % 128;
            int i6 = i5 % 2;
        }
        // Delegates to the CharSequence overload, which sets the bar's title.
        setTitle(string);
    }

    @Override
    public CharSequence getSubtitle() {
        return this.toolbar.getSubtitle();
    }

    @Override
    public void setTitleOptionalHint(boolean z) {
        super.setTitleOptionalHint(z);
        // The hint is recorded by the superclass and also applied to the bar, whose state is what
        // isTitleOptional reports.
        this.toolbar.setTitleOptional(z);
    }

    @Override
    public boolean isTitleOptional() {
        return this.toolbar.isTitleOptional();
    }

    @Override
    public void setSubtitle(CharSequence charSequence) {
        this.toolbar.setSubtitle(charSequence);
    }

    @Override
    public void setCustomView(View view) {
        this.toolbar.setCustomView(view);
        this.customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public View getCustomView() {
        WeakReference<View> weakReference = this.customViewRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        this.toolbar.setTitle(charSequence);
    }

    @Override
    public void setSubtitle(int i) {
        int i2 = 2 % 2;
        int i3 = base + 67;
        slot = i3 % 128;
        int i4 = i3 % 2;
        String string = this.context.getString(i);
        // Same prefix check and decoding as setTitle(int).
        if (string.startsWith(")&(")) {
            int i5 = slot + 37;
            base = i5 % 128;
            int i6 = i5 % 2;
            string = string.substring(3);
            Object[] objArr = new Object[1];
            decodeString(string, objArr);
            string = ((String) objArr[0]).intern();
        }
        setSubtitle(string);
        int i7 = base + 37;
        slot = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void finish() {
        if (this.started) {
            return;
        }
        this.started = true;
        this.callback.onDestroyActionMode(this);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuModel) {
        // A menu mode change re-runs onPrepareActionMode and then opens the bar's overflow menu.
        invalidate();
        this.toolbar.showOverflowMenu();
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuModel, MenuItem menuItem) {
        return this.callback.onActionItemClicked(this, menuItem);
    }

    @Override
    public MenuInflater getMenuInflater() {
        // A new inflater is created on every call, bound to the bar's context rather than the
        // stored context.
        return new SupportMenuInflater(this.toolbar.getContext());
    }

    @Override
    public Menu getMenu() {
        return this.menu;
    }

    @Override
    public void invalidate() {
        // Passes the same menu instance each time, so the callback updates items in place.
        this.callback.onPrepareActionMode(this, this.menu);
    }
}
