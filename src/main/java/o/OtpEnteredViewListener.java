/*
 * Responds to a product being picked in a product selection screen by loading that product's
 * details into fields of the outer activity. create first hands the view to a static method found
 * by reflection, then takes the product at the given position from one of two lists, chosen by a
 * boolean resource, and copies image path, name, description, quantities, id, price and calorie
 * text onto the activity. Static counters are advanced along the way and their parity steers some
 * branches. decrypt and decodeLookupName turn stored data into strings, used for group-name
 * matching and for reflective method names. Reflected methods are cached in a shared map keyed by
 * integers, so a lookup runs only while its key is absent.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.Iterator;
import java.util.List;

class OtpEnteredViewListener implements DataEntryActivity.create {
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY_SEED = 123;
    /**
     * Counters rewritten modulo 128 as branches run; the parity of a computed step picks which
     * path a loop iteration takes.
     */
    private static int evenStep = 0;
    private static int oddStep = 1;
    private static int readCounter = 0;
    private static int receiverCounter = 1;
    /**
     * Character table that decrypt first maps character by character and then indexes into while
     * decoding.
     */
    private static char[] chars = new char[]{};
    /**
     * Passed to a reflected static method whose int result becomes the key subtracted from every
     * decoded character.
     */
    private static int seed = 1136684611;
    /**
     * Together with useLoop, selects the input array decrypt reads: useLoop picks byteData,
     * otherwise this flag picks charData, otherwise intData is used.
     */
    private static boolean useFirstBranch = true;
    private static boolean useLoop = true;
    /**
     * Activity whose fields create fills in and whose resources and methods it calls.
     */
    final ProductSelectionActivity outer;

    // Decodes an obfuscated string from the given data and stores it in result[0].
    private static void decrypt(int[] intData, char[] charData, byte[] byteData, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // Carries the decoding length in invokeSuspend and the current position in values, so
            // the reflected step method called inside the loops can update the position.
            HttpResponseStatus httpResponseStatus = new HttpResponseStatus();
            char[] table = chars;
            // When the table exists, each character is passed through a reflected int-to-char
            // method, and the mapped copy replaces table for all lookups below.
            if (table != null) {
                int step = evenStep + 117;
                oddStep = step % 128;
                int parity = step % 2;
                int length = table.length;
                char[] mapped = new char[length];
                int index = 0;
                while (index < length) {
                    int loopStep = evenStep + 115;
                    oddStep = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        char current = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            // The Method is cached in the shared map under a fixed key, so the
                            // class lookup and getMethod only run when the entry is missing.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                            if (method == null) {
                                int classSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 892;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class<?> target = (Class<?>) setBaseUrl.valueOf(classSeed,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                // The method name comes from decodeLookupName with seeds 0, 1 and
                                // 0.
                                decodeLookupName(zero, one, (byte) (one - 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                            }
                            // Static invocation: the receiver is null and the character code is
                            // boxed as an int argument.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        mapped[index] = converted;
                        continue;
                    }
                    char current = table[index];
                    char converted;
                    try {
                        Object[] args = {(int) current};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                        if (method == null) {
                            Class<?> target = (Class<?>) setBaseUrl.valueOf(892
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeLookupName(zero, one, (byte) (one - 1), name);
                            method = target.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                    mapped[index] = converted;
                    index++;
                }
                table = mapped;
            }
            // The key comes from passing seed to another cached static method and unboxing its
            // Integer result.
            int seedValue = seed;
            int key;
            try {
                Object[] args = {seedValue};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                if (method == null) {
                    method = ((Class<?>) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0, 0) + 1723,
                            (char) (View.MeasureSpec.getSize(0) + 41738),
                            (ViewConfiguration.getTouchSlop() >> 8) + 17)).getMethod("", int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th3) {
                Throwable cause = th3.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th3;
            }
            if (useLoop) {
                httpResponseStatus.invokeSuspend = byteData.length;
                char[] decoded = new char[httpResponseStatus.invokeSuspend];
                httpResponseStatus.values = 0;
                while (httpResponseStatus.values < httpResponseStatus.invokeSuspend) {
                    int loopStep = evenStep + 15;
                    oddStep = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Reads the source from its end, so output i takes byteData[n-1-i]; that value
                    // plus offset indexes the table and key is subtracted. With n = 3, output 0
                    // reads byteData[2] and output 2 reads byteData[0].
                    decoded[httpResponseStatus.values] = (char) (table[byteData[httpResponseStatus.invokeSuspend - 1 - httpResponseStatus.values] + offset] - key);
                    // Advances the decoding position held in httpResponseStatus.
                    try {
                        Object[] args = {httpResponseStatus, httpResponseStatus};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                        if (method == null) {
                            Class<?> target = (Class<?>) setBaseUrl.valueOf(1339 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (38945 - TextUtils.indexOf("", "", 0, 0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
                            byte zero = (byte) 0;
                            byte copy = zero;
                            Object[] name = new Object[1];
                            decodeLookupName(zero, copy, copy, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th4) {
                        Throwable cause = th4.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th4;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only when useLoop is false; charData is decoded in the same reversed order.
            if (useFirstBranch) {
                int branchStep = evenStep + 47;
                oddStep = branchStep % 128;
                int branchParity = branchStep % 2;
                httpResponseStatus.invokeSuspend = charData.length;
                char[] decoded = new char[httpResponseStatus.invokeSuspend];
                httpResponseStatus.values = 0;
                while (httpResponseStatus.values < httpResponseStatus.invokeSuspend) {
                    int loopStep = evenStep + 109;
                    oddStep = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        int position = httpResponseStatus.values;
                        int total = httpResponseStatus.invokeSuspend;
                        int positionCopy = httpResponseStatus.values;
                        decoded[position] = (char) (table[charData[0] / offset] << key);
                        try {
                            Object[] args = {httpResponseStatus, httpResponseStatus};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (method == null) {
                                Class<?> target = (Class<?>) setBaseUrl.valueOf(Color.red(0) + 1339,
                                        (char) (38945 - KeyEvent.keyCodeFromString("")),
                                        12 - ImageFormat.getBitsPerPixel(0));
                                byte zero = (byte) 0;
                                byte copy = zero;
                                Object[] name = new Object[1];
                                decodeLookupName(zero, copy, copy, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th5) {
                            Throwable cause = th5.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th5;
                        }
                    }
                    // Here the table index is the source value minus offset, where the byte path
                    // adds it.
                    decoded[httpResponseStatus.values] = (char) (table[charData[httpResponseStatus.invokeSuspend - 1 - httpResponseStatus.values] - offset] - key);
                    try {
                        Object[] args = {httpResponseStatus, httpResponseStatus};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                        if (method == null) {
                            Class<?> target = (Class<?>) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize() >> 8) + 1339,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 38945),
                                    13 - KeyEvent.normalizeMetaState(0));
                            byte zero = (byte) 0;
                            byte copy = zero;
                            Object[] name = new Object[1];
                            decodeLookupName(zero, copy, copy, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th6) {
                        Throwable cause = th6.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th6;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Used when both flags are false: intData is decoded with the same reversed,
            // minus-offset rule and a plain position increment.
            httpResponseStatus.invokeSuspend = intData.length;
            char[] decoded = new char[httpResponseStatus.invokeSuspend];
            httpResponseStatus.values = 0;
            while (httpResponseStatus.values < httpResponseStatus.invokeSuspend) {
                decoded[httpResponseStatus.values] = (char) (table[intData[httpResponseStatus.invokeSuspend - 1 - httpResponseStatus.values] - offset] - key);
                httpResponseStatus.values++;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    OtpEnteredViewListener(ProductSelectionActivity activity) {
        this.outer = activity;
    }

    /**
     * Called with the clicked view and its position; fills the activity's current-product fields
     * or, when no product is found, shows an unavailable toast.
     */
    @Override
    public void create(View view, int position) {
        try {
            int unused = 2 % 2;
            try {
                // Hands the view to a static create(View) method looked up by reflection and
                // cached under its own key.
                Object[] args = {view};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                if (method == null) {
                    method = ((Class<?>) setBaseUrl.valueOf(1978 - KeyEvent.keyCodeFromString(""),
                            (char) (24171 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            12 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("create", View.class);
                    setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The boolean resource picks the source list, RatingCompat when true and otherwise the
            // products of MediaDescriptionCompat, and position indexes that list.
            this.outer.getActivityResultRegistry = (this.outer.getResources().getBoolean(hasPostNotificationsPermissions.valueOf.getDefaultViewModelCreationExtras) ? this.outer.RatingCompat : this.outer.MediaDescriptionCompat.getProducts()).get(position);
            // A null entry skips every field update and leads to the toast below.
            if (this.outer.getActivityResultRegistry != null) {
                int step = receiverCounter + 41;
                readCounter = step % 128;
                List<ProductImage> imageList;
                if (step % 2 != 0) {
                    imageList = this.outer.getActivityResultRegistry.getImageList();
                    int trap = 12 / 0;
                } else {
                    imageList = this.outer.getActivityResultRegistry.getImageList();
                }
                String fileName = null;
                // Searches the image list for the first image whose non-empty group name equals a
                // decoded name, ignoring case; its file name is kept and the loop stops.
                if (imageList != null && !imageList.isEmpty()) {
                    int listStep = readCounter + 25;
                    receiverCounter = listStep % 128;
                    int listParity = listStep % 2;
                    Iterator<ProductImage> it = imageList.iterator();
                    while (it.hasNext()) {
                        int itemStep = receiverCounter + 1;
                        readCounter = itemStep % 128;
                        if (itemStep % 2 != 0) {
                            TextUtils.isEmpty(it.next().getGroupName());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ProductImage next = it.next();
                        if (!TextUtils.isEmpty(next.getGroupName())) {
                            String groupName = next.getGroupName();
                            byte[] encoded = {};
                            // Color.green(0) is 0, so offset is 127.
                            int offset = 127 - Color.green(0);
                            Object[] decoded = new Object[1];
                            decrypt(null, null, encoded, offset, decoded);
                            // intern returns the canonical instance of the decoded text before the
                            // case-insensitive comparison.
                            if (groupName.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                fileName = next.getFileName();
                                break;
                            }
                        }
                    }
                }
                ProductSelectionActivity activity = this.outer;
                // The image path is imagePathPrefix followed by the matched file name, or the
                // prefix alone when none matched.
                activity.getSavedStateRegistry = new StringBuilder().append(this.outer.imagePathPrefix).append(TextUtils.isEmpty(fileName) ? "" : fileName).toString();
                this.outer.getViewModelStore = this.outer.getActivityResultRegistry.getName();
                // All line breaks are stripped from the description.
                this.outer.invalidateMenu = this.outer.getActivityResultRegistry.getDescription().replaceAll("\n", "");
                // Minimum and maximum quantities are handed to the activity through its access
                // methods.
                ProductSelectionActivity.access$3200(this.outer, this.outer.getActivityResultRegistry.getMinimumQuantity());
                ProductSelectionActivity.access$3500(this.outer, this.outer.getActivityResultRegistry.getMaximumQuantity());
                this.outer.useStepDescription = this.outer.getActivityResultRegistry.getUseStepDescription();
                // Under the same resource flag the product is identified by its OdId; otherwise
                // its plain id is used for both calls.
                if (this.outer.getResources().getBoolean(hasPostNotificationsPermissions.valueOf.getDefaultViewModelCreationExtras)) {
                    Color.green(0);
                    this.outer.getActivityResultRegistry.getOdId();
                    this.outer.getActivityResultRegistry.getName();
                    this.outer.invokeSuspend(new StringBuilder().append(this.outer.getActivityResultRegistry.getOdId()).toString());
                    // When ParcelableVolumeInfo is false the OdId is passed on directly; when
                    // true, a sold-out product shows a message built from two string resources
                    // instead.
                    if (!this.outer.ParcelableVolumeInfo) {
                        this.outer.values(this.outer.getActivityResultRegistry.getOdId());
                    } else {
                        int soldOutStep = readCounter + 29;
                        receiverCounter = soldOutStep % 128;
                        int soldOutParity = soldOutStep % 2;
                        if (this.outer.getActivityResultRegistry.isSoldOut) {
                            this.outer.valueOf(this.outer.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setVerticalAlign), this.outer.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setPaddingTop));
                        } else {
                            this.outer.values(this.outer.getActivityResultRegistry.getOdId());
                        }
                    }
                } else {
                    this.outer.invokeSuspend(new StringBuilder().append(this.outer.getActivityResultRegistry.getId()).toString());
                    this.outer.values(this.outer.getActivityResultRegistry.getId());
                }
                // Price text comes from getPrice under the flag, otherwise from getCost turned
                // into a string.
                if (this.outer.getResources().getBoolean(hasPostNotificationsPermissions.valueOf.getDefaultViewModelCreationExtras)) {
                    int priceStep = readCounter + 9;
                    receiverCounter = priceStep % 128;
                    if (priceStep % 2 == 0) {
                        this.outer.getActivityResultRegistry.getPrice();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    this.outer.getOnBackPressedDispatcher = this.outer.getActivityResultRegistry.getPrice();
                } else {
                    this.outer.getOnBackPressedDispatcher = String.valueOf(this.outer.getActivityResultRegistry.getCost());
                }
                // Each calorie part becomes empty when null or containing the text null, and
                // otherwise gets a trailing space.
                String baseCalories = (this.outer.getActivityResultRegistry.getBaseCalories() == null || this.outer.getActivityResultRegistry.getBaseCalories().contains("null")) ? "" : this.outer.getActivityResultRegistry.getBaseCalories() + " ";
                String maxCalories = (this.outer.getActivityResultRegistry.getMaxCalories() == null || this.outer.getActivityResultRegistry.getMaxCalories().contains("null")) ? "" : this.outer.getActivityResultRegistry.getMaxCalories() + " ";
                // The separator plus a space goes in only when both parts are present. Example:
                // base 100, max 200 and separator - give "100 " + "- " + "200 ", that is 100 - 200
                // with a trailing space.
                String caloriesText = baseCalories + (!TextUtils.isEmpty(baseCalories) && !TextUtils.isEmpty(maxCalories) && this.outer.getActivityResultRegistry.getCaloriesSeparator() != null && !this.outer.getActivityResultRegistry.getCaloriesSeparator().contains("null") ? this.outer.getActivityResultRegistry.getCaloriesSeparator() + " " : "") + maxCalories;
                try {
                    ProductSelectionActivity target = this.outer;
                    String caloriesLabel;
                    // An empty calorie text gives an empty label; otherwise the text is formatted
                    // into the setContentId string resource.
                    if (TextUtils.isEmpty(caloriesText)) {
                        caloriesLabel = "";
                    } else {
                        int labelStep = readCounter + 63;
                        receiverCounter = labelStep % 128;
                        int labelParity = labelStep % 2;
                        caloriesLabel = this.outer.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setContentId, caloriesText);
                    }
                    target.getLastCustomNonConfigurationInstance = caloriesLabel;
                    return;
                } catch (IllegalFormatConversionException unused2) {
                    this.outer.getLastCustomNonConfigurationInstance = !TextUtils.isEmpty(caloriesText) ? this.outer.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setContentId) : "";
                    return;
                }
            }
            ProductSelectionActivity activity = this.outer;
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(activity, activity.getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.itemUnavailable), 0).show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective lookup name from ENCODED_BYTES and stores it in result[0].
    private static void decodeLookupName(short lengthSeed, byte valueSeed, int indexSeed, Object[] result) {
        // Start values come from the seeds: index = 3 - 2*indexSeed, count = 3*lengthSeed and the
        // output holds 1 - count bytes. With lengthSeed 0, as decrypt passes, the array has one
        // byte and the loop stops after its first write, because last is 0.
        int index = 3 - (indexSeed << 1);
        int count = lengthSeed * 3;
        int value = 106 - valueSeed;
        byte[] source = ENCODED_BYTES;
        byte[] decoded = new byte[1 - count];
        int last = 0 - count;
        int position;
        // A null source only shifts the starting value by index; position starts at 0 either way.
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass writes the current value and then adds the next source byte, so every
            // output byte is a running sum over the source.
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor uses the int as each char's high byte, so
                // with 0 each byte becomes one char.
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape undeclared; the RuntimeException
        // return type lets callers write throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
