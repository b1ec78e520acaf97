/*
 * Runs an address form screen whose country and state fields are filled from dropdown popups, and
 * routes the back button through reflectively loaded handlers. showDropdown builds a popup list
 * for one field and highlights the remembered row. A row click stores the chosen label's paired
 * value and index in the State or Country fields, which the next popup for that type reads back.
 * dismissPopup closes whichever popup is open. onBackPressed cancels pending background work, then
 * asks a reflectively found static method whether to take over; if it declines, default back
 * handling runs.
 */
package app;

import o.setBaseUrl;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class AddressFormActivity extends BaseActivity implements Selector.Listener {
    private static int flowState;
    private static int flowSeed;
    /**
     * When true, the adapter draws every country row unselected even if countrySelection matches;
     * a country row click sets it back to false.
     */
    boolean countrySelectionCleared;
    /**
     * Only used to check that the font asset opens before a typeface is built from it; it is
     * closed right after.
     */
    InputStream fontStream;
    /**
     * Index into the country list that is highlighted and scrolled to when the country popup
     * opens; updated on each country row click.
     */
    int countrySelection;
    RegionPicker regionPicker;
    int stateSelection;
    TextView titleView;
    /**
     * Same role as countrySelectionCleared, for the state list.
     */
    boolean stateSelectionCleared;
    ImageView iconView;
    /**
     * Entry from the values list paired with the chosen state label, not the label shown in the
     * field.
     */
    String stateValue;
    private TextView labelView;
    /**
     * Cancelled, with interruption allowed, when back is pressed.
     */
    private AsyncTask<Void, Void, Object> asyncTask;
    /**
     * The dropdown most recently built by showDropdown; each call replaces it, and a row click or
     * dismissPopup closes it.
     */
    private PopupWindow popup;
    String countryValue;

    /**
     * Does nothing when no popup has been built yet or it is already hidden.
     */
    private void dismissPopup() {
        int unused = 2 % 2;
        int step = flowSeed + 43;
        int value = step % 128;
        flowState = value;
        int parity = step % 2;
        PopupWindow popupWindow = this.popup;
        if (popupWindow != null) {
            value += 125;
            flowSeed = value % 128;
            int valueParity = value % 2;
            if (popupWindow.isShowing()) {
                int showStep = flowSeed + 61;
                flowState = showStep % 128;
                if (showStep % 2 != 0) {
                    this.popup.dismiss();
                    throw null;
                }
                this.popup.dismiss();
            }
        }
        int endStep = flowState + 29;
        flowSeed = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows items below view; values is read at each label's index, so it needs at least as many
     * entries as items. The type "State" or "Country", in any case, picks which selection fields
     * are read and written; any other type shows the list with no highlight and stores nothing.
     */
    private void showDropdown(View view, final TextView textView, final String type, final List<String> items,
            final List<String> values) {
        int unused = 2 % 2;
        int step = flowSeed + 81;
        flowState = step % 128;
        View popupView;
        popupCreated: {
            int popupWidth;
            wrapHeight: {
                int popupHeight;
                if (step % 2 != 0) {
                    popupView = LayoutInflater.from(this).inflate(R.layout.dropdown_popup, null);
                    // Size units are scaled from the width and height fields, e.g. a width of 1080
                    // gives (int) 16.524 = 16, so the popup is 16 * 49 = 784 wide; a height of
                    // 1920 gives 17, so a state list is 17 * 40 = 680 tall.
                    popupWidth = (int) (width * 0.0153);
                    popupHeight = (int) (height * 0.0089);
                    if (!type.equalsIgnoreCase("State")) {
                        break wrapHeight;
                    }
                } else {
                    popupView = LayoutInflater.from(this).inflate(R.layout.dropdown_popup, null);
                    popupWidth = (int) (width * 0.0153);
                    popupHeight = (int) (height * 0.0089);
                    if (!type.equalsIgnoreCase("State")) {
                        break wrapHeight;
                    }
                }
                // State lists get a fixed height, other lists wrap their content.
                this.popup = new PopupWindow(popupView, popupWidth * 49, popupHeight * 40);
                break popupCreated;
            }
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
            this.popup = new PopupWindow(popupView, popupWidth * 49, -2);
        }
        ListView listView = (ListView) popupView.findViewById(R.id.dropdown_list);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.dropdown_item, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Passing null instead of convertView inflates a fresh row each time, so highlight
                // colors set for one position never linger on a recycled row.
                View itemView = super.getView(position, null, parent);
                TextView itemText = (TextView) itemView;
                if (type.equalsIgnoreCase("State")) {
                    if (position == AddressFormActivity.this.stateSelection) {
                        itemView.setBackgroundColor(AddressFormActivity.this.getResources().getColor(R.color.selected_background));
                        itemText.setTextColor(AddressFormActivity.this.getResources().getColor(R.color.selected_text));
                    } else {
                        itemView.setBackgroundColor(Color.WHITE);
                        itemText.setTextColor(AddressFormActivity.this.getResources().getColor(R.color.text_default));
                    }
                    // Checked after the index test so a cleared field shows no highlighted row
                    // even though stateSelection still holds the old index.
                    if (AddressFormActivity.this.stateSelectionCleared) {
                        itemView.setBackgroundColor(Color.WHITE);
                        itemText.setTextColor(AddressFormActivity.this.getResources().getColor(R.color.text_default));
                    }
                }
                if (type.equalsIgnoreCase("Country")) {
                    if (position == AddressFormActivity.this.countrySelection) {
                        itemView.setBackgroundColor(AddressFormActivity.this.getResources().getColor(R.color.selected_background));
                        itemText.setTextColor(AddressFormActivity.this.getResources().getColor(R.color.selected_text));
                    } else {
                        itemView.setBackgroundColor(Color.WHITE);
                        itemText.setTextColor(AddressFormActivity.this.getResources().getColor(R.color.text_default));
                    }
                    if (AddressFormActivity.this.countrySelectionCleared) {
                        itemView.setBackgroundColor(Color.WHITE);
                        itemText.setTextColor(AddressFormActivity.this.getResources().getColor(R.color.text_default));
                    }
                }
                // The font is looked up again for every row; an empty resource string skips it,
                // and any failure opening or loading the asset leaves the row in its default
                // typeface.
                AssetManager assets = getContext().getResources().getAssets();
                String string = getContext().getResources().getString(R.string.font_asset);
                if (!TextUtils.isEmpty(string)) {
                    try {
                        AddressFormActivity.this.fontStream = assets.open(string);
                        if (AddressFormActivity.this.fontStream != null) {
                            AddressFormActivity.this.fontStream.close();
                            itemText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                        }
                    } catch (Exception ignored) {
                    }
                }
                return itemView;
            }
        });
        if (type.equalsIgnoreCase("State")) {
            int stateStep = flowSeed + 39;
            flowState = stateStep % 128;
            int stateParity = stateStep % 2;
            // Scrolls the list so the remembered row is in view when the popup opens.
            listView.setSelection(this.stateSelection);
        }
        if (type.equalsIgnoreCase("Country")) {
            int countryStep = flowSeed + 117;
            flowState = countryStep % 128;
            if (countryStep % 2 != 0) {
                listView.setSelection(this.countrySelection);
                throw null;
            }
            listView.setSelection(this.countrySelection);
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
                // The popup is closed before the field is updated.
                AddressFormActivity.this.popup.dismiss();
                String selectedText = items.get(position);
                // The value is found through the label's first occurrence, so with duplicate
                // labels the value and the index can disagree: items [A, B, A] with values [1, 2,
                // 3] and a click on position 2 store value 1 but selection index 2.
                String selectedValue = values.get(items.indexOf(selectedText));
                textView.setText(selectedText);
                textView.setTextColor(AddressFormActivity.this.getResources().getColor(R.color.text_default));
                if (type.equalsIgnoreCase("State")) {
                    AddressFormActivity.this.stateValue = selectedValue;
                    AddressFormActivity.this.stateSelection = position;
                    AddressFormActivity.this.stateSelectionCleared = false;
                }
                if (type.equalsIgnoreCase("Country")) {
                    AddressFormActivity.this.countryValue = selectedValue;
                    AddressFormActivity.this.countrySelection = position;
                    AddressFormActivity.this.countrySelectionCleared = false;
                }
            }
        });
        // -1 is opaque white; a background drawable is set together with setOutsideTouchable so
        // that a touch outside the list closes the popup.
        this.popup.setBackgroundDrawable(new ColorDrawable(-1));
        this.popup.setOutsideTouchable(true);
        // Anchors the popup just below the tapped view.
        this.popup.showAsDropDown(view);
    }

    /**
     * Both reflective methods are static, take this activity and are cached by an integer key; any
     * error from lookup or invocation is rethrown unchecked from this method.
     */
    @Override
    public void onBackPressed() {
        try {
            int unused = 2 % 2;
            AsyncTask<Void, Void, Object> asyncTask = this.asyncTask;
            if (asyncTask != null) {
                int step = flowSeed + 57;
                flowState = step % 128;
                int parity = step % 2;
                asyncTask.cancel(true);
            }
            Throwable error;
            invokeFailed: {
                boolean handled;
                try {
                    Object[] args = {this};
                    // Reflective lookups are cached by key after the first call.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(445803564);
                    if (method == null) {
                        // The target class is resolved by setBaseUrl.valueOf from computed
                        // arguments, and its static valueOf(Activity) is looked up.
                        method = ((Class) setBaseUrl.valueOf(MotionEvent.axisFromString("") + 1979,
                                (char) (24171 - (android.os.Process.myPid() >> 22)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 13)).getMethod("valueOf", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(445803564, method);
                    }
                    // The result is unboxed to boolean, so a null return throws here and takes the
                    // same error path as a failed call.
                    handled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    // Any failure leaves the normal path through the labelled block and reaches
                    // the shared rethrow below.
                    error = invokeError;
                    break invokeFailed;
                }
                if (handled) {
                    int step = flowState + 9;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] args = {this};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1548862511);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(Color.red(0) + 1978,
                                    (char) (-16753045 - Color.rgb(0, 0, 0)), 12 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1548862511, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break invokeFailed;
                    }
                } else {
                    // Default back handling runs only when the first handler returns false; when
                    // it returns true, the second method handles back instead.
                    super.onBackPressed();
                }
                int step = flowState + 69;
                flowSeed = step % 128;
                int parity = step % 2;
                return;
            }
            // Unwrap the reflective call's exception before rethrowing it.
            Throwable cause = error.getCause();
            if (cause != null) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown to surface the original; errors without a cause, such as a
                // failed lookup, are thrown as they are.
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets checked throwables pass through an override that declares none; the returned
            // type only allows the call to be written after throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is thrown unchanged and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
