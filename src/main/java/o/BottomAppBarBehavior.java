/*
 * Loads drawables, color state lists and fonts from Android resources against a theme. Color state
 * lists go through a lock-guarded cache keyed by Resources and Theme: a hit must still match the
 * current configuration and theme hash, a miss is inflated from XML unless the id resolves to a
 * plain color, and only inflated lists are cached, with anything else falling back to
 * Resources.getColorStateList. Each font entry point checks for a restricted context, then calls
 * loadFontInternal with its own flags. loadFontInternal resolves the resource path, tries a
 * typeface cache, then parses a font-family XML or loads a font file, reporting to an optional
 * callback on a handler.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.util.TypedValue;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParserException;

public final class BottomAppBarBehavior {

    /**
     * One TypedValue per thread, reused by isColorResource so each color check fills an existing
     * object instead of allocating; being thread-local, concurrent callers never overwrite each
     * other's value.
     */
    private static final ThreadLocal<TypedValue> typedValueHolder = new ThreadLocal<>();
    /**
     * Maps each ThemeKey to a SparseArray of entries indexed by resource id; WeakHashMap holds
     * keys weakly, so a theme's entries can be dropped once its key is otherwise unreachable.
     * Every read and write happens under cacheLock.
     */
    private static final WeakHashMap<ThemeKey, SparseArray<CacheEntry>> colorStateListCache =
            new WeakHashMap<>(0);
    /**
     * Guards both the outer map and the per-theme SparseArrays, since neither is thread-safe.
     */
    private static final Object cacheLock = new Object();

    public static Drawable loadDrawable(Resources resources, int id, Resources.Theme theme)
            throws Resources.NotFoundException {
        return valueOf.getDrawable(resources, id, theme);
    }

    public static Drawable loadDrawableForDensity(Resources resources, int id, int density,
                                                   Resources.Theme theme) throws Resources.NotFoundException {
        return valueOf.getDrawableForDensity(resources, id, density, theme);
    }

    /**
     * Order is cache, then XML inflation, then the platform call; only the XML path stores its
     * result, so plain color resources and failed inflations hit Resources.getColorStateList each
     * time.
     */
    public static ColorStateList loadColorStateList(Resources resources, int id, Resources.Theme theme)
            throws Resources.NotFoundException {
        // A fresh key per call still finds earlier entries because ThemeKey compares and hashes by
        // its Resources and Theme rather than by identity.
        ThemeKey key = new ThemeKey(resources, theme);
        ColorStateList cached = getCachedColorStateList(key, id);
        if (cached != null) {
            return cached;
        }
        ColorStateList loaded = loadColorFromXml(resources, id, theme);
        if (loaded != null) {
            cacheColorStateList(key, id, loaded, theme);
            return loaded;
        }
        return invokeSuspend.getColorStateList(resources, id, theme);
    }

    /**
     * Returns null in two cases: the id resolves to a color int, which has no XML to parse, or
     * inflation throws, with any exception swallowed; either null sends the caller to the
     * fallback.
     */
    private static ColorStateList loadColorFromXml(Resources resources, int id,
                                                    Resources.Theme theme) {
        if (isColorResource(resources, id)) {
            return null;
        }
        XmlResourceParser parser = resources.getXml(id);
        try {
            return setFabAnchorMode.inflateColorStateList(resources, parser, theme);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * An entry is valid only if its saved configuration equals the one Resources reports now and
     * its theme hash matches (0 standing for a null theme). For example, after a configuration
     * change the equals check fails, the entry is removed and null is returned, so the caller
     * re-inflates and re-caches.
     */
    private static ColorStateList getCachedColorStateList(ThemeKey key, int id) {
        synchronized (cacheLock) {
            SparseArray<CacheEntry> themeCache = colorStateListCache.get(key);
            if (themeCache != null && themeCache.size() > 0) {
                CacheEntry entry = themeCache.get(id);
                if (entry != null) {
                    if (!entry.valueOf.equals(key.invoke.getConfiguration()) ||
                            (key.values == null && entry.create != 0) ||
                            (key.values != null && entry.create != key.values.hashCode())) {
                        // Removing the stale entry keeps the array from returning it again;
                        // cacheColorStateList then inserts the fresh value.
                        themeCache.remove(id);
                    } else {
                        return entry.invokeSuspend;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Creates the per-theme array on first use; SparseArray.append acts like put when the id is
     * not above existing keys, so re-caching an id replaces its entry.
     */
    private static void cacheColorStateList(ThemeKey key, int id,
                                             ColorStateList colorStateList, Resources.Theme theme) {
        synchronized (cacheLock) {
            WeakHashMap<ThemeKey, SparseArray<CacheEntry>> cache = colorStateListCache;
            SparseArray<CacheEntry> themeCache = cache.get(key);
            if (themeCache == null) {
                themeCache = new SparseArray<>();
                cache.put(key, themeCache);
            }
            themeCache.append(id, new CacheEntry(colorStateList, key.invoke.getConfiguration(), theme));
        }
    }

    /**
     * resolveRefs is true, so an id that references a color still counts as one; only the value's
     * type range is tested, not its data.
     */
    private static boolean isColorResource(Resources resources, int id) {
        TypedValue value = getTypedValue();
        resources.getValue(id, value, true);
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
    }

    /**
     * Lazily creates the thread's TypedValue on first call and keeps it for later calls on that
     * thread.
     */
    private static TypedValue getTypedValue() {
        ThreadLocal<TypedValue> holder = typedValueHolder;
        TypedValue value = holder.get();
        if (value == null) {
            value = new TypedValue();
            holder.set(value);
        }
        return value;
    }

    /**
     * Restricted contexts get null; otherwise a font that cannot be produced raises
     * NotFoundException, because no callback is passed and safeOnly is false.
     */
    public static Typeface loadFont(android.content.Context context, int id)
            throws Resources.NotFoundException {
        if (context.isRestricted()) {
            return null;
        }
        return loadFontInternal(context, id, new TypedValue(), 0, null,
                null, false, false);
    }

    /**
     * safeOnly stops loading after the typeface cache lookup, so this returns a cached typeface or
     * null and never throws for an uncached font.
     */
    public static Typeface loadFontNoFallback(android.content.Context context, int id)
            throws Resources.NotFoundException {
        if (context.isRestricted()) {
            return null;
        }
        return loadFontInternal(context, id, new TypedValue(), 0,
                null, null, false, true);
    }

    /**
     * A restricted context posts failure code -4 instead of returning null. With a non-null
     * callback, results and failures are posted rather than thrown, and the return value is
     * discarded.
     */
    public static void loadFontAsync(android.content.Context context, int id, values callback,
                                      Handler handler) throws Resources.NotFoundException {
        if (context.isRestricted()) {
            callback.postFailure(-4, handler);
            return;
        }
        loadFontInternal(context, id, new TypedValue(), 0, callback,
                handler, false, false);
    }

    /**
     * Uses the caller's TypedValue and style and passes useCache as true to font-family creation.
     */
    public static Typeface loadFontWithValue(android.content.Context context, int id, TypedValue value,
                                              int style, values callback)
            throws Resources.NotFoundException {
        if (context.isRestricted()) {
            return null;
        }
        return loadFontInternal(context, id, value, style, callback, null,
                true, false);
    }

    /**
     * Fills value with the resolved resource, then throws only if nothing was loaded, there is no
     * callback and safeOnly is false; for id 0x7f080012 the message reads "Font resource ID
     * #0x7f080012 could not be retrieved."
     */
    private static Typeface loadFontInternal(
            android.content.Context context, int id, TypedValue value, int style,
            values callback, Handler handler, boolean useCache, boolean safeOnly) {
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        Typeface result = loadFontFromResource(context, resources, value, id,
                style, callback, handler, useCache, safeOnly);
        if (result == null && callback == null && !safeOnly) {
            throw new Resources.NotFoundException("Font resource ID #0x"
                    + Integer.toHexString(id) + " could not be retrieved.");
        }
        return result;
    }

    private static Typeface loadFontFromResource(
            android.content.Context context, Resources resources, TypedValue value, int id,
            int style, values callback, Handler handler, boolean useCache,
            boolean safeOnly) {
        // A resource with no string value has no file path to load, so this throws even when a
        // callback is present.
        if (value.string == null) {
            String resourceName = resources.getResourceName(id);
            throw new Resources.NotFoundException("Resource \"" + resourceName + "\" ("
                    + Integer.toHexString(id) + ") is not a Font: " + value);
        }

        String file = value.string.toString();
        // Only paths under res/ are handled; any other path posts failure -3 and returns null.
        if (!file.startsWith("res/")) {
            if (callback != null) {
                callback.postFailure(-3, handler);
            }
            return null;
        }

        // A cache hit is returned and posted to the callback without any parsing.
        Typeface typeface = setIconPadding.findFromCache(resources, id, file,
                value.assetCookie, style);
        if (typeface != null) {
            if (callback != null) {
                callback.postTypefaceResult(typeface, handler);
            }
            return typeface;
        }

        // No cache hit in safe-only mode ends here with null and no callback message.
        if (safeOnly) {
            return null;
        }

        try {
            // The extension check ignores case; XML means a font family, any other file is loaded
            // as a single font.
            if (file.toLowerCase().endsWith(".xml")) {
                XmlResourceParser parser = resources.getXml(id);
                FontFamilyParser.values fontFamily = FontFamilyParser.parseFontFamily(parser, resources);
                if (fontFamily == null) {
                    if (callback != null) {
                        callback.postFailure(-3, handler);
                    }
                    return null;
                }
                // On this path the callback and handler are passed on, and nothing is posted here.
                return setIconPadding.createFromFontFamily(context, fontFamily, resources,
                        id, file, value.assetCookie, style, callback, handler, useCache);
            }
            Typeface result = setIconPadding.createFromResourcesFontFile(context, resources, id, file,
                    value.assetCookie, style);
            if (callback != null) {
                if (result != null) {
                    callback.postTypefaceResult(result, handler);
                } else {
                    callback.postFailure(-3, handler);
                }
            }
            return result;
        } catch (IOException | XmlPullParserException e) {
            if (callback != null) {
                callback.postFailure(-3, handler);
            }
            return null;
        }
    }

    /**
     * Cache key pairing a Resources with a Theme, which may be null; equality needs
     * Resources.equals plus setChipBackgroundColor.invokeSuspend on the two themes, and hashing
     * delegates to setChipBackgroundColor.create.
     */
    static final class ThemeKey {
        final Resources invoke;
        final Resources.Theme values;

        ThemeKey(Resources resources, Resources.Theme theme) {
            invoke = resources;
            values = theme;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Comparing classes exactly means a subclass instance never equals a ThemeKey.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ThemeKey otherKey = (ThemeKey) o;

            return invoke.equals(otherKey.invoke)
                    && setChipBackgroundColor.invokeSuspend(values, otherKey.values);
        }

        @Override
        public int hashCode() {
            return setChipBackgroundColor.create(invoke, values);
        }
    }

    /**
     * Records an inflated list with the configuration and theme hash at caching time;
     * getCachedColorStateList compares both against current values before reuse.
     */
    static class CacheEntry {
        final ColorStateList invokeSuspend;
        final Configuration valueOf;
        final int create;

        CacheEntry(ColorStateList colorStateList, Configuration configuration,
                    Resources.Theme theme) {
            invokeSuspend = colorStateList;
            valueOf = configuration;
            create = theme == null ? 0 : theme.hashCode();
        }
    }

    /**
     * Rebases a theme by calling Theme.rebase directly on API 29 and later, and through reflection
     * on older versions.
     */
    public static final class write {
        public static void rebaseTheme(Resources.Theme theme) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 29) {
                values.rebaseDirect(theme);
            } else {
                invoke.rebaseReflectively(theme);
            }
        }

        static class invoke {
            private static boolean lookupAttempted = false;
            private static Method rebaseMethod;
            private static final Object rebaseLock = new Object();

            /**
             * Looks up the non-public rebase method once, under rebaseLock, and sets
             * lookupAttempted even when the lookup fails, so a missing method is never searched
             * for again and later calls do nothing.
             */
            static void rebaseReflectively(Resources.Theme theme) {
                synchronized (rebaseLock) {
                    if (!lookupAttempted) {
                        try {
                            rebaseMethod = Resources.Theme.class.getDeclaredMethod("rebase");
                            rebaseMethod.setAccessible(true);
                        } catch (NoSuchMethodException e) {
                            // Method not available on this platform
                        }
                        lookupAttempted = true;
                    }
                    Method method = rebaseMethod;
                    if (method != null) {
                        try {
                            method.invoke(theme);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            // Clearing the method after a failed invoke makes every later call
                            // skip the reflective attempt.
                            rebaseMethod = null;
                        }
                    }
                }
            }
        }

        static class values {
            static void rebaseDirect(Resources.Theme theme) {
                theme.rebase();
            }
        }
    }

    /**
     * Callback base for async font loads: both post methods run the abstract handler on the given
     * Handler, or on the main thread when none is given; failure reasons seen here are -3 for load
     * errors and -4 for restricted contexts.
     */
    public static abstract class values {
        public final void postTypefaceResult(final Typeface typeface,
                                             Handler handler) {
            getHandler(handler).post(() -> {
                onFontRetrieved(typeface);
            });
        }

        public final void postFailure(final int reason, Handler handler) {
            getHandler(handler).post(() -> {
                invokeSuspend(reason);
            });
        }

        /**
         * A null handler yields a new main-looper Handler on every call, so callbacks then run on
         * the main thread.
         */
        public static Handler getHandler(Handler handler) {
            return handler == null ? new Handler(Looper.getMainLooper()) : handler;
        }

        public abstract void invokeSuspend(int reason);

        public abstract void onFontRetrieved(Typeface typeface);
    }

    static class valueOf {
        static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
            return resources.getDrawable(id, theme);
        }

        static Drawable getDrawableForDensity(Resources resources, int id, int density,
                                              Resources.Theme theme) {
            return resources.getDrawableForDensity(id, density, theme);
        }
    }

    static class invokeSuspend {
        static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
            return resources.getColorStateList(id, theme);
        }

        static int getColor(Resources resources, int id, Resources.Theme theme) {
            return resources.getColor(id, theme);
        }
    }
}
