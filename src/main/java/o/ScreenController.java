/*
 * Backs a product-listing screen that holds its views, fonts, a contact and address form, search
 * state and a product grid. A static dispatcher, values, picks a routine from an arithmetic mix of
 * three int keys. Its cases build the grid adapter, check an e-mail address, return the comment
 * field or forward to other routines. Static accessors let inner classes such as the search
 * TextWatcher reach private fields, and each one steps the shared counters flowCounter and
 * flowState modulo 128. decodeString rebuilds a string one char at a time through static methods
 * found by reflection and cached in a shared map.
 */
package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;

/**
 * The width and height handed to the grid adapter in values are fields inherited from BaseScreen;
 * the ViewFinder.Callback side pairs with the viewFinder field.
 */
public class ScreenController extends BaseScreen implements ViewFinder.Callback {

    /**
     * Sorts products by price ascending, with products lacking a price after all priced ones.
     */
    public class PriceComparator implements Comparator<Product> {
        @Override
        public int compare(Product product, Product product2) {
            return comparePrice(product, product2);
        }

        public int comparePrice(Product lhs, Product rhs) {
            // If either price is null, Boolean.compare orders by nullness alone: false sorts
            // before true, so a priced product precedes an unpriced one, and two unpriced products
            // compare as 0.
            if (lhs.getPrice() == null || rhs.getPrice() == null) {
                return Boolean.compare(lhs.getPrice() == null, rhs.getPrice() == null);
            }
            // Integer.compare against 0 reduces the Double comparison to its sign, so prices 5 and
            // 12 give -1, equal prices give 0 and 12 against 5 gives 1.
            return Integer.compare(Double.valueOf(lhs.getPrice()).compareTo(Double.valueOf(rhs.getPrice())), 0);
        }
    }
    /**
     * The static arrays, keys and offsets through charKey are read by the decode routines and the
     * static initializer; their contents are not meant to be read by hand.
     */
    private static short[] encodedShorts;
    private static byte[] encodedBytes;
    private static int decodeKey;
    private static int decodeOffset;
    private static int decodeLength;
    private static final byte[] nameTable = {};
    private static final int nameTableKey;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] keyBytes;
    private static final int keyOffset;
    /**
     * flowCounter and flowState are written by nearly every static method here; each write takes a
     * small positive sum modulo 128, keeping both in 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    private static char[] encodedChars;
    private static long charKey;
    Dialog dialog;
    boolean loading;
    InputStream imageStream;
    InputStream iconStream;
    ProgressDialog progressDialog;
    InputStream backgroundStream;
    InputStream headerStream;
    int selectedPosition;
    boolean searchActive;
    int itemCount;
    int accentColor;
    ItemDetails details;
    int pageIndex;
    RelativeLayout headerLayout;
    GridView gridView;
    RecyclerView recyclerView;
    ProductGridAdapter adapter;
    TextView titleText;
    TextView subtitleText;
    DisplayOption selectedOption;
    TextView emptyText;
    boolean fromSearch;
    ImageView backButton;
    ImageView logoImage;
    boolean firstLoad;
    RelativeLayout contentLayout;
    String categoryName;
    String categoryId;
    String itemLabel;
    TextView countText;
    String searchQuery;
    int sortOrder;
    private EditText firstNameInput;
    private TextView errorText;
    private EditText lastNameInput;
    ViewFinder viewFinder;
    private EditText emailInput;
    String storeId;
    LinearLayout footerLayout;
    private EditText phoneInput;
    private TextView nameLabel;
    private TextView emailLabel;
    private EditText searchInput;
    private TextView phoneLabel;
    private EditText addressInput;
    private ImageView closeButton;
    private Typeface boldFont;
    private ImageView cartIcon;
    private TextView addressLabel;
    private EditText commentInput;
    private ImageView clearSearchButton;
    /**
     * Tasks queued for the screen, kept apart from loadTask, which holds the single current
     * background load.
     */
    private TaskHolder<AsyncTask<Void, Void, Object>> pendingTasks;
    private AsyncTask<Void, Void, Object> loadTask;
    private TextView commentLabel;
    private PopupWindow popupWindow;
    private EditText zipInput;
    private Typeface regularFont;
    private TextView zipLabel;
    String selectedCategory;
    private TextView selectedLabel;
    private RelativeLayout searchLayout;
    private TextView cityLabel;
    private Typeface mediumFont;
    private RelativeLayout popupLayout;
    private TextView cancelText;
    private TextView doneText;
    private TextView headerText;
    RelativeLayout bottomLayout;
    DisplayOption defaultOption;
    TextView messageText;
    private ScreenHelper screenHelper = null;
    /**
     * Coarse and fine location, listed in the form a runtime permission request takes.
     */
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    /**
     * A no-argument Handler binds to the Looper of the thread building the controller, so
     * construction must happen on a thread that has one, normally the main thread.
     */
    Handler handler = new Handler();
    // Shows the clear button while the search field holds text.
    private TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            // The clear button is made visible (0) before every edit; onTextChanged then settles
            // its final state.
            ScreenController.clearSearchButtonOf(ScreenController.this).setVisibility(0);
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            // Non-blank trimmed text keeps the clear button visible.
            if (ScreenController.searchInputOf(ScreenController.this).getText()
                    .toString().trim().length() > 0) {
                ScreenController.clearSearchButtonOf(ScreenController.this)
                        .setVisibility(0);
            } else if (ScreenController.searchInputOf(ScreenController.this)
                    .getText().toString().trim().length() == 0 && start == 0) {
                ScreenController.clearSearchButtonOf(ScreenController.this)
                        .setVisibility(8);
            } else {
                ScreenController.clearSearchButtonOf(ScreenController.this)
                        .setVisibility(0);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {}
    };

    static {
        nameTableKey = 10;
        decodeCounter = 0;
        decodeSeed = 1;
        keyBytes = new byte[]{};
        keyOffset = 179;
        flowCounter = 0;
        flowState = 1;
        // valueOf() runs before encodedChars and charKey are set, so it must not rely on them.
        valueOf();
        encodedChars = new char[]{};
        charKey = 497968621321865223L;
        // flowState is 1 here, so step is 6 and flowCounter becomes 6. Since 6 is even, class
        // loading finishes without the throw.
        int step = flowState + 5;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Dispatches to one of several routines; the case is derived from the three keys.
    public static Object values(Object[] args, int selector, int offset, int hash) {
        try {
            int notSelector = ~selector;
            int notOffset = ~offset;
            int mixed = offset | notSelector;
            Object result = null;
            boolean valid = true;
            // The case number depends on selector, offset and hash together. Callers pass fixed
            // selector and offset pairs with a per-call hash, such as the identity hash in
            // liveDataOf, so the chosen case cannot be read off any one argument.
            switch (selector * -751 + offset * -751 + (~(notSelector | notOffset) | ~(notSelector | hash)) * 1504
                    + ~(hash | mixed) * -1504 + (~(selector | notOffset) | ~mixed) * 752) {
                // Re-enters values with a fresh key set, taking the hash from the fourth code
                // point of the first 20 chars of an application string resource. The substring
                // call needs that resource to hold at least 20 chars.
                case 1:
                    {
                        Object[] callArgs = {(ScreenController) args[0], (List) args[1]};
                        int unused = 2 % 2;
                        int step = ScreenController.flowCounter + 77;
                        flowState = step % 128;
                        int parity = step % 2;
                        // The application context is reached reflectively through
                        // ActivityThread.currentApplication, so this path needs no Context
                        // argument.
                        values(callArgs, -1828842518, 1828842518,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(3) + 1539298302);
                        int nextStep = flowState + 17;
                        ScreenController.flowCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        break;
                    }
                case 2:
                    {
                        // Checks that the text is a non-empty e-mail address.
                        CharSequence sequence = (CharSequence) args[0];
                        int unused = 2 % 2;
                        if (!TextUtils.isEmpty(sequence)) {
                            int step = ScreenController.flowCounter + 77;
                            flowState = step % 128;
                            int parity = step % 2;
                            if (Patterns.EMAIL_ADDRESS.matcher(sequence).matches()) {
                                int nextStep = ScreenController.flowCounter + 111;
                                flowState = nextStep % 128;
                                int nextParity = nextStep % 2;
                            } else {
                                valid = false;
                            }
                        } else {
                            valid = false;
                        }
                        // The result is boxed as a Boolean, so callers must cast the returned
                        // Object.
                        result = valid;
                        break;
                    }
                case 3:
                    result = values(args);
                    break;
                case 4:
                    result = valueOf(args);
                    break;
                case 5:
                    {
                        // Returns the screen's private commentInput so code outside the instance
                        // can reach the comment field; only the counters change.
                        ScreenController screen = (ScreenController) args[0];
                        int unused = 2 % 2;
                        int counter = ScreenController.flowCounter;
                        int step = counter + 75;
                        flowState = step % 128;
                        int parity = step % 2;
                        EditText input = screen.commentInput;
                        int nextStep = counter + 51;
                        flowState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        result = input;
                        break;
                    }
                case 6:
                    result = invoke(args);
                    break;
                case 7:
                    result = invokeSuspend(args);
                    break;
                case 8:
                    result = create(args);
                    break;
                default:
                    {
                        // Builds the product grid.
                        ScreenController screen = (ScreenController) args[0];
                        List products = (List) args[1];
                        int unused = 2 % 2;
                        // The adapter takes the screen, the product list, both fonts, the screen
                        // size, accent color and item label. It replaces any earlier adapter on
                        // every call.
                        screen.adapter = new ProductGridAdapter(screen, products, screen.regularFont,
                                screen.mediumFont, screen.width, screen.height, screen.accentColor,
                                screen.itemLabel);
                        // Two columns per row; each product occupies one cell.
                        GridLayoutManager manager = new GridLayoutManager(screen.getApplicationContext(), 2);
                        screen.recyclerView.setLayoutManager(manager);
                        screen.recyclerView.setItemAnimator(new GridItemAnimator());
                        // The layout manager and animator are set before the adapter, so the first
                        // layout pass uses the two-column grid.
                        screen.recyclerView.setAdapter(screen.adapter);
                        int step = flowState + 109;
                        ScreenController.flowCounter = step % 128;
                        int parity = step % 2;
                        break;
                    }
            }
            return result;
        } catch (Throwable thrown) {
            // Every failure, including reflective ones, passes through rethrow, so callers see
            // whatever that helper throws instead of a checked exception.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from encodedChars through reflectively loaded transforms.
    private static void decodeString(int start, char key, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.index = 0;
            // First pass: each char goes through three reflective calls. The first is a one-int
            // transform, the second mixes the result with the index, charKey and key, and the
            // third advances the cursor. The loop ends only because the third call moves
            // cursor.index forward, since nothing else here changes it.
            while (cursor.index < length) {
                int step = decodeSeed + 15;
                decodeCounter = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                char encoded = encodedChars[start + cursor.index];
                Throwable failure;
                decode: {
                    long transformed;
                    try {
                        Object[] callArgs = {(int) encoded};
                        // Methods are cached in setBaseUrl.createFullyDrawnExecutor under fixed
                        // int keys. On a miss, the owning class comes from setBaseUrl.valueOf and
                        // the name from decodeName, and the found Method is stored so later chars
                        // skip the lookup.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                        if (method == null) {
                            int classIndex = (android.os.Process.myPid() >> 22) + 892;
                            float maxVolume = AudioTrack.getMaxVolume();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) setBaseUrl.valueOf(classIndex,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x35), (byte) -1, name);
                            method = target.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                        }
                        // A null receiver means the cached method must be static. Its Long result
                        // is unboxed, so a null return would throw here.
                        transformed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    long index = cursor.index;
                    long seed = charKey;
                    long mixedValue;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seed;
                        callArgs[1] = index;
                        callArgs[0] = transformed;
                        // The mix step gets the transformed value, the position, the static
                        // charKey and the caller's key. The same encoded char can therefore decode
                        // differently per position and per key.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classIndex = 909 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            char mode = (char) View.MeasureSpec.getMode(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class target = (Class) setBaseUrl.valueOf(classIndex, mode,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 42);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x37), (byte) -1, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // position was saved before the calls so the value lands at the index the char
                    // came from, even though the cursor is advanced afterward.
                    decoded[position] = mixedValue;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 909;
                            char mode = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) setBaseUrl.valueOf(classIndex, mode,
                                    42 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte first = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, first, (byte) (first - 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // Success skips the failure handling below; the labeled block is left by
                        // break only when a reflective call throws.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reflective calls wrap errors in InvocationTargetException, so the underlying
                // cause is thrown when present and the wrapper only when it is not.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] chars = new char[length];
            // The advance call left the index at length, so it is reset before the second pass
            // walks the array again.
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeSeed + 27;
                decodeCounter = step % 128;
                int parity = step % 2;
                // Narrowing to char keeps only the low 16 bits of each decoded long.
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] callArgs = {cursor, cursor};
                    // This is the same cursor-advance method as in the first pass, fetched under
                    // the same cache key. Reaching this point after the first pass means it is
                    // normally already cached.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) setBaseUrl.valueOf(909
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                -16777174 - Color.rgb(0, 0, 0));
                        byte zero = (byte) 0;
                        byte first = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, first, (byte) (first - 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The string is returned through out[0] because the method is void; callers pass a
            // one-element array.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches the screen's LiveDataHolder through values, keyed with fixed selector and offset and
     * the screen's identity hash, and casts the Object result.
     */
    static LiveDataHolder liveDataOf(ScreenController screen) {
        int unused = 2 % 2;
        int step = flowCounter + 91;
        flowState = step % 128;
        int parity = step % 2;
        LiveDataHolder data = (LiveDataHolder) values(new Object[]{screen}, 1035698832, -1035698828, System.identityHashCode(screen));
        int nextStep = flowState + 95;
        flowCounter = nextStep % 128;
        // After the lookup the counter's parity is checked again; an odd value ends in a
        // NullPointerException instead of a return.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    /**
     * Gives the search TextWatcher access to the private searchInput. With flowState at 1, step is
     * 68, so flowCounter becomes 68 and the even parity lets the field be returned.
     */
    static EditText searchInputOf(ScreenController screen) {
        int unused = 2 % 2;
        int step = flowState + 67;
        flowCounter = step % 128;
        int parity = step % 2;
        EditText input = screen.searchInput;
        if (parity != 0) {
            throw null;
        }
        return input;
    }

    /**
     * Used by the search watcher to show or hide the clear button. It checks parity twice: the
     * first step must be odd and the second even. With flowCounter 6, step is 117 (odd, passes);
     * then 117 + 107 = 224 leaves flowCounter at 96, and 224 is even, so the button is returned.
     */
    static ImageView clearSearchButtonOf(ScreenController screen) {
        int unused = 2 % 2;
        int step = flowCounter + 111;
        int next = step % 128;
        flowState = next;
        int parity = step % 2;
        ImageView button = screen.clearSearchButton;
        if (parity == 0) {
            throw null;
        }
        next += 107;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return button;
    }

    /**
     * Forwards to the instance's bindOptions with all five arguments unchanged.
     */
    static void callBindOptions(ScreenController screen, View view, TextView label, String value, List options,
            List selected) {
        int unused = 2 % 2;
        int step = flowCounter + 41;
        flowState = step % 128;
        int parity = step % 2;
        screen.bindOptions(view, label, value, options, selected);
        // The parity checks run after bindOptions returns, so whatever the binding did to the view
        // and label stays in place even when a check throws.
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowState + 21;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the private selectedLabel. Unlike the other accessors it has no parity check, so it
     * always returns after stepping both counters.
     */
    static TextView selectedLabelOf(ScreenController screen) {
        int unused = 2 % 2;
        int step = flowState + 41;
        int next = flowCounter = step % 128;
        int parity = step % 2;
        TextView label = screen.selectedLabel;
        int nextStep = next + 81;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return label;
    }
}
