package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getKeys3ds2sdk_release {
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_LENGTH;
    private static int decodeCounter;
    private static int decodeSeed;
    private static int invoke;
    private static int valueOf;
    private static char[] charTable;
    private static char xorKey;

    static {
        KEY_LENGTH = 100;
        decodeCounter = 0;
        decodeSeed = 1;
        invoke = 0;
        valueOf = 1;
        charTable = new char[]{};
        xorKey = '\u711a';
    }

    public static List<setBrand> create(JSONObject json) {
        int i = 2 % 2;
        List<setBrand> brands = new ArrayList<>();
        JSONArray schemes = json.optJSONArray("billingschemes");
        if (schemes != null) {
            int state = invoke + 63;
            valueOf = state % 128;
            int index;
            if (state % 2 == 0) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < schemes.length(); index++) {
                JSONObject scheme = schemes.optJSONObject(index);
                setBrand brand = new setBrand();
                if (!scheme.isNull("accounts")) {
                    int accountsState = invoke + 61;
                    valueOf = accountsState % 128;
                    if (accountsState % 2 == 0) {
                        brand.setAccountsList(component53ds2sdk_release.create(scheme));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    brand.setAccountsList(component53ds2sdk_release.create(scheme));
                }
                brand.setCanCheckBalance(scheme.optBoolean("cancheckbalance"));
                char[] firstEncoded = {};
                int firstLength = 6 - ExpandableListView.getPackedPositionGroup(0L);
                byte firstShift = (byte) (111 - Gravity.getAbsoluteGravity(0, 0));
                Object[] firstDecoded = new Object[1];
                decode(firstEncoded, firstLength, firstShift, firstDecoded);
                if (!scheme.isNull(((String) firstDecoded[0]).intern())) {
                    int fieldsState = invoke + 27;
                    valueOf = fieldsState % 128;
                    if (fieldsState % 2 == 0) {
                        brand.setFields(getMessageVersion.invoke(scheme));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    brand.setFields(getMessageVersion.invoke(scheme));
                }
                char[] secondEncoded = {'\0', '\u0007'};
                int secondLength = TextUtils.indexOf("", "", 0, 0) + 2;
                byte secondShift = (byte) (110 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                Object[] secondDecoded = new Object[1];
                decode(secondEncoded, secondLength, secondShift, secondDecoded);
                brand.setId(scheme.optLong(((String) secondDecoded[0]).intern()));
                brand.setName(scheme.optString("name"));
                brand.setSupportsFullAddressCollection(scheme.optString("supportsfulladdresscollection"));
                brand.setType(scheme.optString("type"));
                brand.setSupportsolopay(scheme.optBoolean("supportsolopay"));
                if (!scheme.isNull("accounts")) {
                    brand.setAccountItems(getAcsPublicKeyEncoded3ds2sdk_release.valueOf(scheme));
                }
                brands.add(brand);
            }
        }
        return brands;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(char[] encoded, int length, byte shift, Object[] out) {
        try {
            int i = 2 % 2;
            getNextPage page = new getNextPage();
            char[] table = charTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int state = decodeSeed + 19;
                    int next = state % 128;
                    decodeCounter = next;
                    int tableLength;
                    char[] mapped;
                    if (state % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    next += 113;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    for (int j = 0; j < tableLength; j++) {
                        char c = table[j];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) setBaseUrl.valueOf((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 909,
                                        (char) Drawable.resolveOpacity(0, 0),
                                        42 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeString(first, second, (byte) (second - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        mapped[j] = mappedChar;
                    }
                    table = mapped;
                }
                char key = xorKey;
                char base;
                try {
                    Object[] args = {(int) key};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                    if (method == null) {
                        Class owner = (Class) setBaseUrl.valueOf(909 - TextUtils.getOffsetAfter("", 0),
                                (char) (android.os.Process.myTid() >> 22), 42 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeString(first, second, (byte) (second - 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                    }
                    base = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decoding;
                }
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int state = decodeSeed + 25;
                    decodeCounter = state % 128;
                    if (state % 2 != 0) {
                        pairLength = length + 44;
                        result[pairLength] = (char) (encoded[pairLength] >> shift);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (encoded[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    page.invokeSuspend = 0;
                    while (page.invokeSuspend < pairLength) {
                        page.values = encoded[page.invokeSuspend];
                        page.invoke = encoded[page.invokeSuspend + 1];
                        if (page.values == page.invoke) {
                            result[page.invokeSuspend] = (char) (page.values - shift);
                            result[page.invokeSuspend + 1] = (char) (page.invoke - shift);
                        } else {
                            int firstIndex;
                            try {
                                Object[] args = new Object[13];
                                args[12] = page;
                                args[11] = (int) base;
                                args[10] = page;
                                args[9] = page;
                                args[8] = (int) base;
                                args[7] = page;
                                args[6] = page;
                                args[5] = (int) base;
                                args[4] = page;
                                args[3] = page;
                                args[2] = (int) base;
                                args[1] = page;
                                args[0] = page;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(48 - Color.alpha(0),
                                            (char) (64527 - TextUtils.getTrimmedLength("")),
                                            28 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-278882629, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            if (firstIndex == page.write) {
                                int state = decodeCounter + 117;
                                decodeSeed = state % 128;
                                int parity = state % 2;
                                int rowIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = page;
                                    args[9] = (int) base;
                                    args[8] = page;
                                    args[7] = (int) base;
                                    args[6] = (int) base;
                                    args[5] = page;
                                    args[4] = page;
                                    args[3] = (int) base;
                                    args[2] = (int) base;
                                    args[1] = page;
                                    args[0] = page;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                    if (method == null) {
                                        Class owner = (Class) setBaseUrl.valueOf(406
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (TextUtils.indexOf("", "", 0) + 54261),
                                                ExpandableListView.getPackedPositionChild(0L) + 22);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        decodeString(first, second, (byte) second, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
                                    }
                                    rowIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decoding;
                                }
                                int secondIndex = page.create * base + page.write;
                                result[page.invokeSuspend] = table[rowIndex];
                                result[page.invokeSuspend + 1] = table[secondIndex];
                            } else if (page.valueOf == page.create) {
                                int state = decodeCounter + 113;
                                decodeSeed = state % 128;
                                int parity = state % 2;
                                page.MediaBrowserCompatCustomActionResultReceiver = (page.MediaBrowserCompatCustomActionResultReceiver
                                        + base - 1) % base;
                                page.write = (page.write + base - 1) % base;
                                int leftIndex = page.valueOf * base + page.MediaBrowserCompatCustomActionResultReceiver;
                                int rightIndex = page.create * base + page.write;
                                result[page.invokeSuspend] = table[leftIndex];
                                result[page.invokeSuspend + 1] = table[rightIndex];
                            } else {
                                int leftIndex = page.valueOf * base + page.write;
                                int rightIndex = page.create * base + page.MediaBrowserCompatCustomActionResultReceiver;
                                result[page.invokeSuspend] = table[leftIndex];
                                result[page.invokeSuspend + 1] = table[rightIndex];
                            }
                        }
                        page.invokeSuspend += 2;
                    }
                }
                for (int j = 0; j < length; j++) {
                    result[j] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the byte table and stores it in out[0].
    private static void decodeString(int indexSeed, int valueSeed, int lengthSeed, Object[] out) {
        byte[] source = EMPTY_BYTES;
        int scaled = lengthSeed * 3;
        int value = valueSeed * 2 + 98;
        int index = 4 - indexSeed * 2;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            value += -last;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
