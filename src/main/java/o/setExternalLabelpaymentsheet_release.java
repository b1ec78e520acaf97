/*
 * Supplies pages for a paging container, one inflated view per entry of the item list. Each page's
 * image comes either from a bundled drawable looked up by name and loaded through Glide, or from
 * the entry's URL through a static method found by reflection. The constructor fixes the list, a
 * horizontal inset and a vertical margin derived from a height. instantiateItem builds and
 * attaches a page, destroyItem detaches it, and isViewFromObject matches the two by identity.
 * Reflected methods are cached in the shared map setBaseUrl.createFullyDrawnExecutor under integer
 * keys, so each lookup runs once, and decodeChars and decodeKey build the strings those lookups
 * need.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class setExternalLabelpaymentsheet_release extends length {

    /**
     * Byte source for decodeKey: after the first output byte, each further byte is the previous
     * one minus the next entry read from here.
     */
    private static final byte[] encodedData = {};
    private static final int bufferSize;
    /**
     * Counters stepped by decodeChars. Each update adds a constant to one counter and stores the
     * sum modulo 128 in the other, so both stay within 0..127, and the parity of the sum picks
     * between branches.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Same scheme as sequenceA and sequenceB, but stepped by the adapter methods and contextOf.
     * For example, getCount with readIndex 120 stores (120 + 31) % 128 = 23 in writeIndex.
     */
    private static int readIndex;
    private static int writeIndex;
    /**
     * Source table for decodeChars. Each character is first passed through a reflected int-to-char
     * method, and the results are indexed as a grid whose rows are charValue wide.
     */
    private static char[] alphabet;
    /**
     * Mapped through the same reflected method to give charValue, which is both the row width of
     * the table grid and the modulus for column wraparound.
     */
    private static char modulusChar;

    private final Context context;
    /**
     * Page positions index this list directly, so a position must lie in 0..size-1. The reference
     * itself is stored, so later changes to the list change what getCount reports.
     */
    private final ArrayList<repeat> items;
    /**
     * Reassigned on every instantiateItem call from the context's layout inflater service.
     */
    private LayoutInflater inflater;
    /**
     * Applied as the left and right margin of the setIncrement view on every page.
     */
    int horizontalPadding;
    /**
     * Applied as the top and bottom margin of the container on every instantiateItem call.
     */
    int verticalMargin;
    /**
     * When true, pages show a bundled drawable named by the item. When false, they load the item's
     * URL.
     */
    boolean showLocal;

    /**
     * Static accessor that gives the anonymous Runnable in instantiateItem the adapter's context.
     * It also steps readIndex and writeIndex.
     */
    static Context contextOf(setExternalLabelpaymentsheet_release adapter) {
        int i = 2 % 2;
        int i1 = writeIndex + 1;
        int i2 = i1 % 128;
        readIndex = i2;
        int i3 = i1 % 2;
        Context context = adapter.context;
        if (i3 != 0) {
            throw null;
        }
        i2 += 15;
        writeIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 85 / 0;
        }
        return context;
    }

    /**
     * The vertical margin is 1.3% of height, truncated toward zero by the int cast. For example,
     * height 2000 gives 26, and height 1500 gives 19.5 and so 19.
     */
    public setExternalLabelpaymentsheet_release(Context context, ArrayList<repeat> contents, int padding, int height, boolean local) {
        this.context = context;
        this.items = contents;
        this.horizontalPadding = padding;
        verticalMargin = (int) (height * 0.013);
        showLocal = local;

    }

    /**
     * Reports one page per list entry. The arithmetic around the size read only steps the shared
     * counters.
     */
    @Override
    public int getCount() {
        int i = 2 % 2;
        int i2 = readIndex + 31;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        int size = this.items.size();
        int i4 = readIndex + 117;
        writeIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return size;
    }

    /**
     * Builds the page for position: inflates the page layout, finds the image view and the
     * setIncrement view, starts the image load for the selected mode, resets the margins, and
     * inserts the page at child index 0 of the container. The returned view is also the key object
     * that isViewFromObject and destroyItem later receive.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        try {
            int i = 2 % 2;
            int i2 = readIndex + 101;
            writeIndex = i2 % 128;
            int i3 = i2 % 2;
            // Inflating with a null root leaves the layout unattached and ignores its root layout
            // attributes. The page is attached only later, by addView.
            View view = (inflater = (LayoutInflater) this.context.getSystemService("layout_inflater"))
                    .inflate(hasPostNotificationsPermissions.IconCompatParcelizer.peekAvailableContext, null);
            ImageView imageView = (ImageView) view.findViewById(hasPostNotificationsPermissions.write.concatenate);
            setIncrement increment = (setIncrement) view.findViewById(hasPostNotificationsPermissions.write.pausedSession);
            if (showLocal) {
                Resources resources = this.context.getResources();
                // get(position) throws IndexOutOfBoundsException for a position outside the list.
                String localImageName = this.items.get(position).getImage().getLocalimagename();
                char[] encoded = {};
                // The count passed to decodeChars follows the sign of uptime: it is 8 while uptime
                // is positive and 9 when uptime is zero.
                long uptimeMillis = SystemClock.uptimeMillis();
                int count = 9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                byte offset = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 40);
                Object[] decodedType = new Object[1];
                decodeChars(encoded, count, offset, decodedType);
                // The decoded string serves as the resource type. getIdentifier returns 0 when
                // this package has no resource of that name and type.
                int resourceId = resources.getIdentifier(localImageName, ((String) decodedType[0]).intern(),
                        this.context.getPackageName());
                // The Glide load is queued with post, so it runs later on the view's thread rather
                // than inside this call.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        int height = imageView.getLayoutParams().height;
                        // Glide is bound to the application context, so the request follows the
                        // application's lifecycle rather than an activity's. The same drawable
                        // serves as both placeholder and error image, and AUTOMATIC leaves the
                        // disk-caching choice to Glide.
                        com.bumptech.glide.Glide.with(contextOf(setExternalLabelpaymentsheet_release.this)
                                .getApplicationContext()).load(Integer.valueOf(resourceId))
                                .placeholder(getSite.IconCompatParcelizer.ActivityResultRegistry1).create()
                                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC)
                                .error(SwipeDismissBehavior.getDrawable(contextOf(setExternalLabelpaymentsheet_release.this),
                                getSite.IconCompatParcelizer.ActivityResultRegistry1)).into(imageView);
                    }
                });
            } else {
                // URL mode hands the context, the URL and the target view to a static method
                // resolved by reflection and cached under key 105810166.
                Context context = this.context;
                String url = this.items.get(position).getImage().getUrl();
                try {
                    Object[] args = {context, url, imageView};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(105810166);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) setBaseUrl.valueOf((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1978,
                                (char) (24171 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                .getMethod("", Context.class, String.class, ImageView.class);
                        setBaseUrl.createFullyDrawnExecutor.put(105810166, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the called method's exception. Rethrowing the cause
                    // surfaces the original exception, and the throwable itself is rethrown when
                    // it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The container must carry RelativeLayout.LayoutParams, or the cast throws
            // ClassCastException. Only its top and bottom margins are set, both to verticalMargin.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            int verticalMargin = this.verticalMargin;
            layoutParams.setMargins(0, verticalMargin, 0, verticalMargin);
            container.setLayoutParams(layoutParams);
            // setIncrement must likewise carry ScreenLayout.LayoutParams. Only its left and right
            // margins are set.
            ScreenLayout.LayoutParams incrementParams = (ScreenLayout.LayoutParams) increment.getLayoutParams();
            int horizontalPadding = this.horizontalPadding;
            incrementParams.setMargins(horizontalPadding, 0, horizontalPadding, 0);
            increment.setLayoutParams(incrementParams);
            ((newInstance) container).addView(view, 0);
            int i4 = readIndex + 23;
            writeIndex = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return view;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Detaches the page view created by instantiateItem. object must be that View, since it is
     * cast to View, and both parity branches remove it.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        int i = 2 % 2;
        int i2 = writeIndex + 7;
        readIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((newInstance) container).removeView((View) object);
            int i3 = 59 / 0;
        } else {
            ((newInstance) container).removeView((View) object);
        }
    }

    /**
     * Identity test: instantiateItem returns the page view itself as its key, so a page matches
     * only its own view. The branch taken only decides how the counters step.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        boolean z;
        int i = 2 % 2;
        if (view == object) {
            int i2 = writeIndex + 93;
            readIndex = i2 % 128;
            int i3 = i2 % 2;
            z = true;
        } else {
            int i4 = writeIndex + 59;
            readIndex = i4 % 128;
            int i5 = i4 % 2;
            z = false;
        }
        return z;
    }

    // Builds a string from encodedData and stores it in result[0].
    private static void decodeKey(int lengthFactor, int valueFactor, int indexFactor, Object[] result) {
        // Derives the starting values: the output length is lengthFactor*3+1, the first byte is
        // valueFactor*2+98, and reading starts at index 4-indexFactor*4. For example, factors (2,
        // 0, 1) give length 7, first byte 98 and start index 0.
        int value = valueFactor * 2 + 98;
        int size = lengthFactor * 3 + 1;
        int index = 4 - indexFactor * 4;
        byte[] data = encodedData;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            index++;
            value = -value + size;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current value, stops once size bytes exist, and otherwise subtracts the next
        // data byte. With size 1 it returns after one byte and never reads data.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char carrying that byte in its low eight bits.
                result[0] = new String(bytes, 0);
                return;
            }
            byte b = data[index];
            index++;
            value = -b + value;
            position = next;
        }
    }

    // Decodes the given characters in pairs through the alphabet table and stores the string in result[0].
    private static void decodeChars(char[] encoded, int count, byte offset, Object[] result) {
        try {
            int i = 2 % 2;
            // In the index arithmetic below, state.valueOf and state.create act as row numbers,
            // and state.write and state.MediaBrowserCompatCustomActionResultReceiver act as column
            // numbers. state.invokeSuspend is the position of the current pair.
            getNextPage state = new getNextPage();
            char[] table = alphabet;
            Throwable failure;
            decode: {
                // A non-null table is rebuilt char by char through the reflected int-to-char
                // method cached under 1347125459, whose name comes from decodeKey. Any failure
                // jumps out of the decode block to the rethrow at the end.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        char c = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                            if (method == null) {
                                Class cls = (Class) setBaseUrl.valueOf((ViewConfiguration.getEdgeSlop() >> 16) + 909,
                                        (char) View.getDefaultSize(0, 0), TextUtils.getOffsetAfter("", 0) + 42);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                decodeKey(first, second, (byte) (second - 1), methodName);
                                method = cls.getMethod((String) methodName[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[j] = charValue;
                    }
                    table = decodedTable;
                }
                // charValue, the mapped modulusChar, is the grid width used in every
                // row*width+column index below.
                char c = modulusChar;
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                    if (method == null) {
                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 909;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) setBaseUrl.valueOf(classIndex,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 42);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeKey(first, second, (byte) (second - 1), methodName);
                        method = cls.getMethod((String) methodName[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[count];
                int pairEnd;
                // With an odd count, the last char is decoded alone by subtracting offset, and
                // pairs cover the rest. For example, count 9 gives pairEnd 8, so pairs 0-1 through
                // 6-7 are decoded in the loop and char 8 is handled here.
                if (count % 2 != 0) {
                    pairEnd = count - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = count;
                }
                if (pairEnd > 1) {
                    state.invokeSuspend = 0;
                    while (state.invokeSuspend < pairEnd) {
                        state.values = encoded[state.invokeSuspend];
                        state.invoke = encoded[state.invokeSuspend + 1];
                        // Identical chars in a pair bypass the table and are shifted by offset
                        // instead.
                        if (state.values == state.invoke) {
                            int i3 = sequenceB + 121;
                            sequenceA = i3 % 128;
                            if (i3 % 2 != 0) {
                                decoded[state.invokeSuspend] = (char) (state.values * offset);
                                decoded[state.invokeSuspend] = (char) (state.invoke / offset);
                            } else {
                                decoded[state.invokeSuspend] = (char) (state.values - offset);
                                decoded[state.invokeSuspend + 1] = (char) (state.invoke - offset);
                            }
                        } else {
                            // For a non-identical pair, a reflected 13-argument method cached
                            // under -278882629 receives the state and the width. Its result is
                            // compared with state.write to choose one of three index rules.
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(48
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (64527 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-278882629, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // First rule: the first char's index comes from another reflected
                            // method cached under -690277156, and the second char's index comes
                            // from row create and column write.
                            if (intValue == state.write) {
                                int i3 = sequenceB + 101;
                                sequenceA = i3 % 128;
                                int i4 = i3 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                    if (method == null) {
                                        int classIndex = Color.green(0) + 406;
                                        char classKey = (char) (54260 - ImageFormat.getBitsPerPixel(0));
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class cls = (Class) setBaseUrl.valueOf(classIndex, classKey,
                                                21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] methodName = new Object[1];
                                        decodeKey(first, second, (byte) second, methodName);
                                        method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.create * charValue + state.write;
                                decoded[state.invokeSuspend] = table[firstIndex];
                                decoded[state.invokeSuspend + 1] = table[secondIndex];
                            } else if (state.valueOf == state.create) {
                                int i3 = sequenceA + 17;
                                sequenceB = i3 % 128;
                                int i4 = i3 % 2;
                                state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver
                                        + charValue - 1) % charValue;
                                state.write = (state.write + charValue - 1) % charValue;
                                int firstIndex = state.valueOf * charValue + state.MediaBrowserCompatCustomActionResultReceiver;
                                int secondIndex = state.create * charValue + state.write;
                                decoded[state.invokeSuspend] = table[firstIndex];
                                decoded[state.invokeSuspend + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.valueOf * charValue + state.write;
                                int secondIndex = state.create * charValue + state.MediaBrowserCompatCustomActionResultReceiver;
                                decoded[state.invokeSuspend] = table[firstIndex];
                                decoded[state.invokeSuspend + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair.
                        state.invokeSuspend += 2;
                        int i3 = sequenceB + 123;
                        sequenceA = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
                // After the pairs are decoded, each char is XORed with a mask chosen by the parity
                // of the stepped counter, and then the string is built.
                int k = 0;
                while (k < count) {
                    int i4 = sequenceA + 11;
                    sequenceB = i4 % 128;
                    if (i4 % 2 == 0) {
                        decoded[k] ^= 0x496f;
                        k += 56;
                        continue;
                    }
                    decoded[k] ^= 0x359a;
                    k++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break decode. It unwraps the reflective failure to its cause
            // when there is one, and rethrows it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Throws its argument unchanged. T is inferred as an unchecked type at each call site, so no
     * throws clause is needed there. The RuntimeException return type lets callers put throw in
     * front, so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Starting values for the counters and decode tables: sequenceB and writeIndex start at 1,
        // and sequenceA and readIndex start at 0.
        bufferSize = 128;
        sequenceA = 0;
        sequenceB = 1;
        readIndex = 0;
        writeIndex = 1;
        alphabet = new char[]{};
        modulusChar = '\u711a';
    }
}
