package core;

import app.ProductImageParser;
import app.ProductParser;

import o.CipherState;
import o.Product;
import o.ProductGroup;
import o.ProductImage;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuCategoryParser {
    private static final byte[] nameBytes = {};
    private static final int NAME_SEED = 220;
    private static int cipherStep = 0;
    private static int cipherState = 1;
    private static int parseStep = 0;
    private static int parseState = 1;
    private static char[] cipherTable = new char[]{};
    private static char cipherKey = '\u711b';

    // Reflected methods are looked up once and cached by id in RuntimeClasses.methodCache.
    public static ProductGroup parseIcon(JSONObject json, String groupName, String menuId, String imageUrl) {
        try {
            int parity = 2 % 2;
            ProductGroup category = new ProductGroup();
            int index;
            detailFormats: {
                ProductImage image;
                boolean isDetail;
                try {
                    Object resetMethod = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                    image = null;
                    if (resetMethod == null) {
                        resetMethod = ((Class) setBaseUrl.valueOf((ViewConfiguration.getPressedStateDuration() >> 16) + 1905,
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10))
                                .getMethod("invokeSuspend", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-514775802, resetMethod);
                    }
                    ((Method) resetMethod).invoke(null, null);
                    Object groupCheck = setBaseUrl.createFullyDrawnExecutor.get(583113690);
                    index = 0;
                    if (groupCheck == null) {
                        int classId = Color.rgb(0, 0, 0) + 16779121;
                        float minVolume = AudioTrack.getMinVolume();
                        groupCheck = ((Class) setBaseUrl.valueOf(classId, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                Color.alpha(0) + 10)).getMethod("invoke", null);
                        setBaseUrl.createFullyDrawnExecutor.put(583113690, groupCheck);
                    }
                    if ((Boolean) ((Method) groupCheck).invoke(null, null)) {
                        break detailFormats;
                    }
                    Object resetAgain = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                    if (resetAgain == null) {
                        int classId = 1905 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        resetAgain = ((Class) setBaseUrl.valueOf(classId,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10))
                                .getMethod("invokeSuspend", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-514775802, resetAgain);
                    }
                    ((Method) resetAgain).invoke(null, null);
                    Object detailCheck = setBaseUrl.createFullyDrawnExecutor.get(1766844254);
                    if (detailCheck == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        detailCheck = ((Class) setBaseUrl.valueOf(1906
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) Drawable.resolveOpacity(0, 0),
                                10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("create", null);
                        setBaseUrl.createFullyDrawnExecutor.put(1766844254, detailCheck);
                    }
                    isDetail = (Boolean) ((Method) detailCheck).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (isDetail) {
                    char[] encoded = {'\0', '\u0002'};
                    float minVolume = AudioTrack.getMinVolume();
                    int length = 2 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte offset = (byte) (14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    Object[] key = new Object[1];
                    decodeFile(encoded, length, offset, key);
                    category.setOdId(json.optString(((String) key[0]).intern()));
                    category.setName(json.optString("category"));
                    category.setDescription(json.optString("description"));
                    category.setMenuId(menuId);
                    category.setImageUrl(imageUrl);
                    List<Product> products = new ArrayList<>();
                    products.add(ProductParser.parse(json, groupName, json.optString("category")));
                    category.setProducts(products);
                    return category;
                }
                char[] encoded = {'\0', '\u0002'};
                int length = 1 - ExpandableListView.getPackedPositionChild(0L);
                byte offset = (byte) (View.combineMeasuredStates(0, 0) + 13);
                Object[] key = new Object[1];
                decodeFile(encoded, length, offset, key);
                category.setId(json.optLong(((String) key[0]).intern()));
                category.setName(json.optString("name"));
                category.setDescription(json.optString("description"));
                JSONArray products = json.optJSONArray("products");
                JSONArray images = json.optJSONArray("images");
                List imageList = new ArrayList<>();
                String fileName;
                if (images != null) {
                    for (int i = 0; i < images.length(); i++) {
                        ProductImage candidate = ProductImageParser.parse(images.optJSONObject(i));
                        if (!TextUtils.isEmpty(groupName) && !TextUtils.isEmpty(candidate.getGroupName())) {
                            int step = parseState + 111;
                            parseStep = step % 128;
                            int stepParity = step % 2;
                            if (candidate.getGroupName().equalsIgnoreCase(groupName)) {
                                image = candidate;
                                break;
                            }
                        }
                    }
                    // Without a matching group the last image is used.
                    if (image == null) {
                        image = ProductImageParser.parse(images.optJSONObject(images.length() - 1));
                        int step = parseState + 65;
                        parseStep = step % 128;
                        int stepParity = step % 2;
                    }
                    imageList.add(image);
                    fileName = ((ProductImage) imageList.get(0)).getFileName();
                } else {
                    fileName = "";
                }
                category.setImageUrl(fileName);
                List<Product> productList = new ArrayList<>();
                if (products != null) {
                    int step = parseStep + 89;
                    parseState = step % 128;
                    if (step % 2 == 0) {
                        int trap = 23 / 0;
                    }
                    while (index < products.length()) {
                        int loopStep = parseStep + 111;
                        parseState = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            productList.add(ProductParser.parse(products.optJSONObject(index), groupName, ""));
                            index += 61;
                            continue;
                        }
                        productList.add(ProductParser.parse(products.optJSONObject(index), groupName, ""));
                        index++;
                    }
                }
                category.setProducts(productList);
                return category;
            }
            char[] encoded = {'\0', '\u0002'};
            int length = 2 - (android.os.Process.myPid() >> 22);
            float pointLength = PointF.length(0.0F, 0.0F);
            byte offset = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 13);
            Object[] key = new Object[1];
            decodeFile(encoded, length, offset, key);
            category.setId(json.optLong(((String) key[0]).intern()));
            category.setName(json.optString("name"));
            category.setAbbreviation(json.optString("abbreviation"));
            category.setActive(json.optBoolean("isActive"));
            category.setAvailableOnline(json.optBoolean("availableOnline"));
            category.setAlias(json.optString("alias"));
            category.setSequence(json.optInt("sequence"));
            category.setImageUrl(json.optString("image"));
            JSONArray groups = json.optJSONArray("groups");
            List<Product> products = new ArrayList<>();
            if (groups != null) {
                for (; index < groups.length(); index++) {
                    int step = parseState + 115;
                    parseStep = step % 128;
                    int stepParity = step % 2;
                    products.add(ProductParser.parse(groups.optJSONObject(index), groupName, ""));
                }
            }
            category.setProducts(products);
            return category;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes character pairs through a table and width resolved at runtime, then XORs every char.
    private static void decodeFile(char[] encoded, int length, byte offset, Object[] result) {
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            char[] table = MenuCategoryParser.cipherTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int step = cipherStep + 19;
                    cipherState = step % 128;
                    int stepParity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int loopStep = cipherState + 55;
                        cipherStep = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char c = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) c};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                                if (method == null) {
                                    Class type = (Class) setBaseUrl.valueOf(909 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 42);
                                    byte first = (byte) nameBytes[0];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[index] = mappedChar;
                            continue;
                        }
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.valueOf(909 - TextUtils.getOffsetAfter("", 0),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 42);
                                byte first = (byte) nameBytes[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    table = mapped;
                }
                char key = MenuCategoryParser.cipherKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                    if (method == null) {
                        Class type = (Class) setBaseUrl.valueOf(909 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) Color.blue(0), (android.os.Process.myPid() >> 22) + 42);
                        byte first = (byte) nameBytes[0];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd trailing char is only shifted by the offset.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = cipherStep + 101;
                        cipherState = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index - 1];
                                if (state.first == state.second) {
                                    decoded[state.index] = (char) (state.first - offset);
                                    decoded[state.index + 1] = (char) (state.second - offset);
                                    break pair;
                                }
                            } else {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index + 1];
                                if (state.first == state.second) {
                                    decoded[state.index] = (char) (state.first - offset);
                                    decoded[state.index + 1] = (char) (state.second - offset);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                        (int) width, state, state, (int) width, state};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                                if (method == null) {
                                    int classId = 47 - TextUtils.lastIndexOf("", '0', 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) setBaseUrl.valueOf(classId,
                                            (char) (64528
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-278882629, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            if (column == state.secondColumn) {
                                int branchStep = cipherState + 71;
                                cipherStep = branchStep % 128;
                                int branchParity = branchStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                            (int) width, state, (int) width, state};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) setBaseUrl.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 406,
                                                (char) (54261 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 21);
                                        byte first = nameBytes[0];
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeBytes((byte) (first + 1), second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    int step = cipherStep + 57;
                    cipherState = step % 128;
                    int stepParity = step % 2;
                    decoded[i] ^= 0x359a;
                }
                result[0] = new String(decoded);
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

    private static void decodeBytes(short seed, int start, byte count, Object[] result) {
        int position = 4 - start * 3;
        int size = count * 2 + 1;
        byte[] source = nameBytes;
        int value = 100 - seed * 2;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
