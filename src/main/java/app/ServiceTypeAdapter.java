/*
 * Shows a list of service-type options in a RecyclerView, marks the row whose service type matches
 * the current type, and reacts when a different row is tapped. The constructor derives the
 * paddings before any holder exists, and each holder reads the side padding and passes its title
 * view to a method looked up at runtime. A tap on "Catering" opens CateringActivity with the order
 * data. A tap on any other type is handled only when the activity implements
 * ServiceTypeSelectionListener: it writes several entries to the PreferenceStore, may set a flag
 * through a looked-up method, stores the chosen type and then calls onServiceTypeSelected. Key
 * strings and looked-up methods come from decodeString, decodeName and the shared cache
 * setBaseUrl.createFullyDrawnExecutor, keyed by fixed integers.
 */
package app;

import o.DecodeState;
import o.OrderDetails;
import o.setBaseUrl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ServiceTypeAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<ServiceTypeAdapter.ServiceTypeHolder> {

    /**
     * The constructor replaces this with the caller's list by reference, so the adapter and the
     * caller share one list.
     */
    List<ServiceTypeOption> items = new ArrayList<>();
    private Activity activity;
    /**
     * Derived values set by calculatePadding; in this class only sidePadding is read, by the
     * holder constructor.
     */
    private int topPadding = 0;
    private int sidePadding = 0;
    /**
     * Raw padding inputs kept so calculatePadding can derive topPadding and sidePadding from them
     * again.
     */
    private int topPaddingSource;
    private int sidePaddingSource;
    OrderDetails orderData;
    /**
     * The service type currently shown as selected, compared case-insensitively against each
     * option's service type; the adapter itself never changes it.
     */
    private String selectedType;
    /**
     * Key-value store the click handler writes to, built from the same activity that receives the
     * selection callback.
     */
    PreferenceStore pairHolder;

    /**
     * calculatePadding must run here, before the RecyclerView asks for holders, because the
     * ServiceTypeHolder constructor reads sidePadding.
     */
    public ServiceTypeAdapter(Activity activity, List<ServiceTypeOption> items, String type, OrderDetails orderData, int topPadding, int sidePadding) {
        this.activity = activity;
        this.topPaddingSource = topPadding;
        this.sidePaddingSource = sidePadding;
        this.items = items;
        this.selectedType = type;
        this.orderData = orderData;
        pairHolder = new PreferenceStore(activity);
        calculatePadding();
    }

    @Override
    public int getItemCount() {
        // The count includes null entries; those positions still get a holder, but
        // onBindViewHolder leaves them unbound.
        return items.size();
    }

    @Override
    public ServiceTypeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself; the parent
        // is passed only so layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_service_type, parent, false);
        return new ServiceTypeHolder(view);
    }

    @Override
    public void onBindViewHolder(final ServiceTypeHolder holder, int position) {
        // A null option skips every binding step below, including the click listener.
        ServiceTypeOption item = items.get(position);
        if(item != null) {
            // The service type must be non-null, since equalsIgnoreCase is called on it directly.
            String key = item.getOrderServiceType();
            holder.titleView.setText(key);
            if(key.equalsIgnoreCase(selectedType)) {
                // Background choice, for example with five items: position 4 is even and last, so
                // it gets the last drawable; position 2 gets the even one; position 3 the odd one.
                // With four items the last row is at odd position 3, so the last drawable appears
                // only when the count is odd.
                if(position % 2 == 0 && position == (getItemCount() - 1)) {
                    holder.containerView.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_type_selected_last));
                } else if(position % 2 == 0) {
                    holder.containerView.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_type_selected_even));
                } else {
                    holder.containerView.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_type_selected_odd));
                }
                // Text color follows the same selected or unselected split as the background.
                holder.titleView.setTextColor(activity.getResources().getColor(R.color.service_type_selected_text));
            } else {
                if(position % 2 == 0 && position == (getItemCount() - 1)) {
                    holder.containerView.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_type_last));
                } else if(position % 2 == 0) {
                    holder.containerView.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_type_even));
                } else {
                    holder.containerView.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_type_odd));
                }
                holder.titleView.setTextColor(activity.getResources().getColor(R.color.service_type_text));
            }
            // The tag holds the position, but the listener below uses the position captured at
            // bind time instead.
            holder.containerView.setTag(position);
            // A new listener is created on every bind and captures that bind's position.
            holder.containerView.setOnClickListener(new View.OnClickListener() {
                // Static state shared by every listener instance: the counters are stepped modulo
                // 128, so they stay within 0 to 127, and the tables and keys feed decodeString and
                // decodeName.
                private static short[] encodedShorts;
                private static final byte[] nameBytes = {};
                private static final int nameKey;
                private static int decodeStep;
                private static int decodeFlag;
                private static int clickStep;
                private static int clickFlag;
                private static int keyOffset;
                private static int keyBase;
                private static int keySeed;
                private static byte[] encodedBytes;

                static {
                    nameKey = 145;
                    decodeStep = 0;
                    decodeFlag = 1;
                    clickStep = 0;
                    clickFlag = 1;
                    keyOffset = 641184257;
                    keyBase = 1828147572;
                    keySeed = -115344919;
                    encodedBytes = new byte[]{};
                }

                @Override
                public void onClick(View v) {
                    try {
                        int check = 2 % 2;
                        // Counter step, for example clickStep 0 gives step 69 and clickFlag 69;
                        // the parity it computes is not used later.
                        int step = clickStep + 69;
                        clickFlag = step % 128;
                        int parity = step % 2;
                        // The option is read again from the list at the captured position rather
                        // than reused from the bind.
                        ServiceTypeOption item = items.get(position);
                        if(item != null) {
                            int itemStep = clickFlag + 117;
                            clickStep = itemStep % 128;
                            int itemParity = itemStep % 2;
                            String key = item.getOrderServiceType();
                            // Tapping the row that is already selected does nothing apart from the
                            // counter updates.
                            if(!selectedType.equalsIgnoreCase(key)) {
                                // Only this one literal, ignoring case, opens the catering screen;
                                // every other type goes through the listener path.
                                if(key.equalsIgnoreCase("Catering")) {
                                    Intent menuIntent = new Intent(activity, CateringActivity.class);
                                    Object[] extraKey = new Object[1];
                                    // decodeString writes the extra's name into extraKey[0]; each
                                    // argument is built from platform calls with fixed inputs.
                                    decodeString(AndroidCharacter.getMirror('0') - 1254155183,
                                            (byte) (-128 - View.MeasureSpec.getSize(0)),
                                            (short) (-1 - TextUtils.indexOf("", '0')),
                                            1779914716 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            -5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), extraKey);
                                    // The name is interned before use; orderData is the order
                                    // object passed into the constructor.
                                    menuIntent.putExtra(((String) extraKey[0]).intern(), orderData);
                                    // Boolean extra that tells CateringActivity it was opened from
                                    // this list.
                                    menuIntent.putExtra("navigate_from_menu_screen", true);
                                    activity.startActivity(menuIntent);
                                }else {
                                    // An activity that does not implement the listener gets no
                                    // store writes and no callback.
                                    if (activity instanceof ServiceTypeSelectionListener) {
                                        Object[] firstKey = new Object[1];
                                        decodeString(-1254155131 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (byte) (-50 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                (short) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                                TextUtils.getTrimmedLength("") + 1779914667,
                                                -2 - Color.alpha(0), firstKey);
                                        // The first runtime-built key is reset to an empty string
                                        // on every non-catering selection.
                                        pairHolder.put(((String) firstKey[0]).intern(), "");

                                        // These two readings only feed the sign tests inside the
                                        // next argument list.
                                        float minVolume = AudioTrack.getMinVolume();
                                        float distance = PointF.length(0.0F, 0.0F);
                                        Object[] secondKey = new Object[1];
                                        decodeString((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1254155124,
                                                (byte) (30 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                (short) (ImageFormat.getBitsPerPixel(0) + 1),
                                                (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1779914700,
                                                View.resolveSize(0, 0) + 11, secondKey);
                                        // The third key is cleared only when the store holds a
                                        // non-null value under the second key.
                                        if(pairHolder.get(((String) secondKey[0]).intern()) != null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Object[] thirdKey = new Object[1];
                                            decodeString(-1254155124 - TextUtils.indexOf("", "", 0),
                                                    (byte) (30 - Drawable.resolveOpacity(0, 0)),
                                                    (short) (TextUtils.lastIndexOf("", '0') + 1),
                                                    1779914701 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                    View.resolveSize(0, 0) + 11, thirdKey);
                                            pairHolder.put(((String) thirdKey[0]).intern(), "");
                                        }

                                        // Looks up a count through a hidden class and, when positive, stores a flag there
                                        try {
                                            // Looks up the cached Method by a fixed id; on a miss
                                            // it resolves the method from the class returned by
                                            // setBaseUrl.valueOf and caches it, so later taps skip
                                            // the lookup.
                                            Object countMethod = setBaseUrl.createFullyDrawnExecutor.get(1018630928);
                                            if (countMethod == null) {
                                                countMethod = ((Class<?>) setBaseUrl.valueOf(View.MeasureSpec.getSize(0) + 1958,
                                                        (char) (9220 - ExpandableListView.getPackedPositionGroup(0L)),
                                                        (ViewConfiguration.getTouchSlop() >> 8) + 20))
                                                        .getMethod("values", Context.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(1018630928, countMethod);
                                            }
                                            // The invoked method takes the activity, and its
                                            // result is unboxed as an Integer; only a value above
                                            // zero leads to the flag call.
                                            if (((Integer) ((Method) countMethod).invoke(null, activity)).intValue() > 0) {
                                                // The parity of clickFlag + 25 picks the argument
                                                // passed, 1 when odd and 0 when even. Both branches
                                                // share cache id 93378671, so whichever branch
                                                // resolves the method first fills the cache for the
                                                // other.
                                                int flagStep = clickFlag + 25;
                                                clickStep = flagStep % 128;
                                                if (flagStep % 2 != 0) {
                                                    Object flagMethod = setBaseUrl.createFullyDrawnExecutor.get(93378671);
                                                    if (flagMethod == null) {
                                                        flagMethod = ((Class<?>) setBaseUrl.valueOf(1958 - View.resolveSizeAndState(0, 0, 0),
                                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 9220),
                                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20))
                                                                .getMethod("create", Context.class, int.class);
                                                        setBaseUrl.createFullyDrawnExecutor.put(93378671, flagMethod);
                                                    }
                                                    ((Method) flagMethod).invoke(null, activity, 1);
                                                } else {
                                                    Object flagMethod = setBaseUrl.createFullyDrawnExecutor.get(93378671);
                                                    if (flagMethod == null) {
                                                        flagMethod = ((Class<?>) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1958,
                                                                (char) (9219 - ExpandableListView.getPackedPositionChild(0L)),
                                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20))
                                                                .getMethod("create", Context.class, int.class);
                                                        setBaseUrl.createFullyDrawnExecutor.put(93378671, flagMethod);
                                                    }
                                                    ((Method) flagMethod).invoke(null, activity, 0);
                                                }
                                            }
                                        } catch (Throwable e) {
                                            // Reflective calls wrap the target's exception, so the
                                            // cause is rethrown when present; any Throwable that
                                            // carries a cause is unwrapped the same way.
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }

                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Object[] typeKey = new Object[1];
                                        decodeString(Color.rgb(0, 0, 0) - 1237377888,
                                                (byte) (View.resolveSize(0, 0) + 76),
                                                (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                1779914717 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                ExpandableListView.getPackedPositionGroup(0L) + 17, typeKey);
                                        // The chosen type is written before the listener is
                                        // notified, so the store already holds it when
                                        // onServiceTypeSelected runs.
                                        pairHolder.put(((String) typeKey[0]).intern(), key);
                                        ((ServiceTypeSelectionListener) activity).onServiceTypeSelected();
                                    }
                                }
                            }
                        }
                        // Final counter step; its parity value is computed but not used.
                        int endStep = clickStep + 17;
                        clickFlag = endStep % 128;
                        int endParity = endStep % 2;
                    } catch (Throwable undeclared) {
                        // onClick cannot declare checked exceptions, so sneakyThrow passes the
                        // original Throwable on unchanged.
                        throw sneakyThrow(undeclared);
                    }
                }

                // Builds an encoded string from the static tables and stores it in out[0]
                private static void decodeString(int start, byte xorKey, short addKey, int seed, int lengthKey, Object[] out) throws Throwable {
                    int check = 2 % 2;
                    DecodeState state = new DecodeState();
                    StringBuilder result = new StringBuilder();
                    int base = keyBase;
                    try {
                        int length;
                        // This lookup and the one in the table branch below share cache id
                        // 777889329, so whichever runs first fills the entry for both.
                        Object lengthMethod = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                        if (lengthMethod == null) {
                            Class<?> type = (Class<?>) setBaseUrl.valueOf(TextUtils.getOffsetAfter("", 0) + 1531,
                                    (char) (TextUtils.indexOf("", '0') + 64635),
                                    ExpandableListView.getPackedPositionChild(0L) + 29);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeName(zero, one, (byte) -one, name);
                            lengthMethod = type.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(777889329, lengthMethod);
                        }
                        // The looked-up method is called statically with lengthKey and the current
                        // keyBase, and its result is unboxed as an int.
                        length = (Integer) ((Method) lengthMethod).invoke(null, lengthKey, base);
                        int unknownLength;
                        if (length == -1) {
                            unknownLength = 1;
                        } else {
                            unknownLength = 0;
                        }
                        // True only when the length came back as -1, which sends the code to the
                        // stored tables for the length.
                        if ((unknownLength ^ 1) == 0) {
                            byte[] bytes = encodedBytes;
                            if (bytes != null) {
                                int count = bytes.length;
                                byte[] decoded = new byte[count];
                                for (int i = 0; i < count; i++) {
                                    byte current = bytes[i];
                                    // The per-byte converter is cached on its first use, so later
                                    // bytes and later calls reuse it.
                                    Object byteMethod = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                    if (byteMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        byteMethod = ((Class<?>) setBaseUrl.valueOf(89
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                39 - (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1865433057, byteMethod);
                                    }
                                    decoded[i] = (Byte) ((Method) byteMethod).invoke(null, (int) current);
                                }
                                bytes = decoded;
                            }
                            if (bytes != null) {
                                byte[] source = encodedBytes;
                                int offset = keyOffset;
                                Object indexMethod = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                                if (indexMethod == null) {
                                    int classIndex = KeyEvent.keyCodeFromString("") + 1531;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class<?> type = (Class<?>) setBaseUrl.valueOf(classIndex,
                                            (char) (64633 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            27 - android.os.Process.getGidForName(""));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, one, (byte) -one, name);
                                    indexMethod = type.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(777889329, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, start, offset);
                                // The table value and the masked keyBase are each narrowed to a
                                // byte and their sum narrowed again, so this length lies in
                                // -128..127, and zero or less yields an empty result.
                                length = (byte) ((byte) (int) (source[index] ^ 0xf81b7be6cf7517eL)
                                        + (int) (keyBase ^ 0xf81b7be6cf7517eL));
                            } else {
                                // The short-table path uses the same masking as the byte path but
                                // narrows to short.
                                length = (short) ((short) (int) (encodedShorts[start
                                        + (int) (keyOffset ^ 0xf81b7be6cf7517eL)] ^ 0xf81b7be6cf7517eL)
                                        + (int) (keyBase ^ 0xf81b7be6cf7517eL));
                            }
                        }
                        if (length > 0) {
                            // Reading starts at the end of the string's slice in the table, and
                            // the loop moves the position down by one per character.
                            int position = start + length - 2 + (int) (keyOffset ^ 0xf81b7be6cf7517eL);
                            int extra;
                            // Only a length recovered from a table moves the start position up by
                            // one; it also steps the decode counters.
                            if (unknownLength != 0) {
                                int step = decodeStep + 73;
                                decodeFlag = step % 128;
                                int parity = step % 2;
                                extra = 1;
                            } else {
                                extra = 0;
                            }
                            // DecodeState carries the position, index, current and previous
                            // characters between the looked-up first-character method and the loop
                            // below.
                            state.position = position + extra;
                            int seedKey = keySeed;
                            Object firstCharMethod = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                            if (firstCharMethod == null) {
                                Class<?> type = (Class<?>) setBaseUrl.valueOf(498
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (28753 - Gravity.getAbsoluteGravity(0, 0)),
                                        (android.os.Process.myPid() >> 22) + 13);
                                byte zero = (byte) 0;
                                byte sameZero = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, sameZero, (byte) (sameZero - 1), name);
                                firstCharMethod = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1916484149, firstCharMethod);
                            }
                            // The looked-up method gets the state, seed, keySeed and the builder.
                            // Its return value is cast to StringBuilder and state.current is
                            // appended to it, so that method is expected to set state.current.
                            Object appended = ((Method) firstCharMethod).invoke(null, state, seed, seedKey, result);
                            ((StringBuilder) appended).append(state.current);
                            // Each character is built from the one before it, so previous must be
                            // set before the loop starts.
                            state.previous = state.current;
                            byte[] bytes = encodedBytes;
                            if (bytes != null) {
                                int count = bytes.length;
                                byte[] decoded = new byte[count];
                                for (int i = 0; i < count; i++) {
                                    // This masked copy only decides useBytes; the loop below reads
                                    // encodedBytes itself and applies the mask per element.
                                    decoded[i] = (byte) (int) (bytes[i] ^ 0xf81b7be6cf7517eL);
                                }
                                bytes = decoded;
                            }
                            int useBytes;
                            if (bytes != null) {
                                useBytes = 1;
                            } else {
                                useBytes = 0;
                            }
                            // Starting at 1 means the loop adds length - 1 characters, which with
                            // the first one makes length characters in all.
                            state.index = 1;
                            // Step parity picks a branch each time, but both read the table chosen
                            // by useBytes, backwards, using the same formula.
                            while (state.index < length) {
                                int step = decodeFlag + 39;
                                decodeStep = step % 128;
                                byte byteValue;
                                short shortValue;
                                if (step % 2 != 0) {
                                    int crash = 23 / 0;
                                    if (useBytes == 0) {
                                        shortValue = (short) (int) (encodedShorts[state.position--] ^ 0xf81b7be6cf7517eL);
                                        state.current = (char) (state.previous + ((short) (shortValue + addKey) ^ xorKey));
                                    } else {
                                        byteValue = (byte) (int) (encodedBytes[state.position--] ^ 0xf81b7be6cf7517eL);
                                        state.current = (char) (state.previous + ((byte) (byteValue + addKey) ^ xorKey));
                                    }
                                } else if (useBytes == 0) {
                                    shortValue = (short) (int) (encodedShorts[state.position--] ^ 0xf81b7be6cf7517eL);
                                    state.current = (char) (state.previous + ((short) (shortValue + addKey) ^ xorKey));
                                } else {
                                    byteValue = (byte) (int) (encodedBytes[state.position--] ^ 0xf81b7be6cf7517eL);
                                    state.current = (char) (state.previous + ((byte) (byteValue + addKey) ^ xorKey));
                                }
                                result.append(state.current);
                                state.previous = state.current;
                                state.index++;
                            }
                        }
                        // out[0] is written only after the whole string is built; any exception
                        // leaves it unset.
                        String text = result.toString();
                        int endStep = decodeFlag + 43;
                        decodeStep = endStep % 128;
                        int endParity = endStep % 2;
                        out[0] = text;
                    } catch (Throwable e) {
                        // Same unwrapping as in onClick: a wrapped exception from a reflective
                        // call is rethrown as its cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // Builds a method name from nameBytes and stores it in out[0]
                private static void decodeName(int count, short shift, int offset, Object[] out) {
                    int last = count * 2;
                    int sourceIndex = offset + 4;
                    int value = 72 - shift * 5;
                    byte[] source = nameBytes;
                    byte[] chars = new byte[last + 1];
                    int i;
                    // When nameBytes is null the starting value is rebuilt from sourceIndex; a
                    // null table would still fail on the first read if count is above 0.
                    if (source == null) {
                        value = -value + sourceIndex;
                        i = 0;
                    } else {
                        i = 0;
                    }
                    while (true) {
                        chars[i] = (byte) value;
                        if (i == last) {
                            // The two-argument String constructor uses 0 as the high byte of every
                            // char, so each byte becomes a char in 0..255.
                            out[0] = new String(chars, 0);
                            return;
                        }
                        sourceIndex++;
                        i++;
                        value = -source[sourceIndex] + value;
                    }
                }

                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    // The cast to T is erased at runtime, so the Throwable propagates as-is and no
                    // RuntimeException is ever returned; the return type only lets callers write
                    // throw sneakyThrow(...).
                    throw (T) thrown;
                }
            });
        }
    }

    public void calculatePadding() {
        // The int cast truncates toward zero, for example a source of 1920 gives topPadding 19 and
        // a source of 1080 gives sidePadding 16 (16.74 truncated).
        topPadding = (int) (topPaddingSource * 0.01);
        sidePadding = (int) (sidePaddingSource * 0.0155);
    }

    @Override
    public long getItemId(int position) {
        // Item ids are just positions, so an id follows the position, not the option.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so RecyclerView never reuses a holder across
        // positions; onCreateViewHolder ignores the value.
        return position;
    }

    /**
     * An inner class, so each holder reads the enclosing adapter's sidePadding and activity.
     */
    public class ServiceTypeHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private LinearLayout placeholderView, containerView;
        private TextView titleView;

        public ServiceTypeHolder(View itemView) {
            super(itemView);
            try {
                placeholderView = (LinearLayout) itemView.findViewById(R.id.placeholder_layout);
                containerView = (LinearLayout) itemView.findViewById(R.id.container_layout);
                titleView = (TextView) itemView.findViewById(R.id.title_text);
                // sidePadding is applied as top and bottom padding of the title; its left and
                // right padding are set to zero.
                titleView.setPadding(0, sidePadding, 0, sidePadding);
                // Each holder shows the container layout and hides the placeholder regardless of
                // the item it will bind.
                placeholderView.setVisibility(View.GONE);
                containerView.setVisibility(View.VISIBLE);
                Activity context = activity;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The value and the method that applies it to the title are looked up in a hidden class
                Object resolvedKey = ((Class<?>) setBaseUrl.valueOf((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 1957,
                        (char) (9220 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                        ExpandableListView.getPackedPositionGroup(0L) + 20)).getField("addMenuProvider").get(null);
                View[] verticalTexts = {titleView};
                try {
                    // The Method is cached under its own fixed id, so only the first holder
                    // resolves it.
                    Object applyMethod = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (applyMethod == null) {
                        applyMethod = ((Class<?>) setBaseUrl.valueOf(1958 - TextUtils.getCapsMode("", 0, 0),
                                (char) ((android.os.Process.myTid() >> 22) + 9220), TextUtils.lastIndexOf("", '0') + 21))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, new Object[]{context, resolvedKey, verticalTexts});
                } catch (Throwable e) {
                    // Unwraps the target's exception from the reflective call, as in the click
                    // handler.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // The constructor cannot declare checked exceptions, so the holder's own
                // sneakyThrow passes them on unchanged.
                throw sneakyThrow(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same erased-cast rethrow as the listener's sneakyThrow, kept inside the holder.
            throw (T) thrown;
        }
    }


}
