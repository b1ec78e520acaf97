/*
 * Builds a RestaurantMenu from a JSON object in one of three layouts: a "menus" list of stores, a
 * "menu" list of sections with items, or a flat "categories" list. Two Boolean flags, fetched
 * through reflection, choose the layout. Each reflective Method is looked up through
 * setBaseUrl.valueOf on first use and cached in setBaseUrl.createFullyDrawnExecutor under a fixed
 * integer key. Some JSON keys are produced at runtime by decodeChars from the static table values,
 * and decodeChars gets method names from decodeBytes. Static counters are rewritten on each pass,
 * and their parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getDirectoryServerName3ds2sdk_release {

    /**
     * Source of the increments decodeBytes adds to each successive byte, starting from the
     * position given by its second argument.
     */
    private static final byte[] nameTable = {};

    private static final int nameSeed;

    /**
     * decodeChars stores (decodeStep + constant) % 128 here on each step, and the parity of that
     * sum selects between paths.
     */
    private static int decodeState;
    /**
     * Read by decodeChars as the base of each step sum; the shown code only reads it after the
     * static initialiser.
     */
    private static int decodeStep;
    /**
     * valueOf counter pair: each step writes one of create and read from the other plus a
     * constant, modulo 128. For example, read = 1 gives menuStep 52, so create becomes 52.
     */
    private static int create;
    private static int read;
    /**
     * Character table that decodeChars converts character by character through a reflective method
     * before indexing it; the static array itself is not replaced.
     */
    private static char[] values;
    /**
     * Key passed to the reflective transform in decodeChars, whose integer result is subtracted
     * from every looked-up character.
     */
    private static int invokeSuspend;
    /**
     * Selects the charMapping branch of decodeChars, which is consulted only when valueOf is
     * false.
     */
    private static boolean invoke;
    /**
     * Selects the byte-array branch of decodeChars. The static initialiser sets it to true and the
     * shown code never changes it, so that branch is the one taken.
     */
    private static boolean valueOf;

    static {
        nameSeed = 238;
        decodeState = 0;
        decodeStep = 1;
        create = 0;
        read = 1;
        values = new char[]{'\u6fa0', '\u6fa5'};
        invokeSuspend = 1136684857;
        invoke = true;
        valueOf = true;
    }

    // Parses the categories from one of three JSON layouts ("menu", "categories" or "menus"),
    // chosen by flags that are looked up at runtime.
    public static RestaurantMenu valueOf(JSONObject jsonObject, String defaultToImage) {
        try {
            int baseParity = 2 % 2;
            // Every return statement returns this object, including the early ones, so callers get
            // a non-null menu even when the chosen layout is absent or empty.
            RestaurantMenu changeUIMode = new RestaurantMenu();
            boolean useMenus;
            boolean useMenu = false;
            try {
                // Cached no-argument method, run before the flag queries. On a cache miss the
                // class arguments come from platform calls on zero inputs, which give 1905, 0 and
                // 10 under normal clock values.
                Object prepare = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                if (prepare == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classId = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1905;
                    char classKey = (char) Color.alpha(0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    prepare = ((Class) setBaseUrl.valueOf(classId, classKey,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 9))
                            .getMethod("invokeSuspend", null);
                    // Cached so later parses skip the class and method lookup.
                    setBaseUrl.createFullyDrawnExecutor.put(-514775802, prepare);
                }
                ((Method) prepare).invoke(null, null);
                Object menusCheck = setBaseUrl.createFullyDrawnExecutor.get(583113690);
                if (menusCheck == null) {
                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 1905;
                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    long uptime = SystemClock.uptimeMillis();
                    menusCheck = ((Class) setBaseUrl.valueOf(classId, classKey,
                            11 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))).getMethod("invoke", null);
                    setBaseUrl.createFullyDrawnExecutor.put(583113690, menusCheck);
                }
                // A true value selects the "menus" layout. useMenu is queried only when this is
                // false, and otherwise stays false.
                useMenus = (Boolean) ((Method) menusCheck).invoke(null, null);
                if (!useMenus) {
                    // Same cache key as the first lookup, so after the first miss this reuses the
                    // Method stored above.
                    Object prepareAgain = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                    if (prepareAgain == null) {
                        prepareAgain = ((Class) setBaseUrl.valueOf(1905 - Color.argb(0, 0, 0, 0),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10))
                                .getMethod("invokeSuspend", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-514775802, prepareAgain);
                    }
                    ((Method) prepareAgain).invoke(null, null);
                    Object menuCheck = setBaseUrl.createFullyDrawnExecutor.get(1766844254);
                    if (menuCheck == null) {
                        menuCheck = ((Class) setBaseUrl.valueOf(1905 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) Drawable.resolveOpacity(0, 0),
                                10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("create", null);
                        setBaseUrl.createFullyDrawnExecutor.put(1766844254, menuCheck);
                    }
                    // When useMenus is false, this flag decides between the "menu" layout and the
                    // flat "categories" layout.
                    useMenu = (Boolean) ((Method) menuCheck).invoke(null, null);
                }
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in an InvocationTargetException, so
                // the cause is rethrown to surface the real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (!useMenus) {
                if (useMenu) {
                    // "menu" layout: each entry is a section whose value and image are passed to
                    // every item in its "items" array.
                    JSONArray menuItems = jsonObject.optJSONArray("menu");
                    List<setShouldShowErrorIcon> recommendationsList = new ArrayList<>();
                    try {
                        if (menuItems != null && menuItems.length() > 0) {
                            int menuStep = read + 51;
                            create = menuStep % 128;
                            int menuParity = menuStep % 2;
                            for (int index = 0; index < menuItems.length(); index++) {
                                int itemStep = create + 67;
                                read = itemStep % 128;
                                if (itemStep % 2 == 0) {
                                    menuItems.optJSONObject(index);
                                    return changeUIMode;
                                }
                                // Entries that are not JSON objects are skipped without touching
                                // the list.
                                if (menuItems.optJSONObject(index) == null) {
                                    continue;
                                }
                                int childStep = read + 41;
                                create = childStep % 128;
                                int childParity = childStep % 2;

                                JSONObject childJson = menuItems.optJSONObject(index);
                                // The key for the section value is produced at runtime. keyOffset
                                // is 127 while the edge slop is below 65536, so the bytes -127 and
                                // -126 become indices 0 and 1 of the converted table.
                                byte[] encodedKey = {-126, -127};
                                int keyOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                                Object[] decoded = new Object[1];
                                decodeChars(null, null, encodedKey, keyOffset, decoded);
                                // If the decoded key is absent, optJSONObject returns null and
                                // this call throws. The catch below then returns the menu without
                                // categories.
                                String value = childJson.optJSONObject(((String) decoded[0]).intern()).optString("");
                                String image = childJson.optString("image");
                                // Unlike optJSONArray, getJSONArray throws when "items" is
                                // missing. A single such section therefore ends the whole parse
                                // through the catch below.
                                JSONArray items = childJson.getJSONArray("items");

                                if (items != null && items.length() > 0) {
                                    int itemsStep = read + 11;
                                    create = itemsStep % 128;
                                    int i = itemsStep % 2 != 0 ? 1 : 0;
                                    for (; i < items.length(); i++) {
                                        // Every item of every section goes into one shared list,
                                        // tagged with its section's value and image.
                                        recommendationsList.add(core.MenuCategoryParser.parseIcon(
                                                items.optJSONObject(i), defaultToImage, value, image));
                                    }
                                }
                            }
                        }
                        // Categories are set once, after all sections have been read.
                        changeUIMode.setCategories(recommendationsList);
                    } catch (Exception e) {
                        // A malformed menu leaves the categories unset.
                        return changeUIMode;
                    }
                    return changeUIMode;
                }

                // Flat layout: the image path comes from the top-level "imagepath" field, and
                // categories are parsed with empty value and image strings.
                changeUIMode.setImagePath(app.JsonUtils.getString(jsonObject, "imagepath"));
                JSONArray categories = jsonObject.optJSONArray("categories");
                List<setShouldShowErrorIcon> setRecognizeRtlLanguage = new ArrayList<>();

                // A missing "categories" array yields an empty list, not a null one.
                if (categories != null) {
                    int index = 0;
                    while (index < categories.length()) {
                        int step = create + 55;
                        read = step % 128;
                        setRecognizeRtlLanguage.add(core.MenuCategoryParser.parseIcon(
                                categories.optJSONObject(index), defaultToImage, "", ""));
                        index += step % 2 == 0 ? 118 : 1;
                    }
                }
                changeUIMode.setCategories(setRecognizeRtlLanguage);
                return changeUIMode;
            }

            // "menus" layout: each array entry describes a store whose fields are written onto the
            // single returned menu.
            int menusStep = read + 67;
            create = menusStep % 128;
            JSONArray setCompatCheckButton = jsonObject.optJSONArray("menus");
            if (menusStep % 2 != 0) {
                int trap = 44 / 0;
            }
            // With no "menus" array, the menu comes back with no fields set.
            if (setCompatCheckButton == null) {
                return changeUIMode;
            }
            int lengthStep = create + 55;
            read = lengthStep % 128;
            int length = setCompatCheckButton.length();
            if (lengthStep % 2 == 0) {
                int trap = 90 / 0;
            }
            // An empty "menus" array also returns the menu untouched.
            if (length <= 0) {
                return changeUIMode;
            }
            int storesStep = read + 49;
            create = storesStep % 128;
            int storesParity = storesStep % 2;

            // One list is shared across all stores, so categories accumulate. setCategories
            // receives the same list after each store, while isActive, id, name and image path are
            // overwritten each time, so the last store read sets them.
            List<setShouldShowErrorIcon> setOnMenuItemClickListener = new ArrayList<>();
            for (int storeIndex = 0; storeIndex < setCompatCheckButton.length(); storeIndex++) {
                try {
                    // getJSONObject throws JSONException for a non-object entry. The catch then
                    // skips that store, including its setCategories call.
                    JSONObject childJson = setCompatCheckButton.getJSONObject(storeIndex);
                    changeUIMode.setIsActive(app.JsonUtils.getBoolean(childJson, "isActive"));
                    byte[] encodedKey = {-126, -127};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    // keyOffset is 127 when the process has used CPU time, matching the offset
                    // used in the "menu" branch.
                    int keyOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 126;
                    Object[] decoded = new Object[1];
                    decodeChars(null, null, encodedKey, keyOffset, decoded);
                    // The store id is read under the runtime-decoded key, the same key used for
                    // the section value above.
                    changeUIMode.setId(app.JsonUtils.getLong(childJson,
                            ((String) decoded[0]).intern()));
                    changeUIMode.setName(app.JsonUtils.getString(childJson, "name"));
                    int classId = 1914 - AndroidCharacter.getMirror('0');
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The image path is read from a static field on a reflectively loaded class,
                    // not from the JSON.
                    changeUIMode.setImagePath((String) ((Class) setBaseUrl.valueOf(classId,
                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 37744),
                            39 - View.MeasureSpec.getSize(0))).getField("setSupportBackgroundTintList").get(null));

                    JSONArray categories = childJson.optJSONArray("categories");
                    if (categories != null) {
                        int categoriesStep = read + 7;
                        create = categoriesStep % 128;
                        int categoriesParity = categoriesStep % 2;
                        for (int index = 0; index < categories.length(); index++) {
                            // Only categories whose "availableOnline" is true are kept; optBoolean
                            // treats a missing flag as false.
                            if (categories.optJSONObject(index).optBoolean("availableOnline")) {
                                setOnMenuItemClickListener.add(core.MenuCategoryParser.parseIcon(
                                        categories.optJSONObject(index), defaultToImage, "", ""));
                            }
                        }
                    }
                } catch (JSONException ex) {
                    continue;
                }
                changeUIMode.setCategories(setOnMenuItemClickListener);
            }

            return changeUIMode;
        } catch (Throwable th) {
            // Any failure, checked or not, leaves this method unchanged and undeclared.
            throw sneakyThrow(th);
        }
    }

    // Decodes an obfuscated string from the character table into objects[0].
    private static void decodeChars(int[] takeMapping, char[] charMapping, byte[] asOrientation,
                                    int resolveConflictHelper, Object[] objects) {
        try {
            int baseParity = 2 % 2;
            // status carries the output position (values) and the output length (invokeSuspend).
            // The byte and charMapping loops never increment status.values themselves; they pass
            // status to the reflective advance call on each pass.
            HttpResponseStatus status = new HttpResponseStatus();
            // A converted copy of the table is built here, so indices into table refer to
            // converted characters, not to the raw values.
            char[] table = values;
            if (table != null) {
                int length = table.length;
                char[] chars = new char[length];
                int index = 0;
                while (index < length) {
                    int step = decodeStep + 33;
                    decodeState = step % 128;
                    // Both parity paths convert the character at the current index through the
                    // same cached int-to-char method.
                    if (step % 2 != 0) {
                        char c = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) c};
                            Object convert = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                            if (convert == null) {
                                int classId = 892 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) setBaseUrl.valueOf(classId, classKey,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16);
                                byte first = (byte) 1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                // decodeBytes with a last argument of 0 gives a one-byte array, so
                                // the method name has one character and the table is not read.
                                decodeBytes(first, second, (byte) (second + 1), name);
                                convert = owner.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245559367, convert);
                            }
                            converted = (Character) ((Method) convert).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        chars[index] = converted;
                        continue;
                    }
                    char c = table[index];
                    char converted;
                    try {
                        Object[] args = {(int) c};
                        Object convert = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                        if (convert == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 893;
                            long realtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) setBaseUrl.valueOf(classId,
                                    (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                                    17 - KeyEvent.normalizeMetaState(0));
                            byte first = (byte) 1;
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            convert = owner.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1245559367, convert);
                        }
                        converted = (Character) ((Method) convert).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[index] = converted;
                    index++;
                }
                table = chars;
            }

            // mask is computed once per decode from the static key and applied to every output
            // character.
            int key = invokeSuspend;
            int mask;
            try {
                Object[] args = {key};
                Object transform = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                if (transform == null) {
                    int classId = 1723 - View.resolveSizeAndState(0, 0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    transform = ((Class) setBaseUrl.valueOf(classId,
                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 41739),
                            18 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                            .getMethod("", int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-384114803, transform);
                }
                mask = (Integer) ((Method) transform).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Byte branch: output position i takes table[asOrientation[length - 1 - i] + offset] -
            // mask, so the input bytes are read in reverse. With {-126, -127} and offset 127,
            // output 0 uses table index 0 and output 1 uses index 1.
            if (valueOf) {
                int step = decodeStep + 107;
                decodeState = step % 128;
                int parity = step % 2;
                status.invokeSuspend = asOrientation.length;
                char[] chars = new char[status.invokeSuspend];
                status.values = 0;
                while (status.values < status.invokeSuspend) {
                    int charStep = decodeStep + 97;
                    decodeState = charStep % 128;
                    int charParity = charStep % 2;
                    chars[status.values] = (char) (table[asOrientation[status.invokeSuspend - 1 - status.values]
                            + resolveConflictHelper] - mask);
                    try {
                        Object[] args = {status, status};
                        Object advance = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                        if (advance == null) {
                            Class owner = (Class) setBaseUrl.valueOf(MotionEvent.axisFromString("") + 1340,
                                    (char) (38945 - TextUtils.indexOf("", "")),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            advance = owner.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1009418720, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The decoded string goes into the caller's one-element array, because the method
                // returns nothing.
                objects[0] = new String(chars);
                return;
            }

            // Reached only when valueOf is false. It walks charMapping instead of asOrientation
            // and uses two formulas chosen by parity.
            if (invoke) {
                status.invokeSuspend = charMapping.length;
                char[] chars = new char[status.invokeSuspend];
                status.values = 0;
                while (status.values < status.invokeSuspend) {
                    int step = decodeStep + 113;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        chars[status.values] = (char) (table[charMapping[status.invokeSuspend >> status.values]
                                + resolveConflictHelper] >> mask);
                        try {
                            Object[] args = {status, status};
                            Object advance = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (advance == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1339;
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) setBaseUrl.valueOf(classId,
                                        (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 38944),
                                        13 - TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Even path: same reverse reading as the byte branch, except that the
                        // offset is subtracted from the mapped index.
                        chars[status.values] = (char) (table[charMapping[status.invokeSuspend - 1 - status.values]
                                - resolveConflictHelper] - mask);
                        try {
                            Object[] args = {status, status};
                            Object advance = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (advance == null) {
                                Class owner = (Class) setBaseUrl.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8)
                                        + 1339, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 38945),
                                        KeyEvent.getDeadChar(0, 0) + 13);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                objects[0] = new String(chars);
                return;
            }

            // Last fallback, used when both flags are false. It reads takeMapping in reverse with
            // the offset subtracted and advances its own index through next.
            status.invokeSuspend = takeMapping.length;
            char[] chars = new char[status.invokeSuspend];
            int next = 0;
            while (true) {
                status.values = next;
                if (status.values >= status.invokeSuspend) {
                    break;
                }
                chars[status.values] = (char) (table[takeMapping[status.invokeSuspend - 1 - status.values]
                        - resolveConflictHelper] - mask);
                next = status.values + 1;
            }
            objects[0] = new String(chars);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a short name from the byte table into objects[0].
    private static void decodeBytes(byte events, int apiCategory, short apiNumber, Object[] objects) {
        // The output has 1 - 4*apiNumber bytes, and the loop stops at index -4*apiNumber. For
        // example, apiNumber -1 gives 5 bytes with the last index 4, and 0 gives a single byte.
        // The first byte is 106 - events, and each later byte adds the next table entry.
        int span = apiNumber * 4;
        byte[] table = nameTable;
        int position = apiCategory + 4;
        int current = 106 - events;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index = -1;
        // Only a null table shifts the starting byte by the last index.
        if (table == null) {
            current = last + current;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            position++;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor makes each byte a char
                // with a zero high byte, so no charset is involved.
                objects[0] = new String(bytes, 0);
                return;
            }
            current += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased, so the original throwable propagates as is. Callers write throw
        // sneakyThrow(th) so that the compiler sees the path end.
        throw (T) th;
    }
}
