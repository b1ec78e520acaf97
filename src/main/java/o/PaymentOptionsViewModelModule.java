/*
 * Binds a list of BankAccountStatus.PaymentOption entries to RecyclerView rows, each showing an
 * icon, a label and a container whose margins depend on the row's position. The constructor stores
 * the activity, list and screen size, then calls computeDimensions; every ItemViewHolder built
 * afterwards reads those pixel sizes from the enclosing adapter. On binding, bindItem reads the
 * option at the row index, may hide the row when its label contains CHECK, and calls static
 * helpers found by reflection. The helper lookups are cached by integer id in
 * setBaseUrl.createFullyDrawnExecutor, so reflection runs only on the first use of each id.
 * decrypt and decodeName produce the strings these steps compare against or look up, and the
 * static counters seqA, seqB, cipherSeqA and cipherSeqB are shared by every instance and rewritten
 * as a side effect of nearly every method.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class PaymentOptionsViewModelModule extends RecyclerView.Adapter {
    /**
     * Held by reference, not copied. getItemCount and bindItem read it directly, so a change to
     * the caller's list shows in the rows only once the adapter is told through the usual
     * RecyclerView notify calls.
     */
    private List<BankAccountStatus.PaymentOption> items;
    /**
     * This and the other int sizes are pixel values set once by computeDimensions. They stay zero
     * if read before the constructor has called it.
     */
    int sideMargin;
    private Activity activity;
    /**
     * Raw height given to the constructor. It is the basis for strokeWidth, horizontalMargin and
     * verticalMargin.
     */
    int screenHeight;
    LayoutInflater inflater;
    int itemWidth;
    /**
     * Raw width given to the constructor. It is the basis for every other computed size.
     */
    int screenWidth;
    int strokeWidth;
    int topMargin;
    int horizontalMargin;
    int itemHeight;
    int padding;
    int spacing;
    int verticalMargin;
    /**
     * Step table for decodeName: each byte read is added to the running value that becomes the
     * next output byte.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Used only inside decrypt. Each write takes the other counter plus a constant modulo 128, so
     * both stay within 0 to 127.
     */
    private static int cipherSeqA;
    private static int cipherSeqB;
    /**
     * Static and shared by all adapters. Each method rewrites one counter as the other plus a
     * constant, modulo 128, and branches in several methods test the parity of the new sum.
     */
    private static int seqA;
    private static int seqB;
    /**
     * Both the key and the round-key source in decrypt start from this array. Each element is
     * passed through a reflectively found int-to-int method before use.
     */
    private static int[] cipherKey;

    static {
        NAME_SEED = 230;
        cipherSeqA = 0;
        cipherSeqB = 1;
        seqA = 0;
        seqB = 1;
        cipherKey = new int[]{};
    }

    /**
     * Returns the private activity field of the given adapter. ItemViewHolder uses it to pass the
     * activity as a Context to a reflective call. It also updates seqA twice from seqB.
     */
    static Activity activityOf(PaymentOptionsViewModelModule module) {
        int i = 2 % 2;
        int i1 = seqB;
        int i2 = i1 + 125;
        seqA = i2 % 128;
        int i3 = i2 % 2;
        Activity activity = module.activity;
        int i4 = i1 + 39;
        seqA = i4 % 128;
        int i5 = i4 % 2;
        return activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup tempView, int viewType) {
        int i = 2 % 2;
        int i2 = seqB + 13;
        seqA = i2 % 128;
        if (i2 % 2 != 0) {
            createItemViewHolder(tempView, viewType);
            ((Object) null).hashCode();
            throw null;
        }
        ItemViewHolder itemViewHolder2 = createItemViewHolder(tempView, viewType);
        int i3 = seqA + 85;
        seqB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemViewHolder2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder itemViewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = seqA + 51;
        seqB = i3 % 128;
        int i4 = i3 % 2;
        bindItem((ItemViewHolder) itemViewHolder, i);
        int i5 = seqB + 55;
        seqA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * activity must be non-null, because its layout inflater is fetched at once. i is the screen
     * width and i2 the height. computeDimensions runs last because it reads both and must finish
     * before any holder reads the sizes.
     */
    public PaymentOptionsViewModelModule(Activity activity, List<BankAccountStatus.PaymentOption> list, int i, int i2) {
        this.activity = activity;
        this.screenWidth = i;
        this.screenHeight = i2;
        this.items = list;
        this.inflater = activity.getLayoutInflater();
        computeDimensions();
    }

    /**
     * Scales each size from the screen, truncating toward zero. For a 1080 by 1920 screen:
     * strokeWidth 9, topMargin 39, itemWidth and itemHeight 106, horizontalMargin 26, padding 59,
     * sideMargin 19, verticalMargin 21 and spacing 31.
     */
    private void computeDimensions() {
        boolean z = (2 % 2) == 0;
        int i1 = seqB + 43;
        seqA = i1 % 128;
        // Despite the name, this value becomes the label's top margin in ItemViewHolder, which
        // puts a gap of about half a percent of the screen height between icon and label.
        this.strokeWidth = (int) (this.screenHeight * 0.005d);
        this.topMargin = (int) (this.screenWidth * 0.037d);
        // One computed value sets both the width and the height, so the icon is always square.
        int i = (int) (this.screenWidth * 0.0988d);
        this.itemWidth = i;
        this.itemHeight = i;
        this.horizontalMargin = (int) (this.screenHeight * 0.014d);
        this.padding = (int) (this.screenWidth * 0.055d);
        this.sideMargin = (int) (this.screenWidth * 0.0185d);
        this.verticalMargin = (int) (this.screenHeight * 0.0112d);
        this.spacing = (int) (this.screenWidth * 0.029d);
        int i2 = seqA;
        int i3 = i2 + 117;
        seqB = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return;
        }
        int i4 = 32 / 0;
    }

    // Decodes the encrypted block data into a string of charCount chars, stored in out[0].
    private static void decrypt(int[] data, int charCount, Object[] out) {
        try {
            int i1 = 2 % 2;
            // state carries the block index and the left and right halves through the rounds. It
            // is also passed to the reflective round helpers.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Room for two chars per int. The result is cut to charCount chars at the end, so
            // charCount must not exceed data.length * 2, or new String throws.
            char[] chars = new char[data.length * 2];
            int[] key = cipherKey;
            Throwable e;
            failed: {
                // Builds keyConverted by passing each element of cipherKey through the cached
                // int-to-int helper. A null cipherKey skips this step and leaves key null.
                if (key != null) {
                    int length = key.length;
                    int[] keyConverted = new int[length];
                    int i2 = cipherSeqA + 47;
                    cipherSeqB = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = 0;
                    while (i4 < length) {
                        int i5 = cipherSeqB + 63;
                        cipherSeqA = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = key[i4];
                            int intValue;
                            try {
                                Object[] args = {i6};
                                // Looks up the helper in the shared cache under a fixed id. On a
                                // miss, it resolves the class with setBaseUrl.valueOf, builds the
                                // method name with decodeName, and stores the Method so later
                                // calls skip the reflection.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                                if (method == null) {
                                    int i7 = TextUtils.indexOf("", "", 0, 0) + 1559;
                                    char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) setBaseUrl.valueOf(i7, c,
                                            26 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeName(offset, count, (byte) (count + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                                }
                                // The helper is static, so invoke gets a null receiver, and its
                                // Integer result is unboxed. Any failure is saved in e, and the
                                // labelled break jumps to the common unwrap-and-rethrow code after
                                // the failed block.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            keyConverted[i4] = intValue;
                            continue;
                        }
                        int i6 = key[i4];
                        int intValue;
                        try {
                            Object[] args = {i6};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                int i7 = 1559 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) setBaseUrl.valueOf(i7, c,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24);
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                Object[] name = new Object[1];
                                decodeName(offset, count, (byte) (count + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        keyConverted[i4] = intValue;
                        i4++;
                    }
                    key = keyConverted;
                }
                // The round-key array takes the converted key's length. This step needs key to be
                // non-null, which holds only when cipherKey was non-null.
                int length = key.length;
                int[] roundKeys = new int[length];
                // Converts cipherKey a second time in the same way into source. It uses the same
                // cache id, so the Method resolved above is reused.
                int[] source = cipherKey;
                if (source != null) {
                    int i2 = cipherSeqA + 29;
                    cipherSeqB = i2 % 128;
                    int i3 = i2 % 2;
                    int length1 = source.length;
                    int[] sourceConverted = new int[length1];
                    int i4 = 0;
                    while (i4 < length1) {
                        int i5 = cipherSeqB + 63;
                        cipherSeqA = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = source[i4];
                            int intValue;
                            try {
                                Object[] args = {i6};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                                if (method == null) {
                                    int i7 = 1559 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) setBaseUrl.valueOf(i7,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            25 - Color.blue(0));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeName(offset, count, (byte) (count + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            sourceConverted[i4] = intValue;
                        } else {
                            int i6 = source[i4];
                            int intValue;
                            try {
                                Object[] args = {i6};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                                if (method == null) {
                                    Class type = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0') + 1560,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeName(offset, count, (byte) (count + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            sourceConverted[i4] = intValue;
                            i4++;
                        }
                        int i6 = cipherSeqB + 99;
                        cipherSeqA = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    source = sourceConverted;
                }
                // Copies the converted source into roundKeys. Both arrays come from cipherKey, so
                // source has at least the key's length.
                System.arraycopy(source, 0, roundKeys, 0, length);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Splits two ints into four 16-bit chars, then joins them back into left
                        // and right. For example, data[index] 0x00410042 gives chars 0x0041 and
                        // 0x0042, and left becomes 0x00410042. The read of data[state.index + 1]
                        // requires state.index + 1 < data.length.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Applied to roundKeys once before a block's rounds and again after the
                        // block is written, so each block sees the key array in the state left by
                        // the previous block.
                        CipherState.reverseKey(roundKeys);
                        int i2 = 0;
                        // Sixteen rounds. Each XORs left with the round key, gives
                        // CipherState.mix's result and the state to the helper cached under
                        // -1537723128, then moves right into left and makes the helper's result
                        // the new right.
                        while (i2 < 16) {
                            int i3 = cipherSeqA + 85;
                            cipherSeqB = i3 % 128;
                            if (i3 % 2 == 0) {
                                state.left ^= roundKeys[i2];
                                int mixed = CipherState.mix(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                    if (method == null) {
                                        int i4 = 27 - View.getDefaultSize(0, 0);
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        method = ((Class) setBaseUrl.valueOf(i4,
                                                (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                                TextUtils.indexOf("", '0') + 22))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                i2 += 70;
                                continue;
                            }
                            state.left ^= roundKeys[i2];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(27 - Drawable.resolveOpacity(0, 0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            i2++;
                        }
                        // Undoes the last round's swap, then XORs right with roundKeys[16] and
                        // left with roundKeys[17]. So roundKeys needs at least 18 entries, or this
                        // throws ArrayIndexOutOfBoundsException.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // Splits the finished halves back into four chars, high half first, in the
                        // same order used when the block was read.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKey(roundKeys);
                        // Writes the block at twice the block index, which keeps output chars in
                        // the same order as the input ints.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Calls the helper cached under -92209716 with the state twice. The
                            // loop body never changes state.index itself, so moving to the next
                            // block, and ending the loop, depend on this call.
                            Object[] args = {state, state};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float length1 = PointF.length(0.0F, 0.0F);
                                Class type = (Class) setBaseUrl.valueOf(1190
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                        32 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                Object[] name = new Object[1];
                                decodeName(offset, count, (byte) count, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Reached once state.index is no longer below data.length. An empty data array
                    // yields a string made only from the zeroed chars buffer, cut to charCount.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Reflective calls wrap the real failure in an InvocationTargetException, so its cause
            // is thrown when present and the caller sees the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The generic rethrow lets checked exceptions leave this method without a throws
            // clause. Returning RuntimeException lets the call sit after throw for flow analysis.
            throw rethrow(undeclared);
        }
    }

    /**
     * Inflates item_payment_option for the parent and wraps it in an ItemViewHolder, whose
     * constructor sizes the views at once. i is not used.
     */
    public ItemViewHolder createItemViewHolder(ViewGroup viewGroup, int i) {
        boolean z = (2 % 2) == 0;
        // Passing the parent gives the root view layout params of the parent's type. attachToRoot
        // is false because RecyclerView adds the row itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_payment_option, viewGroup, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(inflate);
        int i2 = seqA + 27;
        seqB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return itemViewHolder;
    }

    /**
     * Holds the three views of one row and sizes them from the enclosing adapter's dimensions when
     * it is built.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private LinearLayout container;
        private TextView label;

        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                this.container = (LinearLayout) itemView.findViewById(R.id.payment_option_container);
                this.icon = (ImageView) itemView.findViewById(R.id.payment_option_icon);
                this.label = (TextView) itemView.findViewById(R.id.payment_option_label);
                // The cast requires the icon's parent to be a FrameLayout, or a ClassCastException
                // is thrown. The icon gets sideMargin left and right, verticalMargin top and
                // bottom, and the square item size.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.icon.getLayoutParams();
                layoutParams.setMargins(PaymentOptionsViewModelModule.this.sideMargin, PaymentOptionsViewModelModule.this.verticalMargin, PaymentOptionsViewModelModule.this.sideMargin, PaymentOptionsViewModelModule.this.verticalMargin);
                layoutParams.width = PaymentOptionsViewModelModule.this.itemWidth;
                layoutParams.height = PaymentOptionsViewModelModule.this.itemHeight;
                this.icon.setLayoutParams(layoutParams);
                // The cast requires the label's parent to be a LinearLayout. Only the top margin
                // is set.
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.label.getLayoutParams();
                layoutParams2.setMargins(0, PaymentOptionsViewModelModule.this.strokeWidth, 0, 0);
                this.label.setLayoutParams(layoutParams2);
                Activity activity = PaymentOptionsViewModelModule.activityOf(PaymentOptionsViewModelModule.this);
                long uptimeMillis = SystemClock.uptimeMillis();
                // Reads the static field ActivityResultRegistry1, with a null receiver, from a
                // class resolved through setBaseUrl.valueOf. The value is then passed as the
                // String argument of create.
                Object fieldValue = ((Class) setBaseUrl.valueOf(1959 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 9221),
                        20 - TextUtils.getCapsMode("", 0, 0))).getField("ActivityResultRegistry1").get(null);
                View[] views = {this.label};
                try {
                    // The argument order matches create(Context, String, View[]): the activity,
                    // the field value and an array holding only the label. The Method is cached
                    // under 117801543.
                    Object[] args = {activity, fieldValue, views};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) setBaseUrl.valueOf(1959
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (9220 - View.resolveSize(0, 0)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 20))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Unwraps the reflective failure so the cause is thrown. The outer catch then
                    // rethrows it unchecked from the constructor.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Throws its argument as an unchecked generic type, so checked exceptions pass through the
         * constructor without a throws clause.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Binds the option at position i, which must be within items, or List.get throws. A null label
     * from getLabel fails at contains.
     */
    public void bindItem(ItemViewHolder itemViewHolder, int i) {
        try {
            int i2 = 2 % 2;
            BankAccountStatus.PaymentOption paymentOption = this.items.get(i);
            String label = paymentOption.getLabel();
            // The match is case-sensitive. Labels without CHECK skip the visibility logic entirely
            // and leave the container's current visibility as it is.
            if (label.contains("CHECK")) {
                String setting = this.activity.getString(R.string.check_label);
                int matches;
                matched: {
                    // An empty or null check_label string gives matches 0, which keeps the row
                    // visible.
                    if (!TextUtils.isEmpty(setting)) {
                        int i3 = seqA + 17;
                        seqB = i3 % 128;
                        // The parity of the new counter picks which comparison runs first. If it
                        // does not match, the comparison after the if-else decides matches.
                        if (i3 % 2 == 0) {
                            int[] encrypted = {};
                            int charCount = 113 >> (ViewConfiguration.getLongPressTimeout() >> 2);
                            Object[] result = new Object[1];
                            decrypt(encrypted, charCount, result);
                            // intern does not change the result, because equalsIgnoreCase compares
                            // contents.
                            if (setting.equalsIgnoreCase(((String) result[0]).intern())) {
                                matches = 1;
                                break matched;
                            }
                        } else {
                            int[] encrypted = {};
                            int charCount = (ViewConfiguration.getLongPressTimeout() >> 16) + 6;
                            Object[] result = new Object[1];
                            decrypt(encrypted, charCount, result);
                            if (setting.equalsIgnoreCase(((String) result[0]).intern())) {
                                matches = 1;
                                break matched;
                            }
                        }
                        int[] encrypted = {};
                        int charCount = ExpandableListView.getPackedPositionType(0L) + 7;
                        Object[] result = new Object[1];
                        decrypt(encrypted, charCount, result);
                        if (!setting.equalsIgnoreCase(((String) result[0]).intern())) {
                            matches = 0;
                        } else {
                            matches = 1;
                        }
                    } else {
                        matches = 0;
                    }
                }
                // matches 1 hides the container with GONE, and matches 0 shows it. For example, a
                // check_label equal to a decrypted string in any letter case hides the row.
                itemViewHolder.container.setVisibility((matches ^ 1) != 0 ? View.VISIBLE : View.GONE);
                int i3 = seqA + 65;
                seqB = i3 % 128;
                int i4 = i3 % 2;
            }
            // The icon resource is read here but applied only after the label text and the
            // reflective label call.
            int iconRes = paymentOption.getIconRes();
            itemViewHolder.label.setText(label);
            TextView labelView = itemViewHolder.label;
            String text = this.activity.getResources().getString(R.string.payment_option_label);
            try {
                // The argument order matches values(View, String, String, boolean): the label
                // view, the option's label, the payment_option_label string and false. The Method
                // is cached under 562280062.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = text;
                args[1] = label;
                args[0] = labelView;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - View.MeasureSpec.getSize(0),
                            (char) (View.resolveSizeAndState(0, 0, 0) + 24171), 12 - (android.os.Process.myPid() >> 22)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // iconRes must name a drawable, or Resources.getDrawable throws
            // Resources.NotFoundException.
            itemViewHolder.icon.setImageDrawable(this.activity.getResources().getDrawable(iconRes));
            // Uses the primary color for the text when SwipeDismissBehavior.invoke gives different
            // results for R.color.primary and for the platform transparent color, and the
            // secondary color otherwise.
            if (SwipeDismissBehavior.invoke(this.activity, R.color.primary) != SwipeDismissBehavior.invoke(this.activity, android.R.color.transparent)) {
                int i3 = seqA + 85;
                seqB = i3 % 128;
                int i4 = i3 % 2;
                itemViewHolder.label.setTextColor(this.activity.getResources().getColor(R.color.primary));
            } else {
                itemViewHolder.label.setTextColor(this.activity.getResources().getColor(R.color.secondary));
                int i3 = seqA + 77;
                seqB = i3 % 128;
                int i4 = i3 % 2;
            }
            // The cast requires the container to be the inflated root, since only the root gets
            // RecyclerView.LayoutParams.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemViewHolder.container.getLayoutParams();
            // The first row gets only a right margin, the last only a left one, and middle rows
            // both. With spacing 31, neighbouring rows are 62 px apart. A one-row list takes the
            // first branch.
            if (i == 0) {
                int i3 = seqA + 125;
                seqB = i3 % 128;
                int i4 = i3 % 2;
                layoutParams.setMargins(0, 0, this.spacing, 0);
            } else if (i == this.items.size() - 1) {
                layoutParams.setMargins(this.spacing, 0, 0, 0);
                int i3 = seqA + 13;
                seqB = i3 % 128;
                int i4 = i3 % 2;
            } else {
                int i3 = this.spacing;
                layoutParams.setMargins(i3, 0, i3, 0);
                int i4 = seqA + 117;
                seqB = i4 % 128;
                int i5 = i4 % 2;
            }
            itemViewHolder.container.setLayoutParams(layoutParams);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i1 = seqB + 53;
        seqA = i1 % 128;
        if (i1 % 2 != 0) {
            this.items.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = this.items.size();
        int i2 = seqA + 73;
        seqB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    // Rebuilds a reflective method name from NAME_DATA into out[0].
    private static void decodeName(byte start, byte count, byte seed, Object[] out) {
        byte[] data = NAME_DATA;
        int index = start * 2 + 4;
        int value = seed * 2 + 118;
        // count * 4 + 1 bytes are produced. With count 0, exactly one byte is written and the
        // method returns before reading NAME_DATA at all.
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int pos = -1;
        if (data == null) {
            int i4 = index;
            index++;
            value = last + i4;
        }
        while (true) {
            pos++;
            // The loop writes the current value before checking for the end, so the last write
            // happens without reading a further step. This is why count * 4 steps yield count * 4
            // + 1 bytes.
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor makes each char the byte's value in the range 0 to 255
                // with a zero high byte, so the result does not depend on the platform charset.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = data[index];
            index++;
            value += step;
        }
    }

    /**
     * Same unchecked rethrow as the one in ItemViewHolder, used by decrypt and bindItem so
     * reflective and checked failures leave without throws clauses.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
