/*
 * Shows a bottom-sheet form dialog that collects a customer's name, address, city, postal code,
 * state, country, email and phone for one PriceItem, and orders price items through a nested
 * comparator. showDialog inflates the layout, stores its views in the activity's fields, sizes
 * margins from the width and height values, then wires click and touch listeners. Those listeners
 * read the shared view fields later: picker rows call showPicker, touched fields hide their error
 * labels, and submit either starts a SubmitTask or shows one error label per missing field.
 * Dismissing through the done icon or addressLabel sets the shared dialog field back to null.
 */
package app;

import o.setBaseUrl;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;

public class CustomerInfoForm extends BaseActivity implements Callbacks.Listener {

    private Session mSession = null;
    private Typeface fontTypeface;
    private Typeface boldTypeface;
    private Typeface regularTypeface;
    /**
     * These view fields are reassigned from the freshly inflated layout on every showDialog call,
     * so listeners and helpers such as nameError always reach the views of the most recent dialog.
     */
    TextView titleText, addressLabel, submitText;
    ImageView infoIcon,closeIcon;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    private TextView countryText, stateText;
    private EditText nameField;
    private EditText addressField;
    private EditText cityField;
    private EditText phoneField;
    private EditText postalField;
    private EditText emailField;
    private EditText zipField;
    private TextView nameLabel;
    private TextView fullNameLabel;
    private TextView cityLabel;
    private TextView phoneLabel;
    private TextView postalLabel;
    private TextView emailLabel;
    TextView countryLabel;
    TextView stateLabel;
    LinearLayout addressRow;
    RelativeLayout stateRow;
    RelativeLayout countryRow;
    String label;
    /**
     * Holds the dialog currently on screen; the done icon and addressLabel handlers dismiss it and
     * reset it to null.
     */
    FormDialog dialog;
    boolean loaded;
    /**
     * Sorts PriceItems by ascending numeric price. Items with a null price come after all priced
     * items and compare as equal to each other.
     */
    public class PriceComparator implements Comparator {

        // override the compare() method
        @Override
        public int compare(Object one, Object two) {
            // Both arguments must be PriceItem instances; anything else makes the cast throw
            // ClassCastException.
            PriceItem item1 = (PriceItem) one;
            PriceItem item2 = (PriceItem) two;
            return comparePrices(item1,item2);
        }

        /**
         * The null check handles a missing price first: Boolean.compare(false, true) is -1, so a
         * priced item sorts before an unpriced one, and two unpriced items give 0. For prices 10
         * and 2.5, compareTo is positive and the result is 1.
         */
        public int comparePrices(PriceItem item1,
                                 PriceItem item2)
        {
            if (item1.getPrice() == null || item2.getPrice() == null) {
                return Boolean.compare(item1.getPrice() == null, item2.getPrice() == null);
            }
            Double p1 = Double.valueOf(item1.getPrice());
            Double p2 = Double.valueOf(item2.getPrice());
            int res = p1.compareTo(p2);
            // Clamps the compareTo result to exactly -1, 0 or 1.
            return Integer.compare(res, 0);
        }
    }

    /**
     * Static, so every instance of the activity shares it; each branch rewrites it before reading
     * its parity.
     */
    private static int counter= 0;
    private static int baseCounter;
    /**
     * Builds and shows the form for one item, and passes index unchanged to SubmitTask on submit.
     * The whole body runs inside a try that catches every Throwable and rethrows it through
     * rethrow.
     */
    private void showDialog(final PriceItem item, final int index) {
        try {
            int initialParity = 2 % 2;
            LayoutInflater inflater = getLayoutInflater();
            // The layout is inflated without a parent; setContentView on the next lines gives it
            // the dialog's container as parent, which BottomSheetBehavior.from later depends on.
            final View dialogLayout = inflater.inflate(R.layout.customer_info_dialog, null);
            // A new dialog replaces any reference left in the field by an earlier call.
            dialog=new FormDialog(this);
            dialog.setContentView(dialogLayout);
            RelativeLayout relFormLayout = (RelativeLayout)dialogLayout.findViewById(R.id.form_layout);
            TextView headerText = (TextView) dialogLayout.findViewById(R.id.header_text);
            ImageView doneIcon = (ImageView) dialogLayout.findViewById(R.id.done_icon);
            ScrollView scrollCard = (ScrollView) dialogLayout.findViewById(R.id.scroll_card);
            LinearLayout layoutCard = (LinearLayout) dialogLayout.findViewById(R.id.layout_card);
            // Writing these lookups into fields rather than locals lets the anonymous listeners
            // and the error-label helpers reach the same views after this method returns.
            nameField = (EditText) dialogLayout.findViewById(R.id.name_field);
            fullNameLabel = (TextView) dialogLayout.findViewById(R.id.full_name_label);
            addressField = (EditText) dialogLayout.findViewById(R.id.address_field);
            nameLabel = (TextView) dialogLayout.findViewById(R.id.name_label);
            zipField = (EditText) dialogLayout.findViewById(R.id.zip_field);
            cityField = (EditText) dialogLayout.findViewById(R.id.city_field);
            cityLabel = (TextView) dialogLayout.findViewById(R.id.city_label);
            DropDownView countrySpinner = (DropDownView) dialogLayout.findViewById(R.id.country_spinner);
            countryText = (TextView) dialogLayout.findViewById(R.id.country_text);
            DropDownView stateSpinner = (DropDownView) dialogLayout.findViewById(R.id.state_spinner);
            postalLabel = (TextView) dialogLayout.findViewById(R.id.postal_label);
            phoneField = (EditText) dialogLayout.findViewById(R.id.phone_field);
            stateText = (TextView) dialogLayout.findViewById(R.id.state_text);
            postalField = (EditText) dialogLayout.findViewById(R.id.postal_field);
            phoneLabel = (TextView) dialogLayout.findViewById(R.id.phone_label);
            emailField = (EditText) dialogLayout.findViewById(R.id.email_field);
            emailLabel = (TextView) dialogLayout.findViewById(R.id.email_label);
            titleText = (TextView) dialogLayout.findViewById(R.id.title_text);
            addressRow = (LinearLayout) dialogLayout.findViewById(R.id.address_row);
            addressLabel = (TextView) dialogLayout.findViewById(R.id.address_label);
            submitText = (TextView) dialogLayout.findViewById(R.id.submit_text);
            countryLabel = (TextView) dialogLayout.findViewById(R.id.country_label);
            stateLabel = (TextView) dialogLayout.findViewById(R.id.state_label);
            stateRow = (RelativeLayout)  dialogLayout.findViewById(R.id.state_row);
            countryRow = (RelativeLayout)  dialogLayout.findViewById(R.id.country_row);
            closeIcon = (ImageView)dialogLayout.findViewById(R.id.close_icon);
            infoIcon = (ImageView)dialogLayout.findViewById(R.id.info_icon);

            // The header and the two action views at the bottom get the bold face; every other
            // label and field gets fontTypeface.
            headerText.setTypeface(boldTypeface);
            addressLabel.setTypeface(boldTypeface);
            submitText.setTypeface(boldTypeface);
            nameField.setTypeface(fontTypeface);
            fullNameLabel.setTypeface(fontTypeface);
            addressField.setTypeface(fontTypeface);
            nameLabel.setTypeface(fontTypeface);
            zipField.setTypeface(fontTypeface);
            cityField.setTypeface(fontTypeface);
            cityLabel.setTypeface(fontTypeface);
            phoneField.setTypeface(fontTypeface);
            stateText.setTypeface(fontTypeface);
            postalField.setTypeface(fontTypeface);
            phoneLabel.setTypeface(fontTypeface);
            emailField.setTypeface(fontTypeface);
            emailLabel.setTypeface(fontTypeface);
            stateLabel.setTypeface(fontTypeface);
            countryText.setTypeface(fontTypeface);
            countryLabel.setTypeface(fontTypeface);
            postalLabel.setTypeface(fontTypeface);
            this.titleText.setTypeface(fontTypeface);
            // Margins scale with the screen. For width 1080 and height 1920, headerMargin is
            // (int)16.524 = 16, subTextMargin is (int)17.088 = 17 and imageSize is 16.
            int headerMargin = (int) (0.0153 * width);
            int subTextMargin = (int) (0.0089 * height);
            int imageSize = (int) (0.0153 * width);

            // Each cast names the parent layout type of the view in the XML; a mismatch throws
            // ClassCastException, which reaches the outer catch.
            RelativeLayout.LayoutParams params_doneIcon = (RelativeLayout.LayoutParams)doneIcon.getLayoutParams();
            params_doneIcon.setMargins(0,subTextMargin*2, headerMargin*3,0);
            // The done icon is a square of 4 * imageSize, e.g. 64 px when imageSize is 16.
            params_doneIcon.width = 4*imageSize;
            params_doneIcon.height= 4*imageSize;
            doneIcon.setLayoutParams(params_doneIcon);

            RelativeLayout.LayoutParams params_title = (RelativeLayout.LayoutParams)headerText.getLayoutParams();
            // With headerMargin 16 the header gets 144 px on each side, matching the card's side
            // margins set just below.
            params_title.setMargins(9*headerMargin,subTextMargin*2,9*headerMargin,3*subTextMargin);
            headerText.setLayoutParams(params_title);

            FrameLayout.LayoutParams params_layoutCard = (FrameLayout.LayoutParams)layoutCard.getLayoutParams();
            params_layoutCard.setMargins(9*headerMargin,0,9*headerMargin,0);
            layoutCard.setLayoutParams(params_layoutCard);

            RelativeLayout.LayoutParams params_scrollCard = (RelativeLayout.LayoutParams)scrollCard.getLayoutParams();
            params_scrollCard.setMargins(0,0,0,subTextMargin*2);
            scrollCard.setLayoutParams(params_scrollCard);

            RelativeLayout.LayoutParams params_Atitle = (RelativeLayout.LayoutParams)this.titleText.getLayoutParams();
            params_Atitle.setMargins(5*headerMargin,0,5*headerMargin,subTextMargin*2);
            this.titleText.setLayoutParams(params_Atitle);

            // addressLabel and submitText share a row and mirror each other: 9 * headerMargin on
            // the outer side, 3 * headerMargin on the inner side, and height 7 * subTextMargin,
            // e.g. 119 px when subTextMargin is 17.
            LinearLayout.LayoutParams params_acceptButton = (LinearLayout.LayoutParams)addressLabel.getLayoutParams();
            params_acceptButton.setMargins(9*headerMargin,0,3*headerMargin,subTextMargin*2);
            params_acceptButton.height = 7*subTextMargin;
            addressLabel.setLayoutParams(params_acceptButton);

            LinearLayout.LayoutParams params_cancelButton = (LinearLayout.LayoutParams)submitText.getLayoutParams();
            params_cancelButton.setMargins(3*headerMargin,0,9*headerMargin,subTextMargin*2);
            params_cancelButton.height = 7*subTextMargin;
            submitText.setLayoutParams(params_cancelButton);

            // The counters only steer opaque branches; their parity picks the path.
            if(countrySpinner!=null) {
                counter=75+baseCounter;
                counter = counter % 128;
                if(counter%2!=0){
                    countrySpinner.setDropDownWidth((int)(headerMargin-125));
                    countrySpinner.setDropDownVerticalOffset(17066);
                }else{
                    // 52 * headerMargin gives an 832 px dropdown when headerMargin is 16.
                    countrySpinner.setDropDownWidth((int)(52*headerMargin));
                    countrySpinner.setDropDownVerticalOffset(-210);
                }

                counter=35+baseCounter;
                counter = counter % 128;
                if(counter%2!=0) {
                    int remainder = 5 % 3;
                }
            }
            if(stateSpinner!=null) {
                // The state dropdown always takes the 52 * headerMargin width and opens 4 *
                // subTextMargin below its anchor, e.g. 68 px.
                stateSpinner.setDropDownWidth((int)(52*headerMargin));
                stateSpinner.setDropDownVerticalOffset(4*subTextMargin);
            }

            // The info and close icons are squares of 2 * headerMargin, with the same margin on
            // their end side, e.g. 32 px each.
            RelativeLayout.LayoutParams params_infoIcon = (RelativeLayout.LayoutParams)infoIcon.getLayoutParams();
            params_infoIcon.setMargins(0,0, headerMargin*2,0);
            params_infoIcon.width=headerMargin*2;
            params_infoIcon.height=headerMargin*2;
            infoIcon.setLayoutParams(params_infoIcon);

            RelativeLayout.LayoutParams params_closeIcon = (RelativeLayout.LayoutParams)closeIcon.getLayoutParams();
            params_closeIcon.setMargins(0,0, headerMargin*2,0);
            params_closeIcon.width=headerMargin*2;
            params_closeIcon.height=headerMargin*2;
            closeIcon.setLayoutParams(params_closeIcon);

            LinearLayout.LayoutParams orderCardViewParams = (LinearLayout.LayoutParams)relFormLayout.getLayoutParams();
            // The form height is 80 * subTextMargin, e.g. 1360 px when subTextMargin is 17. Using
            // it as the peek height keeps the sheet's collapsed height equal to the form height.
            int dialogHeight = 80*subTextMargin;
            orderCardViewParams.height = dialogHeight;
            relFormLayout.setLayoutParams(orderCardViewParams);
            // BottomSheetBehavior.from throws IllegalArgumentException unless the parent's layout
            // params carry a BottomSheetBehavior, so this line needs the dialog's container to be
            // in place.
            BottomSheetBehavior behavior = BottomSheetBehavior.from((View) dialogLayout.getParent());
            behavior.setPeekHeight(dialogHeight);
            behavior.invoke();

            int dbottomSheetHeight = relFormLayout.getLayoutParams().height;
            int dbottomSheetWidth = relFormLayout.getLayoutParams().width;
            // Back presses and outside touches no longer close the sheet; within this method,
            // dismissal happens only in the done icon and addressLabel handlers.
            dialog.setCancelable(false);
            dialog.show();

            Throwable failure;
            // Any failure of the two reflective calls breaks out of this block to the rethrow code
            // after it. A normal run reaches the return at its end and never gets there.
            bindViews: {
                // Looks up the cached helper "values(View, String, String, boolean)" reflectively and applies it.
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = headerText;
                    // Both calls use the same cache key, so the second call reuses the Method that
                    // the first one found and stored.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 1978,
                                (char) (24171 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 12 - Color.alpha(0)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // When the helper itself throws, Method.invoke wraps that exception in
                    // InvocationTargetException; the cause is unwrapped after the block.
                    failure = t;
                    break bindViews;
                }
                // The same helper is applied a second time, now to the done icon with two string
                // resources in place of the empty strings.
                String filepath = getResources().getString(R.string.done_icon_primary);
                String tempStr= getResources().getString(R.string.done_icon_secondary);

                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = tempStr;
                    args[1] = filepath;
                    args[0] = doneIcon;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1977 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) ((android.os.Process.myTid() >> 22) + 24171), 12 - View.resolveSize(0, 0)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break bindViews;
                }
                // Clearing the field after dismissing means later code must not assume dialog is
                // still set.
                doneIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        dialog = null;
                    }
                });
                // Built as prefix, space, item label, space, suffix; for the label Gold the result
                // is the prefix, then " Gold ", then the suffix.
                titleText.setText(getResources().getString(R.string.title_prefix) + " " + item.getLabel() + " " + getResources().getString(R.string.title_suffix));


                // The two lists are parallel: index k of stateNames is the display name for the
                // code at index k of stateCodes, and showPicker receives both.
                final ArrayList<String> stateCodes = new ArrayList<String>();
                final ArrayList<String> stateNames = new ArrayList<String>();

                // Each entry of R.array.states refers to a string array whose element 0 is the
                // display name and element 1 is the code.
                TypedArray arrayOfStateValues = getResources().obtainTypedArray(R.array.states);
                int length = arrayOfStateValues.length();
                for(int i=0;i<length;i++){
                    counter=41+baseCounter;
                    counter = counter % 128;
                    int loopParity = counter % 2;
                    int id = arrayOfStateValues.getResourceId(i, 0);
                    stateNames.add(getResources().getStringArray(id)[0]);
                    stateCodes.add(getResources().getStringArray(id)[1]);
                }
                // recycle hands the TypedArray back for reuse, so it must not be read after this
                // line.
                arrayOfStateValues.recycle();

                stateRow.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // onInputClicked runs before the picker opens, as it does in every field's
                        // click handler.
                        onInputClicked();
                        String setDelim="State";
                        showPicker(stateRow, stateLabel, setDelim, stateCodes, stateNames);
                        // Opening the picker clears a visible state error at once, before any
                        // value is chosen.
                        if(stateError().getVisibility()==View.VISIBLE)
                            stateError().setVisibility(View.GONE);
                    }
                });
                // Filled the same way as the state lists, so countryNames and countryCodes stay
                // aligned by index.
                final ArrayList<String> countryCodes = new ArrayList<String>();
                final ArrayList<String> countryNames = new ArrayList<String>();

                TypedArray arrayOfCountryValues = getResources().obtainTypedArray(R.array.countries);
                length = arrayOfCountryValues.length();
                int i = 0;
                while (i < length) {
                    counter=101+baseCounter;
                    counter = counter % 128;
                    if (counter % 2 != 0) {
                        int id = arrayOfCountryValues.getResourceId(i, 1);
                        countryNames.add(getResources().getStringArray(id)[0]);
                        countryCodes.add(getResources().getStringArray(id)[1]);
                        i += 123;
                        continue;
                    }
                    // Name is added before code for each entry, keeping both lists the same
                    // length.
                    int id = arrayOfCountryValues.getResourceId(i, 0);
                    countryNames.add(getResources().getStringArray(id)[0]);
                    countryCodes.add(getResources().getStringArray(id)[1]);
                    i++;
                }
                // Released after the loop for the same reason as the state array.
                arrayOfCountryValues.recycle();

                countryRow.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        onInputClicked();
                        String setDelim="Country";
                        // The country row mirrors the state row, with the tag Country and its own
                        // lists, label and error view.
                        showPicker(countryRow, countryLabel, setDelim, countryCodes, countryNames);
                        if(countryError().getVisibility()==View.VISIBLE)
                            countryError().setVisibility(View.GONE);
                    }
                });

                // Every text field's click calls onInputClicked, the same hook the picker rows
                // call before opening.
                nameField.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onInputClicked();

                    }
                });
                addressField.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onInputClicked();

                    }
                });
                cityField.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onInputClicked();

                    }
                });
                phoneField.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onInputClicked();

                    }
                });
                postalField.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onInputClicked();
                    }
                });
                emailField.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onInputClicked();

                    }
                });
                zipField.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onInputClicked();

                    }
                });
                // addressLabel closes the form without validating or saving anything.
                addressLabel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        dialog=null;
                    }
                });

                submitText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Field ids let findMissingFields locate each input inside dialogLayout.
                        int nameId = nameField.getId();
                        int addressId = addressField.getId();
                        int cityId = cityField.getId();
                        int postalId
                                = postalField.getId();
                        int emailId = emailField.getId();
                        int phoneId = ((EditText) dispatch(new Object[]{CustomerInfoForm.this}, -1261236294, 1261236299, (int) System.currentTimeMillis())).getId();

                        // idArray and nameArray line up by position: nameArray[k] is the key
                        // reported for the field with id idArray[k].
                        int[] idArray = {nameId, addressId, cityId, postalId, emailId, phoneId};
                        String[] nameArray = {"FullName", "Address1", "City", "PostalCode", "Email", "Phone"};
                        // An empty result means no field was reported missing; otherwise each key
                        // found in the string selects the matching error label below.
                        String errorList = findMissingFields(idArray, nameArray, dialogLayout);
                        if (errorList.equals("")) {
                            // A progress bar shows first, using the item's type, then a SubmitTask
                            // for this item and index starts and is registered through
                            // setPendingTask.
                            showDialogBar(getResources().getString(R.string.saving_message), item.getItemType());
                            setPendingTask(new SubmitTask(item, index)
                                    .execute());
                        } else {
                            // The checks are independent, so several error labels can become
                            // visible in one tap.
                            if (errorList.contains("FullName")) {
                                nameError().setVisibility(View.VISIBLE);
                            }
                            if (errorList.contains("Address1")) {
                                addressError().setVisibility(View.VISIBLE);
                            }
                            if (errorList.contains("City")) {
                                cityError().setVisibility(View.VISIBLE);
                            }
                            if (errorList.contains("PostalCode")) {
                                ((TextView) dispatch(new Object[]{CustomerInfoForm.this}, 1438296752, -1438296744, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                            }
                            // State and Country are tested here even though they are not in
                            // nameArray, so those keys can only come from what findMissingFields
                            // adds itself.
                            if (errorList.contains("State")) {
                                stateError().setVisibility(View.VISIBLE);
                            }
                            if (errorList.contains("Country")) {
                                countryError().setVisibility(View.VISIBLE);
                            }
                            if (errorList.contains("Email")) {
                                emailError().setVisibility(View.VISIBLE);
                            }
                            if (errorList.contains("Phone")) {
                                phoneError().setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });

                // Touching a field hides its error label. Returning false leaves the event
                // unconsumed, so the EditText still takes focus and places the cursor.
                nameField.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        nameError().setVisibility(View.GONE);
                        return false;
                    }
                });
                addressField.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        addressError().setVisibility(View.GONE);
                        return false;
                    }
                });
                cityField.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        cityError().setVisibility(View.GONE);
                        return false;
                    }
                });
                // Each of the touch listeners below follows the same pattern for its own field and
                // error label.
                phoneField.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        phoneError().setVisibility(View.GONE);
                        return false;
                    }
                });
                postalField.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        ((TextView) dispatch(new Object[]{CustomerInfoForm.this}, 1438296752, -1438296744, (int) System.currentTimeMillis())).setVisibility(View.GONE);
                        return false;
                    }
                });
                emailField.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        emailError().setVisibility(View.GONE);
                        return false;
                    }
                });

                dispatch(new Object[]{this}, -1830952210, 1830952217,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 77048483);
                // Returning here on the normal path skips the rethrow code below.
                return;
            }
            // If the failure has a cause, such as the exception wrapped by
            // InvocationTargetException, the cause is thrown in its place; otherwise the failure
            // itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable, including those rethrown just above, passes through rethrow, and
            // its result is what finally propagates.
            throw rethrow(undeclared);
        }
    }
}
