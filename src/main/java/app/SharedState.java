/*
 * Holds app-wide UI state in holders from package o: encode settings, theme mode, text, a bitmap
 * and a list of entries. Each getter casts what its MutableValue returns. The matching setter is
 * the only place here that stores a value, so each cast depends on that setter having stored the
 * right type.
 */
package app;

import android.graphics.Bitmap;

import o.ListEntry;
import o.MutableValue;
import o.MutableValues;
import o.ValueList;

public final class SharedState {

    /**
     * Stores the EncodeCodeSettings value.
     */
    private final MutableValue selectState;

    /**
     * Stores the ThemeMode value.
     */
    private final MutableValue setState;

    private final MutableValue stringState;

    private final MutableValue bitmapState;

    private final ValueList<ListEntry> listState;

    public final EncodeCodeSettings getEncodeCodeSettings() {
        return (EncodeCodeSettings) this.selectState.get();
    }

    public final void setEncodeCodeSettings(EncodeCodeSettings encodeCodeSettings) {
        this.selectState.set(encodeCodeSettings);
    }

    public final void setThemeMode(ThemeMode themeMode) {
        this.setState.set(themeMode);
    }

    public final ThemeMode getThemeMode() {
        return (ThemeMode) this.setState.get();
    }

    public final void setText(String str) {
        this.stringState.set(str);
    }

    public final void setBitmap(Bitmap bitmap) {
        this.bitmapState.set(bitmap);
    }

    /**
     * Returns the field itself, so callers who change the list change the shared state directly.
     */
    public final ValueList<ListEntry> getItems() {
        return this.listState;
    }

    public SharedState(EncodeCodeSettings encodeCodeSettings) {
        // Settings start from the argument, the theme starts from ThemeMode.Default, and the text
        // and bitmap start as null.
        this.selectState = MutableValues.create(encodeCodeSettings, null, 2, null);
        this.setState = MutableValues.create(ThemeMode.Default.INSTANCE, null, 2, null);
        this.stringState = MutableValues.create(null, null, 2, null);
        this.bitmapState = MutableValues.create(null, null, 2, null);
        this.listState = MutableValues.newValueList();
    }
}
