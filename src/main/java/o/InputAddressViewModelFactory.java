/*
 * Shows a list of AddressItem entries as buttons in a RecyclerView. Each button is styled by its
 * selection state, and when useDefaultOrderType is set, the entry whose name matches a value read
 * through textResolver can also be highlighted. A click makes the clicked entry the only selected
 * one, rebinds the list and reports the chosen name to the hosting activity. onCreateViewHolder
 * and onBindViewHolder hand off to createHolder and bindHolder, which call helper methods looked
 * up by reflection on classes returned by setBaseUrl.valueOf and cached in
 * setBaseUrl.createFullyDrawnExecutor under fixed int keys. decodeString and decodeName turn the
 * static tables and keys into the strings those lookups and the preference read need, and every
 * call shares and updates the static counters.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class InputAddressViewModelFactory extends RecyclerView.Adapter {
    /**
     * Read by decodeString only when byteTable is null. It is never assigned in this class.
     */
    private static short[] shortTable;
    /**
     * Byte source that decodeName subtracts from as it builds each method name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * decodeCounterA and decodeCounterB are advanced only inside decodeString. Each update is
     * taken modulo 128, so both stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * counterA and counterB are advanced by the adapter callbacks and bindHolder, each modulo 128.
     * They are static, so every adapter instance shares them.
     */
    private static int counterA;
    private static int counterB;
    /**
     * indexKey, lengthKey and seedKey are XOR-combined or passed on in decodeString to work out
     * table positions, lengths and the seed for the first character.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int seedKey;
    private static byte[] byteTable;
    /**
     * When true, the default-type highlight in bindHolder is suppressed while plain selection
     * styling still applies. It is package-visible, so other code may set it.
     */
    boolean skipDefaultHighlight;
    /**
     * The caller's list is stored by reference, so the selection flags set on click are written
     * into the caller's own AddressItem objects.
     */
    List<AddressItem> items;
    android.content.Context context;
    Activity activity;
    /**
     * Its read result is compared, case-insensitively, with each item name to find the default
     * entry.
     */
    PreferenceStore textResolver;
    boolean showDefault;
    PreferenceStore secondaryTextResolver;
    int typeCode;
    int itemLimit;
    /**
     * Gates the default highlight in bindHolder and is also passed to onOrderTypeSelected with
     * every click.
     */
    boolean useDefaultOrderType;

    static {
        // These keys and tables feed decodeString; their values are used only through that
        // arithmetic.
        nameKey = 157;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        indexKey = 298123429;
        lengthKey = 1828147570;
        seedKey = 295507379;
        byteTable = new byte[]{};
    }

    /**
     * Delegates to createHolder. The counter updates around the call are the only extra work.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        // Example: with counterA 0, next becomes 33, so counterB is set to 33, and a later
        // counterB + 101 = 134 leaves counterA at 6.
        int next = counterA + 33;
        counterB = next % 128;
        int parity = next % 2;
        AddressHolder holder = createHolder(parent, viewType);
        int after = counterB + 101;
        counterA = after % 128;
        int afterParity = after % 2;
        return holder;
    }

    /**
     * The holder is cast to AddressHolder, so it must have come from createHolder of an adapter of
     * this type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int zero = 2 % 2;
        int next = counterB + 51;
        counterA = next % 128;
        int parity = next % 2;
        bindHolder((AddressHolder) viewHolder, position);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = counterA + 101;
        counterB = after % 128;
        if (after % 2 == 0) {
            int trap = 97 / 0;
        }
    }

    /**
     * Stores the arguments and builds two PreferenceStore objects from the same context. Nothing
     * is bound until RecyclerView asks for views.
     */
    public InputAddressViewModelFactory(Activity activity, android.content.Context context,
            List<AddressItem> items, boolean showDefault, int typeCode, int itemLimit, boolean useDefaultOrderType) {
        this.items = items;
        this.context = context;
        this.activity = activity;
        textResolver = new PreferenceStore(context);
        this.showDefault = showDefault;
        secondaryTextResolver = new PreferenceStore(context);
        this.typeCode = typeCode;
        this.itemLimit = itemLimit;
        this.useDefaultOrderType = useDefaultOrderType;
    }

    /**
     * The item layout is inflated with no parent, so its root gets the layout params the
     * RecyclerView assigns when the view is attached.
     */
    public AddressHolder createHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_address, null);
        // The AddressHolder constructor finds the button and makes its own reflective setup call,
        // so any failure there surfaces here.
        AddressHolder holder = new AddressHolder(view);
        int next = counterA + 79;
        counterB = next % 128;
        if (next % 2 == 0) {
            int trap = 1 / 0;
        }
        return holder;
    }

    /**
     * Applies the styling and text, runs two reflective helper calls and the optional default
     * highlight, then installs the click listener. Any failure along the way exits the labelled
     * block and is rethrown unchecked.
     */
    public void bindHolder(AddressHolder holder, int position) {
        try {
            int zero = 2 % 2;
            int next = counterA + 27;
            counterB = next % 128;
            int parity = next % 2;
            AddressItem item = items.get(position);
            // Both branches set colour and background because holders are recycled, and a reused
            // button would otherwise keep the style from the item it showed before.
            if (!item.isSelected()) {
                holder.button.setTextColor(context.getResources()
                        .getColor(R.color.text_normal));
                holder.button.setBackgroundResource(R.drawable.bg_normal);
            } else {
                holder.button.setTextColor(context.getResources()
                        .getColor(R.color.text_selected));
                holder.button.setBackgroundResource(R.drawable.bg_selected);
            }
            // The name is set directly and then also handed, with the button, to the first
            // reflective helper.
            holder.button.setText(item.getOrderTypeName());
            Button button = holder.button;
            String orderTypeName = item.getOrderTypeName();
            Throwable error;
            // Each reflective step stores its failure in error and leaves this block, skipping the
            // rest of the binding and jumping to the unwrap-and-rethrow code after it.
            call: {
                // Methods are resolved reflectively once and then served from the cache
                try {
                    Object[] args = {button, orderTypeName};
                    // A cache hit skips the class lookup. A miss resolves the method
                    // "invoke"(View, String) once and stores it under the same key.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        // The three arguments to setBaseUrl.valueOf are built from platform calls
                        // combined with fixed offsets.
                        int classId = 1978 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 24171);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break call;
                }
                Button valueButton = holder.button;
                // The integer comes from the activity's resources, not from context, and goes to
                // the second helper together with the button.
                int buttonValue = activity.getResources()
                        .getInteger(R.integer.button_text_size);
                try {
                    // The slots are filled out of order but end up as (button, size), which
                    // matches the looked-up (Button, int) signature.
                    Object[] args = new Object[2];
                    args[1] = buttonValue;
                    args[0] = valueButton;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1329973073);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1978,
                                (char) (24171 - (ViewConfiguration.getWindowTouchSlop() >> 8)), Color.alpha(0) + 12))
                                .getMethod("", Button.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1329973073, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break call;
                }
                // Without this flag, no preference read or decoding happens during binding.
                if (this.useDefaultOrderType) {
                    String selectedName = items.get(position).getOrderTypeName();
                    PreferenceStore resolver = textResolver;
                    // These five values are inputs to decodeString, which writes the decoded key
                    // into decoded[0].
                    int index = -2100449755 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte mask = (byte) View.getDefaultSize(0, 0);
                    short shift = (short) (68 - (KeyEvent.getMaxKeyCode() >> 16));
                    int seed = -2104116313 - View.resolveSizeAndState(0, 0, 0);
                    int encodedLength = android.os.Process.getGidForName("") + 7;
                    Object[] decoded = new Object[1];
                    // The result is cast to String and interned before being used as the key for
                    // textResolver.read.
                    decodeString(index, mask, shift, seed, encodedLength, decoded);
                    // Highlight the entry that matches the default order type
                    if (selectedName.equalsIgnoreCase(resolver.read(((String) decoded[0]).intern()))
                            && !skipDefaultHighlight) {
                        int step = counterA + 111;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            holder.button.setTextColor(context.getResources()
                                    .getColor(R.color.text_selected));
                            holder.button.setBackgroundResource(R.drawable.bg_selected);
                            throw null;
                        }
                        // This runs after the base styling, so an unselected entry that matches
                        // the default is still drawn with the selected colours.
                        holder.button.setTextColor(context.getResources()
                                .getColor(R.color.text_selected));
                        holder.button.setBackgroundResource(R.drawable.bg_selected);
                    }
                }
                // The listener captures the position from bind time. Because each click ends in
                // notifyDataSetChanged, every visible holder is rebound and gets a fresh position.
                holder.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            int index;
                            try {
                                // The clicked view goes first to the cached "create"(View) helper.
                                // Only after that call succeeds does the selection loop start, at
                                // index 0.
                                Object[] args = {view};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) setBaseUrl.valueOf(1979 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1),
                                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24171),
                                            Color.blue(0) + 12)).getMethod("create", View.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                                }
                                ((Method) method).invoke(null, args);
                                index = 0;
                            } catch (Throwable t) {
                                // Reflective invoke wraps a target's exception in
                                // InvocationTargetException, so the cause is rethrown when present
                                // so callers see the original throwable.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Only the clicked entry stays selected
                            for (; index < InputAddressViewModelFactory.this.items.size(); index++) {
                                // Example: with three items and position 1, the flags become
                                // false, true, false, which leaves exactly one entry selected.
                                if (position == index) {
                                    InputAddressViewModelFactory.this.items.get(index).setSelected(true);
                                } else {
                                    InputAddressViewModelFactory.this.items.get(index).setSelected(false);
                                }
                            }
                            // Rebinding restyles every button. The activity is then cast to
                            // OrderTypeSelectionListener, so an activity that does not implement
                            // it throws ClassCastException here on each click.
                            InputAddressViewModelFactory.this.notifyDataSetChanged();
                            ((OrderTypeSelectionListener) InputAddressViewModelFactory.this.activity)
                                    .onOrderTypeSelected(InputAddressViewModelFactory.this.items.get(position).getOrderTypeName(),
                                    InputAddressViewModelFactory.this.useDefaultOrderType);
                        } catch (Throwable t) {
                            // onClick cannot declare checked exceptions, so any throwable is
                            // passed through sneakyThrow and propagates unchanged.
                            throw sneakyThrow(t);
                        }
                    }

                    // T is inferred as an unchecked type at the call site, so the compiler accepts
                    // the cast. The method never returns normally, and the caller's throw only
                    // satisfies flow analysis.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                return;
            }
            // Reached only when a reflective step failed. The wrapped cause is preferred over the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the live size of items, so changes to the caller's list show up once the adapter is
     * notified.
     */
    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int next = counterB + 123;
        counterA = next % 128;
        int parity = next % 2;
        List<AddressItem> items = this.items;
        if (parity != 0) {
            items.size();
            ((Object) null).hashCode();
            throw null;
        }
        return items.size();
    }

    // Decodes an encoded string and stores it in out[0]
    private static void decodeString(int index, byte mask, short shift, int seed, int encodedLength, Object[] out) {
        // Every failure in the reflective steps leaves the decode block with error set and is
        // rethrown unchecked after being unwrapped.
        try {
            int zero = 2 % 2;
            // DecodeState carries position, current, previous and count between the reflective
            // seed call and the character loop.
            DecodeState state = new DecodeState();
            StringBuilder result = new StringBuilder();
            int key = lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    // The arguments are (encodedLength, lengthKey), matching the (int, int) method
                    // resolved under key 777889329. The same cached method later maps index to a
                    // table position.
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = encodedLength;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (method == null) {
                        Class loaded = (Class) setBaseUrl.valueOf(1531 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (64634 - TextUtils.indexOf("", "", 0)),
                                28 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // decodeName supplies the method name, so the lookup depends on nameBytes
                        // being present.
                        decodeName(first, second, (byte) (second - 1), name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                    }
                    // A result of -1 means the length must be taken from the static tables
                    // instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int unresolved;
                if (length == -1) {
                    unresolved = 1;
                } else {
                    unresolved = 0;
                }
                if (unresolved != 0) {
                    int next = decodeCounterA + 123;
                    decodeCounterB = next % 128;
                    byte[] table;
                    // Copies byteTable through a per-byte reflective conversion when byteTable is
                    // non-null. When it is null, the block is left and the length comes from
                    // shortTable.
                    copy: {
                        if (next % 2 == 0) {
                            table = byteTable;
                            int trap = 36 / 0;
                            if (table == null) {
                                break copy;
                            }
                        } else {
                            table = byteTable;
                            if (table == null) {
                                break copy;
                            }
                        }
                        int tableLength = table.length;
                        byte[] copied = new byte[tableLength];
                        int position = 0;
                        while (position < tableLength) {
                            int step = decodeCounterA + 123;
                            decodeCounterB = step % 128;
                            if (step % 2 == 0) {
                                byte value = table[position];
                                byte converted;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(MotionEvent.axisFromString("") + 89,
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("", int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                copied[position] = converted;
                            } else {
                                byte value = table[position];
                                byte converted;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) setBaseUrl.valueOf(89
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) Drawable.resolveOpacity(0, 0),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 39))
                                                .getMethod("", int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                copied[position] = converted;
                                position++;
                            }
                            int after = decodeCounterB + 113;
                            decodeCounterA = after % 128;
                            int afterParity = after % 2;
                        }
                        table = copied;
                    }
                    // The byte-table path reads one byte at the reflected position. The fallback
                    // indexes shortTable with index plus the XOR-derived offset. Both add the
                    // XOR-derived lengthKey.
                    if (table != null) {
                        byte[] source = byteTable;
                        int indexSeed = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = index;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                            if (method == null) {
                                Class loaded = (Class) setBaseUrl.valueOf((ViewConfiguration.getEdgeSlop() >> 16) + 1531,
                                        (char) (64634 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        // XOR with a long constant gives a long. The cast to int keeps its low 32
                        // bits, and the cast to byte then keeps only the low 8.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xf81b7be6cf7517eL)
                                + (int) (lengthKey ^ 0xf81b7be6cf7517eL));
                    } else {
                        length = (short) ((short) (int) (shortTable[index
                                + (int) (indexKey ^ 0xf81b7be6cf7517eL)] ^ 0xf81b7be6cf7517eL)
                                + (int) (lengthKey ^ 0xf81b7be6cf7517eL));
                    }
                }
                // A length of zero or less skips all appending, so out[0] receives an empty
                // string.
                if (length > 0) {
                    // Sets the start position from index, length and indexKey, and adds 1 when
                    // unresolved is 0, that is, when the length came straight from the reflective
                    // call.
                    state.position = index + length - 2 + (int) (indexKey ^ 0xf81b7be6cf7517eL)
                            + ((unresolved ^ 1) != 1 ? 1 : 0);
                    int seedValue = seedKey;
                    Object appended;
                    try {
                        // The argument order is (state, seed, seedKey, result), matching (Object,
                        // int, int, Object). The helper returns the builder, and state.current is
                        // then appended to it.
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = seedValue;
                        args[1] = seed;
                        args[0] = state;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (method == null) {
                            Class loaded = (Class) setBaseUrl.valueOf(498 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28753),
                                    13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) -second, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous is the base that the next character is built on, which makes each
                    // character depend on the one before it.
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int step = decodeCounterB + 61;
                        decodeCounterA = step % 128;
                        int stepParity = step % 2;
                        int bytesLength = bytes.length;
                        byte[] decodedBytes = new byte[bytesLength];
                        for (int position = 0; position < bytesLength; position++) {
                            decodedBytes[position] = (byte) (int) (bytes[position] ^ 0xf81b7be6cf7517eL);
                        }
                        bytes = decodedBytes;
                    }
                    // Chooses which table the loop reads: byteTable when it is non-null, otherwise
                    // shortTable.
                    int useBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because the first character has already been appended
                    // after the seed call.
                    state.count = 1;
                    // state.position goes down by one per character. Example: previous 97, table
                    // value 2, shift 1, mask 0 gives 97 + 3 = 100.
                    while (state.count < length) {
                        if (useBytes != 1) {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        } else {
                            byte value = (byte) (int) (byteTable[state.position--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        }
                        result.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The caller reads the string from out[0]. Nothing is returned directly.
                out[0] = result.toString();
                return;
            }
            // Like bindHolder, this prefers the wrapped cause so the original failure escapes.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from the name table and stores it in out[0]
    private static void decodeName(int start, short seed, byte offset, Object[] out) {
        // The output holds 1 - 2*start bytes, written from index 0 through last = -2*start. For
        // example, start -1 gives three bytes at indexes 0, 1 and 2.
        int doubled = start * 2;
        int position = offset + 4;
        // The first byte comes from seed. Each following byte is the previous value minus the next
        // byte of nameBytes, read from offset + 5 onward.
        int value = seed * 5 + 67;
        byte[] source = nameBytes;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // When nameBytes is null, the starting value is derived from offset and last instead of
        // seed.
        if (source == null) {
            value = position + -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // String(byte[], int hibyte) uses 0 as the high byte of each char, so each byte
                // maps to a char in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value += -source[position];
            index = nextIndex;
        }
    }

    /**
     * Lets static methods rethrow checked throwables without declaring them. The same trick is
     * also written out in the click listener and in AddressHolder.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class that reads the adapter's context during construction, so it can only be
     * created from an adapter instance.
     */
    public class AddressHolder extends RecyclerView.ViewHolder {
        public Button button;

        AddressHolder(View view) {
            super(view);
            try {
                // If the inflated layout has no view with this id, button is null and later
                // binding calls on it will fail.
                button = (Button) view.findViewById(R.id.address_button);
                android.content.Context context = InputAddressViewModelFactory.this.context;
                // Reads a public static field by reflection and passes its value as the String
                // argument of the create helper.
                Object tag = ((Class) setBaseUrl.valueOf(1958 - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (View.resolveSize(0, 0) + 9220), (ViewConfiguration.getTapTimeout() >> 16) + 20))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                View[] views = {button};
                try {
                    // The order (context, tag, views) matches the (Context, String, View[])
                    // signature resolved under key 117801543.
                    Object[] args = {context, tag, views};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) setBaseUrl.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                + 1957, (char) (Color.red(0) + 9220), 20 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Normal exit. The failure path below rethrows instead, so a holder is only
                    // returned after the create helper has succeeded.
                    return;
                } catch (Throwable t) {
                    // The wrapped cause is unwrapped as in the other reflective calls, so
                    // construction fails with the original throwable.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Duplicates the outer helper so the constructor can rethrow checked throwables without
         * declaring them.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
