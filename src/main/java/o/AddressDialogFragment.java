/*
 * Shows a non-cancelable dialog form for editing an address and hands the result to the
 * onAddressResult callback of the CreditCard object given to newInstance. newInstance stores that
 * callback and the activity in static fields, packs the starting values into the arguments bundle
 * and shows the fragment. onCreateView then binds views, reads the arguments, applies fonts, fills
 * fields and wires listeners, in that order, because each step uses views or strings set by the
 * one before. Popup selectors write stateCode, countryCode and the selected indexes back into this
 * fragment, and submit validates empty fields before building the Address.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import survey.Address;

public class AddressDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Holds the most recently created instance; each newInstance call replaces it.
     */
    private static AddressDialogFragment alertDialogFragment;
    /**
     * Receives every submit and cancel result; static, so all instances share whichever callback
     * the latest newInstance call stored.
     */
    private static CreditCard listStates;
    /**
     * Static host activity used for resources, colors, fonts and inflation; set by newInstance and
     * overwritten by onAttach.
     */
    private static Activity activity;

    // Name table and keys used by the string cipher
    private static final byte[] methodNameTable = {};
    /**
     * decrypt XORs this, cipherKeyInt and cipherKeyChar each with the same long constant and folds
     * all three into every output character.
     */
    private static long cipherKey = 5051103132204834811L;
    private static int cipherKeyInt = -805651940;
    private static char cipherKeyChar = '\uba1c';

    /**
     * True until a state row is picked; while true, StateListAdapter draws every row unhighlighted
     * even at selectedStateIndex.
     */
    boolean stateSelectionCleared;
    /**
     * Same role as stateSelectionCleared for the country popup, cleared by the country item
     * listener in showSelectionPopup.
     */
    boolean countrySelectionCleared;

    /**
     * Passed back unchanged to onAddressResult; it travels through the arguments bundle under a
     * key produced by decrypt.
     */
    String requestKey;

    EditText addressInput;
    Button submitButton;
    Button cancelButton;

    EditText addressLineInput;
    EditText cityInput;

    int iconMargin;
    EditText zipInput;
    EditText specialInstructionsInput;

    String address;
    String addressLine;
    String stateName;
    String city;
    String zipCode;
    String specialInstructions;
    String countryName;

    /**
     * Value sent as the Address state: the passed state text, "" when none was passed, or the code
     * picked in the state popup.
     */
    String stateCode;
    /**
     * Value sent as the Address country: the passed country text, "" when none was passed, or the
     * code picked in the country popup.
     */
    String countryCode;
    private Typeface typeface;
    /**
     * Font stream shared with StateListAdapter and the country adapter, reopened for each row
     * drawn.
     */
    InputStream inputStream;
    /**
     * Last font stream opened by loadTypefaces; used only to check that the asset exists.
     */
    private InputStream is;

    private View rootView;
    /**
     * Row highlighted and scrolled to when the state popup opens; starts at 0 and is set by
     * StateItemClickListener.
     */
    int selectedStateIndex;
    /**
     * Row highlighted and scrolled to in the country popup; starts at 0 and is set by the country
     * item listener.
     */
    int selectedCountryIndex;

    TextView headerText;
    RelativeLayout stateContainer;
    ImageView closeIcon;
    TextView stateText;
    TextView hiddenLabel;
    TextView hiddenHint;
    TextView addressError;
    TextView addressLineError;
    TextView cityError;
    TextView stateError;
    TextView zipError;
    TextView specialInstructionsError;
    TextView countryError;
    RelativeLayout countryContainer;
    ImageView headerIcon;
    TextView countryText;
    TextView countryHint;

    /**
     * Form panel whose background is made partly transparent in populateFields.
     */
    private LinearLayout formContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    //For instantiation of the dialog fragment
    public static AddressDialogFragment newInstance(Activity documentActivity, String requestKey, String address, String addressLine, String state, String city,
                                                    String zipCode, String specialInstructions, String countryName, CreditCard listStates) {
        try {
            FragmentManager fragmentManager = documentActivity.getFragmentManager();

            // Each call replaces the static instance, callback and activity, so only the latest
            // dialog's values are held statically.
            alertDialogFragment = new AddressDialogFragment();
            AddressDialogFragment.listStates = listStates;
            AddressDialogFragment.activity = documentActivity;
            Bundle bundle = new Bundle();

            // The key for requestKey comes from decrypt; readArguments decodes the same input with
            // the same offset and seed, so both sides agree. Here Color.argb(0,0,0,0) gives offset
            // 0 and resolveSizeAndState(0,0,0) adds 0, giving seed 39000.
            Object[] result = new Object[1];
            decrypt(new char[]{'\u827a', '\u52b5'}, Color.argb(0, 0, 0, 0),
                    (char) (View.resolveSizeAndState(0, 0, 0) + 39000), new char[]{}, new char[]{}, result);
            bundle.putString(((String) result[0]).intern(), requestKey);
            bundle.putString("address", address);
            bundle.putString("addressLine", addressLine);
            bundle.putString("state", state);
            bundle.putString("city", city);
            bundle.putString("zipcode", zipCode);
            bundle.putString("specialInc", specialInstructions);
            bundle.putString("country", countryName);


            // Back presses and outside touches do not close the dialog, so it ends only through
            // the buttons and whatever the callback does with the Dialog it receives.
            alertDialogFragment.setCancelable(false);
            alertDialogFragment.setArguments(bundle);

            alertDialogFragment.show(fragmentManager, "Modelpoup");
        } catch (Exception e  ) {
            // the dialog is simply not shown
        }
        // On an exception the static instance is returned anyway, possibly without arguments or
        // without being shown.
        return alertDialogFragment;      //returning alertDialogFragment
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // readArguments must run before populateFields, and bindViews before everything that
        // touches a view.
        bindViews(inflater, container);
        readArguments();
        loadTypefaces();
        populateFields();
        bindClickListeners();
        setupListeners();
        applyIconTint();
        // Clears the window background so only the layout's own drawn background shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    private void bindViews(LayoutInflater inflater, ViewGroup container) {
        try {
            rootView = inflater.inflate(R.layout.layout, container, false);
            submitButton = rootView.findViewById(R.id.button);
            cancelButton = rootView.findViewById(R.id.cancelButton);
            headerText = rootView.findViewById(R.id.textView3);
            addressInput = rootView.findViewById(R.id.addressInput);
            addressLineInput = rootView.findViewById(R.id.addressLineInput);
            cityInput = rootView.findViewById(R.id.cityInput);
            stateText = rootView.findViewById(R.id.stateText);
            stateContainer = rootView.findViewById(R.id.stateContainer);
            closeIcon = rootView.findViewById(R.id.closeIcon);
            zipInput = rootView.findViewById(R.id.zipInput);
            specialInstructionsInput = rootView.findViewById(R.id.specialInstructionsInput);
            formContainer = rootView.findViewById(R.id.formContainer);
            addressError = rootView.findViewById(R.id.addressError);
            addressLineError = rootView.findViewById(R.id.addressLineError);
            cityError = rootView.findViewById(R.id.cityError);
            stateError = rootView.findViewById(R.id.stateError);
            zipError = rootView.findViewById(R.id.zipError);
            specialInstructionsError = rootView.findViewById(R.id.specialInstructionsError);
            hiddenLabel = rootView.findViewById(R.id.hiddenLabel);
            hiddenHint = rootView.findViewById(R.id.hiddenHint);
            // City, state and the two hidden labels are always hidden here, so the state popup
            // listener wired later never becomes reachable through this form.
            cityInput.setVisibility(View.GONE);
            stateContainer.setVisibility(View.GONE);
            hiddenLabel.setVisibility(View.GONE);
            hiddenHint.setVisibility(View.GONE);

            countryContainer = rootView.findViewById(R.id.countryContainer);
            headerIcon = rootView.findViewById(R.id.headerIcon);
            countryError = rootView.findViewById(R.id.countryError);
            countryText = rootView.findViewById(R.id.countryText);
            countryHint = rootView.findViewById(R.id.countryHint);
            // the country picker is only offered to signed-in users where the flag is set
            if (((UserSession) ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (char) (ExpandableListView.getPackedPositionType(0L) + 24171),
                    (ViewConfiguration.getTapTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                    .isSignedIn() && getResources().getBoolean(R.bool.isTablet)) {
                countryContainer.setVisibility(View.VISIBLE);
                countryHint.setVisibility(View.VISIBLE);
            }
        } catch (Throwable thrown) {
            // Rethrows reflective exceptions unchanged, without wrapping or declaring them.
            throw sneakyThrow(thrown);
        }
    }

    private void applyIconTint(){
        // The margin scales iconMargin by 0.0159 and truncates, so 1000 gives 15 and a right
        // margin of 30; at 0 the margin is 0.
        int iconPadding = (int)(iconMargin * .0159);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)headerIcon.getLayoutParams();
        params.setMargins(0, 0, iconPadding * 2, 0);
        headerIcon.setLayoutParams(params);
        // Tints the header icon with the same color used for highlighted popup rows.
        headerIcon.setColorFilter(activity.getColor(R.color.popupListItemSelectionColor));

    }

    private void loadTypefaces() {
        AssetManager am = getResources().getAssets();

        // An empty font resource skips that font. If the asset is missing, am.open throws, the
        // empty catch swallows it and the views keep their default font.
        String fontPath = getResources().getString(R.string.font);

        // Loading Font Face
        if (!TextUtils.isEmpty(fontPath))
            try {
                is = am.open(fontPath);

                if(is != null) {
                    // The opened stream only proves the asset exists; createFromAsset opens the
                    // font again by path.
                    typeface = Typeface.createFromAsset(activity.getAssets(), fontPath);
                    addressInput.setTypeface(typeface);
                    addressLineInput.setTypeface(typeface);
                    zipInput.setTypeface(typeface);
                    countryText.setTypeface(typeface);
                    specialInstructionsInput.setTypeface(typeface);
                }
            } catch (Exception e) {
            }

        String boldPath = getResources().getString(R.string.bold_font);
        if (!TextUtils.isEmpty(boldPath))
            try {
                is = am.open(boldPath);
                if(is != null) {
                    typeface = Typeface.createFromAsset(activity.getAssets(), boldPath);
                    // The bold font goes to the header and both buttons, and the regular font to
                    // the input fields and country text.
                    headerText.setTypeface(typeface);
                    submitButton.setTypeface(typeface);
                    cancelButton.setTypeface(typeface);
                }

            } catch (Exception e) {
            }
    }

    private void readArguments() {
        address = getArguments().getString("address");
        Bundle arguments = getArguments();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] result = new Object[1];
        // Long.compare returns 1 because elapsed realtime is positive, so the offset is 0,
        // matching the call in newInstance.
        decrypt(new char[]{'\u827a', '\u52b5'}, Long.compare(elapsedRealtime, 0L) - 1,
                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 39000), new char[]{}, new char[]{}, result);
        requestKey = arguments.getString(((String) result[0]).intern());
        addressLine = getArguments().getString("addressLine");
        stateName = getArguments().getString("state");
        city = getArguments().getString("city");
        zipCode = getArguments().getString("zipcode");
        specialInstructions = getArguments().getString("specialInc");
        countryName = getArguments().getString("country");
    }

    private void populateFields() {
        // Runs inside onCreateView, before the dialog's content is set from the returned view,
        // because window features must be requested before that.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        addressInput.setText(address);
        addressLineInput.setText(addressLine);
        cityInput.setText(city);
        // With no state passed, the placeholder shows in the hint color and stateCode becomes "",
        // so submit sends an empty string rather than null.
        if (stateName != null) {
            stateText.setText(stateName);
            stateText.setTextColor(getResources().getColor(R.color.payPalInkColor));
            stateCode = stateName;
        } else {
            stateText.setText(getResources().getString(R.string.statePlaceholder));
            stateText.setTextColor(getResources().getColor(R.color.editTextHintColor));
            stateCode = "";
        }
        // Mirrors the state logic; setupListeners may later replace a matching country code in
        // countryName with its display name.
        if (countryName != null) {
            countryText.setText(countryName);
            countryText.setTextColor(getResources().getColor(R.color.payPalInkColor));
            countryCode = countryName;

        } else {
            countryText.setText(getResources().getString(R.string.countryPlaceholder));
            countryText.setTextColor(getResources().getColor(R.color.editTextHintColor));
            countryCode = "";
        }
        zipInput.setText(zipCode);
        specialInstructionsInput.setText(specialInstructions);
        // Puts the cursor after any pre-filled address text.
        addressInput.setSelection(addressInput.getText().toString().length());
        // Alpha 220 out of 255 leaves the form background slightly see-through.
        formContainer.getBackground().setAlpha(220);
    }

    private void bindClickListeners() {
        // Both buttons route to onClick, which branches on the view id.
        submitButton.setOnClickListener((View.OnClickListener) this);
        cancelButton.setOnClickListener((View.OnClickListener) this);
    }

    private void setupListeners() {
        try {
            // hide a field's error as soon as the user touches or focuses the field
            addressInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (addressError.getVisibility() == View.VISIBLE) {
                        addressError.setVisibility(View.GONE);
                    }
                    return false;
                }
            });
            addressLineInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (addressLineError.getVisibility() == View.VISIBLE) {
                        addressLineError.setVisibility(View.GONE);
                    }
                    return false;
                }
            });
            cityInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (cityError.getVisibility() == View.VISIBLE) {
                        cityError.setVisibility(View.GONE);
                    }
                    return false;
                }
            });
            specialInstructionsInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (specialInstructionsError.getVisibility() == View.VISIBLE) {
                        specialInstructionsError.setVisibility(View.GONE);
                    }
                    return false;
                }
            });
            // Focus listeners fire on both gaining and losing focus; either one hides a visible
            // error. zipInput has only this kind of listener.
            addressInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (addressError.getVisibility() == View.VISIBLE) {
                        addressError.setVisibility(View.GONE);
                    }
                }
            });
            addressLineInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (addressLineError.getVisibility() == View.VISIBLE) {
                        addressLineError.setVisibility(View.GONE);
                    }
                }
            });
            cityInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (cityError.getVisibility() == View.VISIBLE) {
                        cityError.setVisibility(View.GONE);
                    }
                }
            });
            zipInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (zipError.getVisibility() == View.VISIBLE) {
                        zipError.setVisibility(View.GONE);
                    }
                }
            });
            specialInstructionsInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (specialInstructionsError.getVisibility() == View.VISIBLE) {
                        specialInstructionsError.setVisibility(View.GONE);
                    }
                }
            });
            // Reset on every view creation so a new popup starts with no row highlighted.
            stateSelectionCleared = true;
            // Each entry of the states array is the id of a string array whose item 0 is the code
            // and item 1 the display name, keeping stateCodes and stateNames index-aligned.
            TypedArray states = getResources().obtainTypedArray(R.array.states);
            ArrayList<String> stateNames = new ArrayList<>();
            ArrayList<String> stateCodes = new ArrayList<>();
            int stateCount = states.length();
            for (int i = 0; i < stateCount; i++) {
                int resourceId = states.getResourceId(i, 0);
                stateCodes.add(getResources().getStringArray(resourceId)[0]);
                stateNames.add(getResources().getStringArray(resourceId)[1]);
            }
            // TypedArrays must be recycled after use; the ids have already been copied out.
            states.recycle();
            stateContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Names are passed as the shown list and codes as the lookup list, which
                    // StateItemClickListener uses to map a picked name to its code.
                    showSelector(stateContainer, stateText, "State", stateNames, stateCodes);
                    if (stateError.getVisibility() == View.VISIBLE) {
                        stateError.setVisibility(View.GONE);
                    }
                }
            });
            // Country names and codes are filled only when signed in on a tablet; otherwise the
            // lists stay empty and the container gets no click listener.
            countrySelectionCleared = true;
            HashMap<String, String> countries = new HashMap<>();
            ArrayList<String> countryNames = new ArrayList<>();
            ArrayList<String> countryCodes = new ArrayList<>();
            // These arguments also reduce to 1978, 24171 and 12: lastIndexOf gives -1,
            // getMirror('0') returns '0' (48), and getGidForName("") gives -1.
            if (((UserSession) ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0') + 1979,
                    (char) (AndroidCharacter.getMirror('0') + 24123), android.os.Process.getGidForName("") + 13))
                    .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                if (getResources().getBoolean(R.bool.isTablet)) {
                    // Only the first countryCount entries are read, so the returned list must hold
                    // at least that many.
                    int countryCount = getResources().getInteger(R.integer.countryCount);
                    Activity hostActivity = getActivity();
                    List countryList;
                    try {
                        // Each reflected Method is looked up once and cached in this map under its
                        // own int key; later calls reuse it.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-556562716);
                        if (method == null) {
                            int classIndex = 1978 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char classKey = (char) (24171 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                    13 - Long.compare(elapsedRealtime, 0L)))
                                    .getMethod("create", Context.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-556562716, method);
                        }
                        // Calls the static create(Context, String) method with "countries" and the
                        // host activity; the result is a list of TypedArrays.
                        countryList = (List) ((Method) method).invoke(null, new Object[]{hostActivity, "countries"});
                    } catch (Throwable e) {
                        // Unwraps the exception thrown inside the invoked method so callers see
                        // the original error rather than the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    for (int i = 0; i < countryCount; i++) {
                        // Item 0 of each entry is the code and item 1 the name; the map links code
                        // to name for the lookup below.
                        TypedArray country = (TypedArray) countryList.get(i);
                        countryCodes.add(country.getString(0));
                        countryNames.add(country.getString(1));
                        countries.put(country.getString(0), country.getString(1));
                    }
                    if (countryName != null) {
                        // replace a country code passed in by its display name
                        for (Map.Entry<String, String> entry : countries.entrySet()) {
                            // The match ignores case, so a passed "ab" matches a key "AB". With no
                            // match countryName stays as passed, and countryCode keeps the value
                            // set in populateFields.
                            if (!countryName.equalsIgnoreCase(entry.getKey())) {
                                continue;
                            }
                            countryName = entry.getValue();
                        }
                        countryText.setText(countryName);
                    }
                    countryContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showSelectionPopup(countryContainer, countryText, "Country", countryNames, countryCodes);
                            if (countryError.getVisibility() == View.VISIBLE) {
                                countryError.setVisibility(View.GONE);
                            }
                        }
                    });
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when the dialog first appears.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // Width is widthPixels times 0.0153, truncated, times 56, about 86 percent of the
            // screen: 1080 gives 16, so 896 pixels wide.
            int width = (int) (displayMetrics.widthPixels * .0153);
            dialog.getWindow().setLayout(56 * width, ViewGroup.LayoutParams.WRAP_CONTENT);
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            // Dims the activity behind the dialog to 80 percent; the flag is needed for dimAmount
            // to apply.
            windowParams.dimAmount = 0.80f;
            windowParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(windowParams);


        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Assigns the static field through the instance, replacing the activity stored by
        // newInstance.
        this.activity = activity;
    }

    //For click event of dialog
    @Override
    public void onClick(View v) {
        // Neither branch dismisses the dialog; the callback receives it and decides.
        int id = v.getId();
        if (id == R.id.button) {
            if (listStates != null) {
                // Submit sends nothing while any required field is empty; the fields stay as typed
                // with their errors shown.
                if (validateForm()) {
                    Address textContent = new Address();
                    textContent.setAddress(addressInput.getText().toString());
                    textContent.setAddress_line_2(addressLineInput.getText().toString());
                    textContent.setCity(cityInput.getText().toString());
                    // State and country use the stored codes, not the text shown in their views.
                    textContent.setState(stateCode);
                    textContent.setZip(zipInput.getText().toString());
                    textContent.setSpecial_instructions(specialInstructionsInput.getText().toString());
                    textContent.setCountry(countryCode);
                    listStates.onAddressResult(v.getId(), getDialog(), requestKey, textContent);
                }
            }
        } else if (id == (R.id.cancelButton)) {
            // Cancel sends a new, empty Address, and only when a callback is set.
            Address textContent = null;
            if (listStates != null) {
                textContent = new Address();
                listStates.onAddressResult(v.getId(), getDialog(), requestKey, textContent);
            }
        }
    }

    private boolean validateForm() {
        // Three index-aligned resource arrays: input view id names, matching error view id names
        // and the message for each.
        String[] allEditTextIds = activity.getResources().getStringArray(R.array.allEditTextIdsA);
        String[] errorList = activity.getResources().getStringArray(R.array.errorTextViewIdsA);
        String[] errorMessages = activity.getResources().getStringArray(R.array.errorMessagesA);
        boolean isFormValid = false;
        try {
            // Any exception from the check counts as invalid, so submit is blocked.
            isFormValid = showEmptyFieldErrors(rootView, activity, allEditTextIds, errorList, errorMessages);
        } catch (Exception ignore) {
        }
        return isFormValid;
    }

    /**
     * Resolves each named input by id name in the activity's package, shows the matching error and
     * message when its trimmed text is empty, and keeps going so all empty fields are flagged. For
     * inputs a and b with a empty, only a's error shows and the result is false.
     */
    public static boolean showEmptyFieldErrors(View rootView, Activity activity, String[] allEditTextIds, String[] errorList, String[] errorMessages) throws Exception {
        boolean isFormValid = true;
        for (int i = 0; i < allEditTextIds.length; i++) {
            int length;
            try {
                Resources resources = activity.getResources();
                String fieldName = allEditTextIds[i];
                String packageName = activity.getPackageName();
                Object[] result = new Object[1];
                // The resource type for getIdentifier is decoded at run time from the same input
                // used for the request key.
                decrypt(new char[]{'\u827a', '\u52b5'}, TextUtils.getOffsetBefore("", 0),
                        (char) ((android.os.Process.myTid() >> 22) + 39000), new char[]{}, new char[]{}, result);
                length = ((TextView) rootView.findViewById(resources.getIdentifier(fieldName,
                        ((String) result[0]).intern(), packageName))).getText().toString().trim().length();
            } catch (Exception e) {
                // A failed input lookup stops the loop at once and returns the result so far, so
                // later fields go unchecked.
                return isFormValid;
            }
            if (length == 0) {
                try {
                    Resources resources = activity.getResources();
                    String errorName = errorList[i];
                    String packageName = activity.getPackageName();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] result = new Object[1];
                    decrypt(new char[]{'\u827a', '\u52b5'}, Long.compare(elapsedCpuTime, 0L) - 1,
                            (char) (KeyEvent.normalizeMetaState(0) + 39000), new char[]{}, new char[]{}, result);
                    TextView errorTextView = (TextView) rootView.findViewById(resources.getIdentifier(errorName,
                            ((String) result[0]).intern(), packageName));
                    errorTextView.setVisibility(View.VISIBLE);
                    errorTextView.setText(errorMessages[i]);
                    isFormValid = false;
                } catch (Exception e) {
                    // A failed error-view lookup ends the check as invalid.
                    return false;
                }
            }
        }
        return isFormValid;
    }

    //For selecting state
    private void showSelector(View anchorView, TextView selectedTextView, String title,
                                 List<String> baseOptions, List<String> searchOptions) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        View popupView = inflater.inflate(R.layout.popup_list_view, null);
        PopupWindow popup;
        if (title.equalsIgnoreCase("State")) {
            // The state popup has a fixed 600 by 400 pixel size; any other title gets 600 wide
            // with wrap-content height.
            popup = new PopupWindow(popupView, 600, 400);
        } else {
            popup = new PopupWindow(popupView, 600, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        ListView listView = popupView.findViewById(R.id.listView);

        listView.setAdapter(new StateListAdapter(AddressDialogFragment.this, activity, R.layout.row_dialog_select,
                baseOptions, title));
        if (title.equalsIgnoreCase("State"))
            listView.setSelection(selectedStateIndex);
        // baseOptions is passed twice, as the shown list and as the list searched with indexOf;
        // searchOptions holds the codes at matching indexes.
        listView.setOnItemClickListener((new StateItemClickListener(AddressDialogFragment.this, popup, baseOptions,
                baseOptions, searchOptions, selectedTextView, title)));
        popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // A touch outside the popup dismisses it without changing the selection.
        popup.setOutsideTouchable(true);
        popup.showAsDropDown(anchorView);
    }

    //For selecting country
    private void showSelectionPopup(View anchorView, TextView selectedTextView, String title,
                                 List<String> baseOptions, List<String> searchOptions) {
        try {
            Context context = getContext();
            try {
                // Before building the popup, a static valueOf(View, Context) method resolved
                // through setBaseUrl is invoked with the anchor and context, cached under its own
                // key.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-635697412);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1978;
                    char classKey = (char) (24171 - KeyEvent.normalizeMetaState(0));
                    // getPackedPositionForChild sets the sign bit for child positions, so
                    // Long.compare gives -1 and the third argument is 12, matching the other
                    // lookups.
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                            Long.compare(packedPosition, 0L) + 13))
                            .getMethod("valueOf", View.class, Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-635697412, method);
                }
                ((Method) method).invoke(null, new Object[]{anchorView, context});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LayoutInflater inflater = LayoutInflater.from(activity);
            View popupView = inflater.inflate(R.layout.popup_list_view, null);
            PopupWindow popup;
            // Both branches build the same 600-pixel-wide, wrap-content popup.
            if (title.equalsIgnoreCase("Country")) {
                popup = new PopupWindow(popupView, 600, WindowManager.LayoutParams.WRAP_CONTENT);
            } else {
                popup = new PopupWindow(popupView, 600, WindowManager.LayoutParams.WRAP_CONTENT);
            }
            ListView listView = (ListView) popupView.findViewById(R.id.listView);
            listView.setAdapter(new ArrayAdapter<String>(activity, R.layout.row_dialog_select, baseOptions) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // Passing null in place of convertView makes the adapter build a new row for
                    // every position instead of reusing one.
                    View view = super.getView(position, null, parent);
                    TextView textView = (TextView) view;
                    if (title.equalsIgnoreCase("Country")) {
                        if (position == selectedCountryIndex) {
                            view.setBackgroundColor(getResources().getColor(R.color.popupListItemSelectionColor));
                            textView.setTextColor(getResources().getColor(R.color.payPalInkColor));
                        } else {
                            view.setBackgroundColor(Color.WHITE);
                            textView.setTextColor(getResources().getColor(R.color.popupListItemTextColor));
                        }
                        // Until a country is picked in this fragment, the highlight from
                        // selectedCountryIndex is undone, leaving all rows plain.
                        if (countrySelectionCleared) {
                            view.setBackgroundColor(Color.WHITE);
                            textView.setTextColor(getResources().getColor(R.color.popupListItemTextColor));
                        }
                    }
                    AssetManager am = getContext().getResources().getAssets();

                    if (!TextUtils.isEmpty(getContext().getResources().getString(R.string.font)))
                        try {
                            // Closes the stream from the previous row before opening a new one; a
                            // missing font asset is swallowed and the row keeps its default font.
                            if (inputStream != null) {
                                inputStream.close();
                            }
                            inputStream = am.open(getContext().getResources().getString(R.string.font));
                            // Loading typeface
                            if (inputStream != null) {
                                textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), getContext().getResources().getString(R.string.font)));
                            }
                        } catch (Exception e) {
                        }
                    return view;
                }
            });
            if (title.equalsIgnoreCase("Country"))
                listView.setSelection(selectedCountryIndex);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    popup.dismiss();
                    String selectedItem = baseOptions.get(position);
                    // indexOf returns the first match, so with duplicate names every one maps to
                    // the code of the first; with unique names it equals position.
                    int indexForCode = baseOptions.indexOf(selectedItem);
                    String selectedItemForCode = searchOptions.get(indexForCode);
                    selectedTextView.setText(selectedItem);
                    selectedTextView.setTextColor(getResources().getColor(R.color.payPalInkColor));
                    if (title.equalsIgnoreCase("Country")) {
                        // Only the country popup writes back a code, index and cleared flag.
                        countryCode = selectedItemForCode;
                        selectedCountryIndex = position;
                        countrySelectionCleared = false;
                    }
                }
            });
            popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            popup.setOutsideTouchable(true);
            popup.showAsDropDown(anchorView);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encrypted string into out[0]
    private static void decrypt(char[] input, int offset, char seed, char[] table, char[] key, Object[] out) {
        try {
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Key and table must be non-empty here, the table at least three long.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            while (state.index < length) {
                int first;
                int second;
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                    if (method == null) {
                        Class cls = (Class) setBaseUrl.valueOf(822 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (64791 - TextUtils.indexOf("", "", 0, 0)),
                                27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1414471930, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, new Object[]{state});
                    method = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                    if (method == null) {
                        Class cls = (Class) setBaseUrl.valueOf(View.resolveSizeAndState(0, 0, 0) + 1189,
                                (char) View.getDefaultSize(0, 0), TextUtils.indexOf("", '0', 0, 0) + 33);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero + 1), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(320794329, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.index % 4 cycles through key items 0 to 3 as characters advance.
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                    if (method == null) {
                        Class cls = (Class) setBaseUrl.valueOf(TextUtils.getOffsetBefore("", 0) + 1303,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // Every reflective lookup in this loop takes its method name from
                        // decodeName, differing only in the third argument.
                        decodeName(zero, (byte) zero, (byte) methodNameTable.length, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(792330213, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, keyProduct, (int) tableChar});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = keyCopy[second] * 32718;
                char secondChar = tableCopy[first];
                char mixed;
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                    if (method == null) {
                        Class cls = (Class) setBaseUrl.valueOf(908 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (ViewConfiguration.getTapTimeout() >> 16), 42 - Color.green(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero + 2), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-421141760, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, new Object[]{secondProduct, (int) secondChar});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[second] = mixed;
                keyCopy[second] = state.value;
                int index = state.index;
                // The input is read at the same index the result is written to, so output has the
                // input's length.
                char current = input[state.index];
                output[index] = (char) (int) (keyCopy[second] ^ current
                        ^ (cipherKey ^ 0x9daf51eacffaba1cL)
                        ^ (int) (cipherKeyInt ^ 0x9daf51eacffaba1cL)
                        ^ (char) (int) (cipherKeyChar ^ 0x9daf51eacffaba1cL));
                state.index++;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from the name table into out[0]
    private static void decodeName(short start, int length, byte shift, Object[] out) {
        int lastIndex = length * 2;
        int value = 116 - shift;
        byte[] table = methodNameTable;
        int position = 3 - start * 2;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            // With a null table the start value is negated and offset by lastIndex.
            value = -value + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = -table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Java erases the generic cast, so a checked throwable escapes unwrapped; the return type
        // lets callers write "throw sneakyThrow(x)" to satisfy flow analysis.
        throw (T) thrown;
    }

}
