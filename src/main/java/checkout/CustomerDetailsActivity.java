/*
 * Gathers a checkout customer's name, contact details and address from text fields and two
 * selection strings. getMissingFields returns a newline-joined list of labels for blank required
 * fields, an unset state or country, and an email that fails a check made through dispatch.
 * buildAddress and buildContact copy the same inputs into a CustomerAddress and a CustomerContact,
 * and buildContact uses splitName to divide the full name. onResume resets the search text, queues
 * a LoadDataTask and calls initForm. It then calls a static create method found by reflection and,
 * if that returns non-null, passes the result with this activity to a second reflected method. The
 * static branchCounter and branchState fields are read and rewritten by most methods here.
 */
package checkout;

import o.setBaseUrl;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.AsyncTask;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import java.lang.reflect.Method;
import java.util.Comparator;

/**
 * currentPosition, initForm, dispatch and rethrow are used here without being declared in this
 * class, so they come from a supertype.
 */
public class CustomerDetailsActivity extends BaseActivity implements FormFlow.Listener {
    // Counters that steer the branches below; only their parity matters
    private static int branchCounter;
    private static int branchState;
    CheckoutSession session;
    ImageView image;
    boolean editMode;
    /**
     * getMissingFields calls equals on this before any null check, so it must be non-null (empty
     * is allowed) by the time that method runs.
     */
    String selectedState;
    private EditText address2Field;
    private EditText address1Field;
    private EditText cityField;
    String selectedOption;
    private EditText emailField;
    private EditText searchField;
    private EditText fullNameField;
    private EditText phoneField;
    /**
     * Gets a new LoadDataTask on every onResume.
     */
    private TaskQueue<AsyncTask<Void, Void, Object>> taskQueue;
    private EditText postalCodeField;
    /**
     * Same rule as selectedState: getMissingFields calls equals on it, so it must not be null.
     */
    String selectedCountry;

    /**
     * The first space-separated token becomes the first name, and all later tokens are joined with
     * no separator into the last name. For example, "Ann Marie Lee" gives "Ann" and "MarieLee". A
     * name without a space, including an empty string, gives the whole text and an empty last
     * name.
     */
    private String[] splitName(String fullName) {
        int seed = 2 % 2;
        // String.split drops trailing empty tokens, so "Ann " yields one part and takes the
        // single-name path. A leading space yields an empty first name.
        String[] parts = fullName.split(" ");
        String[] nameParts = new String[2];
        if (parts.length > 1) {
            StringBuilder lastName = new StringBuilder();

            for (int index = 0; index < parts.length; index++) {
                int next = branchState + 33;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    int trap = 90 / 0;
                    if (index == 0) {
                        nameParts[0] = parts[index];
                        continue;
                    }
                } else if (index == 0) {
                    nameParts[0] = parts[index];
                    continue;
                }
                lastName.append(parts[index]);
            }

            nameParts[1] = lastName.toString();
        } else {
            nameParts[0] = parts[0];
            nameParts[1] = "";
            int next = branchState + 59;
            branchCounter = next % 128;
            int parity = next % 2;
        }

        return nameParts;
    }

    /**
     * requiredIds and fieldNames are parallel. The label fieldNames[i] is added when the view with
     * id requiredIds[i] is an EditText whose trimmed text is empty. Ids that find no view, or find
     * a view of another type, are passed over. Labels appear in check order: the listed fields,
     * then State, Country and Email. An empty string means nothing is missing.
     */
    public String getMissingFields(int[] requiredIds, String[] fieldNames, View rootView) {
        int seed = 2 % 2;
        StringBuilder missingFields = new StringBuilder();

        for (int count = 0; count < requiredIds.length; count++) {
            View view = rootView.findViewById(requiredIds[count]);
            if (view instanceof EditText && ((EditText) view).getText().toString().trim().equals("")) {
                int next = branchCounter + 121;
                branchState = next % 128;
                int parity = next % 2;
                // The newline goes only between labels, so the result never starts or ends with
                // one.
                if (missingFields.toString().equals("")) {
                    missingFields.append(fieldNames[count]);
                } else {
                    missingFields.append("\n");
                    missingFields.append(fieldNames[count]);
                }
            }
        }

        if (selectedState.equals("") || TextUtils.isEmpty(selectedState)) {
            if (missingFields.toString().equals("")) {
                missingFields.append("State");
            } else {
                missingFields.append("\nState");
            }
        }

        // The labelled block is left early only when selectedCountry is non-empty. Every other
        // path falls through and adds Country.
        checkCountry: {
            if (!selectedCountry.equals("")) {
                int next = branchCounter + 75;
                branchState = next % 128;
                int parity = next % 2;
                if (!TextUtils.isEmpty(selectedCountry)) {
                    break checkCountry;
                }
            }
            if (missingFields.toString().equals("")) {
                missingFields.append("Country");
            } else {
                missingFields.append("\nCountry");
            }
        }

        // A filled-in email that passes validation ends the check early
        if (!emailField.getText().toString().equals("")) {
            int next = branchCounter + 125;
            branchState = next % 128;
            if (next % 2 == 0) {
                boolean valid = (Boolean) dispatch(new Object[]{emailField.getText()
                        .toString()}, -76815631, 76815633, (int) System.currentTimeMillis());
                int trap = 10 / 0;
                if (valid) {
                    return missingFields.toString();
                }
            } else if ((Boolean) dispatch(new Object[]{emailField.getText().toString()},
                    -76815631, 76815633, (int) System.currentTimeMillis())) {
                return missingFields.toString();
            }
            // Email is reported only when the field holds text that failed the check. A blank
            // email is never reported here unless its id is also in requiredIds.
            if (missingFields.toString().equals("")) {
                int nextState = branchState + 83;
                branchCounter = nextState % 128;
                if (nextState % 2 != 0) {
                    missingFields.append("Email");
                    throw null;
                }
                missingFields.append("Email");
            } else {
                missingFields.append("\nEmail");
            }
        }

        return missingFields.toString();
    }

    /**
     * Only copies current values; nothing is checked here, and getMissingFields is the separate
     * completeness check. Phone text also goes into the contact built by buildContact.
     */
    public CustomerAddress buildAddress() {
        int seed = 2 % 2;
        CustomerAddress address = new CustomerAddress();
        address.setAddress1(address1Field.getText().toString());
        address.setAddress2(address2Field.getText().toString());
        address.setCity(cityField.getText().toString());
        address.setCountry(selectedCountry);
        address.setStateProvince(selectedState);
        address.setPostalCode(postalCodeField.getText().toString());
        address.setPhone(phoneField.getText().toString());
        int next = branchState + 53;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return address;
    }

    /**
     * Expects a CustomerDetailsActivity at args[0], otherwise the cast throws ClassCastException.
     * The last name is empty when the full-name field has no space.
     */
    private static Object buildContact(Object[] args) {
        CustomerDetailsActivity activity = (CustomerDetailsActivity) args[0];
        int seed = 2 % 2;
        CustomerContact contact = new CustomerContact();
        String[] nameParts = activity.splitName(activity.fullNameField.getText().toString());
        contact.setFirstName(nameParts[0]);
        contact.setLastName(nameParts[1]);
        contact.setEmail(activity.emailField.getText().toString());
        contact.setPhone(activity.phoneField.getText().toString());
        int next = branchState + 95;
        branchCounter = next % 128;
        int parity = next % 2;
        return contact;
    }

    @Override
    public void onResume() {
        try {
            int seed = 2 % 2;
            super.onResume();
            currentPosition = -1;
            searchField.getText().clear();
            // A new task object is created on each resume, since an AsyncTask instance can be
            // executed only once.
            taskQueue.add(new CustomerDetailsActivity.LoadDataTask());
            initForm();
            int screenId = ScreenConfig.Checkout.screenId;
            Object result;
            // Methods are looked up by name on a dynamically resolved class and cached by key
            try {
                // The arguments match create(Context, int, int): this activity, 8 and the checkout
                // screen id.
                Object[] args = new Object[3];
                args[2] = screenId;
                args[1] = 8;
                args[0] = this;
                // Key 694466434 caches the create Method, so the class lookup below runs only
                // while the cache lacks that entry.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(694466434);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classKey = 1979 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char classSeed = (char) (Color.blue(0) + 24171);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The three values above are computed at run time and passed to
                    // setBaseUrl.valueOf, which returns the Class that declares create.
                    method = ((Class) setBaseUrl.valueOf(classKey, classSeed,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12))
                            .getMethod("create", android.content.Context.class, int.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(694466434, method);
                }
                // The receiver is null, so create must be static.
                result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown inside the target in
                // InvocationTargetException. Throwing its cause passes the original exception on,
                // and the outer catch forwards it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            handleResult: {
                // When create returns null, the second reflective call is skipped.
                if (result != null) {
                    int next = branchState + 57;
                    branchCounter = next % 128;
                    Throwable e;
                    // Both branches make the same two calls. They differ in the middle create
                    // argument (125 here, 8 in the else branch) and in how the lookup values are
                    // computed.
                    if (next % 2 != 0) {
                        int nextScreenId = ScreenConfig.Checkout.screenId;
                        try {
                            Object[] args = new Object[3];
                            args[2] = nextScreenId;
                            args[1] = 125;
                            args[0] = this;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(694466434);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(KeyEvent.getDeadChar(0, 0) + 1978,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24171),
                                        12 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("create", android.content.Context.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(694466434, method);
                            }
                            // The create result becomes the String argument of
                            // MediaBrowserCompatItemReceiver, with this activity as the Activity
                            // argument.
                            Object[] receiverArgs = {this, ((Method) method).invoke(null, args)};
                            // Key -1794378874 caches this second Method the same way.
                            Object receiverMethod = setBaseUrl.createFullyDrawnExecutor.get(-1794378874);
                            if (receiverMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                receiverMethod = ((Class) setBaseUrl.valueOf((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1977,
                                        (char) (KeyEvent.keyCodeFromString("") + 24171),
                                        12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("MediaBrowserCompatItemReceiver", Activity.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1794378874, receiverMethod);
                            }
                            ((Method) receiverMethod).invoke(null, receiverArgs);
                            // Leaving the block on success skips the shared rethrow below.
                            break handleResult;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    } else {
                        int nextScreenId = ScreenConfig.Checkout.screenId;
                        try {
                            Object[] args = new Object[3];
                            args[2] = nextScreenId;
                            args[1] = 8;
                            args[0] = this;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(694466434);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout() >> 16) + 1978,
                                        (char) (24171 - TextUtils.indexOf("", "")), 12 - Color.blue(0)))
                                        .getMethod("create", android.content.Context.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(694466434, method);
                            }
                            Object[] receiverArgs = {this, ((Method) method).invoke(null, args)};
                            Object receiverMethod = setBaseUrl.createFullyDrawnExecutor.get(-1794378874);
                            if (receiverMethod == null) {
                                receiverMethod = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 1978,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 24171),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                        .getMethod("MediaBrowserCompatItemReceiver", Activity.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1794378874, receiverMethod);
                            }
                            ((Method) receiverMethod).invoke(null, receiverArgs);
                            break handleResult;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Reached only after a reflective call in either branch threw, because each
                    // success path breaks out of the block first.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int next = branchCounter + 87;
            branchState = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            // onResume declares no checked exceptions, so every Throwable, including the causes
            // rethrown above, is caught here. The value returned by rethrow is thrown in its
            // place.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int seed = 2 % 2;
        int next = branchCounter + 33;
        branchState = next % 128;
        int parity = next % 2;
        super.onConfigurationChanged(configuration);
        // Value 1 is portrait. Requesting it again after each configuration change keeps the
        // screen in portrait.
        setRequestedOrientation(1);
        int nextState = branchState + 101;
        branchCounter = nextState % 128;
        int nextParity = nextState % 2;
    }

    /**
     * This is a raw Comparator, so compare casts both arguments to ShippingOption, and any other
     * type throws ClassCastException.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return comparePrices((ShippingOption) first, (ShippingOption) second);
        }

        /**
         * Prices are strings parsed with Double.valueOf, so a non-numeric price throws
         * NumberFormatException. Integer.compare against 0 reduces the result to -1, 0 or 1. Options
         * without a price sort after priced ones.
         */
        public int comparePrices(ShippingOption first, ShippingOption second) {
            if (first.getPrice() != null && second.getPrice() != null) {
                // For example, "9.99" against "12" gives a negative Double comparison, which
                // Integer.compare turns into -1.
                return Integer.compare(Double.valueOf(first.getPrice())
                        .compareTo(Double.valueOf(second.getPrice())), 0);
            }
            // For prices "5.0" and null the result is -1, so the priced option sorts first. Two
            // null prices compare as 0.
            return first.getPrice() == null ? (second.getPrice() == null ? 0 : 1) : -1;
        }
    }
}
