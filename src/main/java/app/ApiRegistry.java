/*
 * Builds four Retrofit clients, each with its own base URL, converters and OkHttp client, and
 * exposes a service proxy created from each. The constructor resolves base URLs from string
 * resources, runs values that start with a marker prefix through decodeString, and appends
 * suffixes produced by buildDecodedString. It then runs the four build methods, and only after
 * them bindServices, which needs every Retrofit to exist. Base URLs live in static fields, so each
 * new instance overwrites the URLs that every instance builds from. Three static accessors cache
 * one instance each in a volatile field with double-checked locking, while createLast replaces its
 * instance on every call.
 */
package app;

import o.DecodeCursor;
import o.setBaseUrl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.perimeterx.mobile_sdk.main.PXInterceptor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiRegistry {

    /**
     * Delta table read by decodeMethodName; each step adds the next byte to the running character
     * value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed = 236;
    /**
     * Delta table read by decodeClassName; each step adds the byte minus 4 to the running
     * character value.
     */
    private static final byte[] classNameBytes = {};
    private static final int classNameSeed = 118;

    /**
     * Passed as the key argument to the second reflected helper for every character built by
     * buildDecodedString.
     */
    private static long seedLong;
    /**
     * Source of encoded characters; buildDecodedString reads length entries from offset, so offset
     * plus length must stay within the array or an ArrayIndexOutOfBoundsException escapes through
     * rethrow.
     */
    private static char[] charTable;
    static {
        // Static initializers run in textual order, so this runs before xorKey is assigned and
        // initStatics must not depend on xorKey.
        initStatics();
    }

    /**
     * Applied to every byte in decodeString.
     */
    private static byte xorKey = 82;
    /**
     * Host plus path, with no decoded suffix; base URL of mirrorRetrofit.
     */
    public static String reportBaseUrl;
    /**
     * Chosen by the constructor flags; base URL of primaryRetrofit.
     */
    private static String primaryBaseUrl;
    /**
     * Base URL of secondaryRetrofit.
     */
    private static String mirrorBaseUrl;
    /**
     * Base URL of tertiaryRetrofit.
     */
    private static String apiBaseUrl;

    /**
     * Replaced on every createLast call.
     */
    private static volatile ApiRegistry lastCreated;
    private static volatile ApiRegistry defaultInstance;
    private static volatile ApiRegistry flaggedInstance;
    private static volatile ApiRegistry sharedInstance;

    /**
     * serviceA comes from primaryRetrofit, serviceB from secondaryRetrofit, serviceC from
     * tertiaryRetrofit and serviceD from mirrorRetrofit, all set by bindServices.
     */
    ApiService serviceA;
    ApiService serviceB;
    ApiService serviceC;
    ApiService serviceD;
    Context context;
    Retrofit primaryRetrofit;
    Retrofit mirrorRetrofit;
    Retrofit secondaryRetrofit;
    Retrofit tertiaryRetrofit;

    /**
     * dispatchId, tid and time are not read; args must be a Context followed by a Boolean, as
     * createInstance casts them.
     */
    public static Object dispatch(Object[] args, int dispatchId, int tid, int time) {
        return createInstance(args);
    }

    // Input is Base64 text whose bytes are reversed and XOR-ed with xorKey
    private static void decodeString(String str, Object[] out) {
        // Malformed Base64 makes Base64.decode throw IllegalArgumentException, which reaches the
        // constructor unchanged.
        byte[] input = Base64.decode(str, Base64.DEFAULT);
        byte[] decoded = new byte[input.length];
        for (int i = 0; i < input.length; i++) {
            // Reads from the end, so output byte i is input byte (n-1-i) XOR 82; for input bytes
            // {0x33, 0x20} the result is {0x20^0x52, 0x33^0x52} = {0x72, 0x61}.
            decoded[i] = (byte) (input[input.length - i - 1] ^ xorKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Debug alone, or production alone, selects alternateUrl; only when both flags are false is
     * primaryUrl used.
     */
    public ApiRegistry(Context context, boolean isDebug, boolean isProduction) {
        this.context = context;
        if (isDebug) {
            primaryBaseUrl = context.getString(ResourceIds.Strings.alternateUrl);
        } else if (isProduction) {
            primaryBaseUrl = context.getString(ResourceIds.Strings.alternateUrl);
        } else {
            primaryBaseUrl = context.getString(ResourceIds.Strings.primaryUrl);
        }
        StringBuilder mirrorUrl = new StringBuilder();
        // sharedHost is read and decoded separately here and again for the API URL, so both URLs
        // start from the same host.
        String baseA = context.getString(ResourceIds.Strings.sharedHost);
        String prefixA;
        {
            Object[] arr = new Object[1];
            int offset = ExpandableListView.getPackedPositionType(0L);
            float minVolume = AudioTrack.getMinVolume();
            char seed = (char) (56857 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            int length = 3 - Color.alpha(0);
            // Produces the marker prefix that flags an encoded resource value.
            buildDecodedString(offset, seed, length, arr);
            prefixA = ((String) arr[0]).intern();
        }
        // Resource values starting with the prefix are stored encoded
        if (baseA.startsWith(prefixA)) {
            Object[] arr = new Object[1];
            // substring(3) drops exactly the prefix, whose requested length is 3 minus
            // Color.alpha(0), which is 0.
            decodeString(baseA.substring(3), arr);
            baseA = ((String) arr[0]).intern();
        }
        // Mirror URL is decoded host, then mirrorPath, then the one-character suffix built below.
        mirrorUrl.append(baseA).append(context.getString(ResourceIds.Strings.mirrorPath));
        {
            Object[] arr = new Object[1];
            int offset = 2 - TextUtils.lastIndexOf("", '0');
            char seed = (char) (ViewConfiguration.getTouchSlop() >> 8);
            int length = 1 - Color.red(0);
            buildDecodedString(offset, seed, length, arr);
            mirrorBaseUrl = mirrorUrl.append(((String) arr[0]).intern()).toString();
        }

        // Unlike the other two URLs, the report URL gets no generated suffix.
        StringBuilder reportUrl = new StringBuilder();
        String reportHost = context.getString(ResourceIds.Strings.reportHost);
        String reportPrefix;
        {
            Object[] arr = new Object[1];
            int offset = TextUtils.getCapsMode("", 0, 0);
            char seed = (char) (Color.rgb(0, 0, 0) + 16834073);
            int length = 3 - (ViewConfiguration.getScrollBarSize() >> 8);
            buildDecodedString(offset, seed, length, arr);
            reportPrefix = ((String) arr[0]).intern();
        }
        // Same prefix test and three-character strip as for the shared host.
        if (reportHost.startsWith(reportPrefix)) {
            Object[] arr = new Object[1];
            decodeString(reportHost.substring(3), arr);
            reportHost = ((String) arr[0]).intern();
        }
        reportBaseUrl = reportUrl.append(reportHost)
                .append(context.getString(ResourceIds.Strings.reportPath)).toString();

        // Built like the mirror URL but with apiPath, giving apiBaseUrl.
        StringBuilder apiUrl = new StringBuilder();
        String baseB = context.getString(ResourceIds.Strings.sharedHost);
        String prefixB;
        {
            Object[] arr = new Object[1];
            int offset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            char seed = (char) ((Process.myTid() >> 22) + 56857);
            int length = 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            buildDecodedString(offset, seed, length, arr);
            prefixB = ((String) arr[0]).intern();
        }
        if (baseB.startsWith(prefixB)) {
            Object[] arr = new Object[1];
            decodeString(baseB.substring(3), arr);
            baseB = ((String) arr[0]).intern();
        }
        apiUrl.append(baseB).append(context.getString(ResourceIds.Strings.apiPath));
        {
            Object[] arr = new Object[1];
            int offset = ExpandableListView.getPackedPositionChild(0L) + 4;
            char seed = (char) ExpandableListView.getPackedPositionType(0L);
            int length = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            buildDecodedString(offset, seed, length, arr);
            apiBaseUrl = apiUrl.append(((String) arr[0]).intern()).toString();
        }
        // All static URLs must be set before these builders read them; bindServices comes last
        // because it calls create on all four Retrofits.
        buildPrimaryRetrofit();
        buildTertiaryRetrofit();
        buildSecondaryRetrofit();
        buildMirrorRetrofit();
        bindServices();
    }

    /**
     * Skips work when already built; in a new instance the field is null, so the constructor
     * always builds it. It uses reportBaseUrl, plain Gson, no scalars converter and no
     * interceptors.
     */
    private void buildMirrorRetrofit() {
        if (mirrorRetrofit != null) {
            return;
        }
        OkHttpClient.Builder clientA = new OkHttpClient.Builder();
        clientA.connectTimeout(60L, TimeUnit.SECONDS);
        clientA.readTimeout(60L, TimeUnit.SECONDS);
        Gson gson = new GsonBuilder().create();
        mirrorRetrofit = new Retrofit.Builder()
                .baseUrl(reportBaseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(clientA.build())
                .build();
    }

    // Decodes a hidden string from charTable with helper methods loaded by reflection
    private static void buildDecodedString(int offset, char seed, int length, Object[] out) {
        // Two passes: the first maps each charTable entry through two reflected static helpers
        // into a long, and the second narrows each long to a char. Reflected Methods are cached in
        // setBaseUrl.createFullyDrawnExecutor under fixed keys, so each lookup runs once.
        try {
            DecodeCursor counter = new DecodeCursor();
            long[] values = new long[length];
            counter.index = 0;
            // The loop ends only because the third helper advances counter.index; the body never
            // increments it.
            while (counter.index < length) {
                // Captured at iteration start so the result lands in this iteration's slot.
                int index = counter.index;
                char encoded = charTable[offset + counter.index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    // Cached Method for the int-to-long mapping step.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                    if (method == null) {
                        Class helper = (Class) setBaseUrl.valueOf((ViewConfiguration.getEdgeSlop() >> 16) + 892,
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte base = (byte) -1;
                        byte next = (byte) (base + 3);
                        Object[] name = new Object[1];
                        decodeMethodName(base, next, (byte) (next - 2), name);
                        // getMethod finds public methods only; the looked-up name comes from
                        // decodeMethodName.
                        method = helper.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                    }
                    // invoke with a null receiver calls the static helper, and the boxed Long is
                    // unboxed.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps helper exceptions in InvocationTargetException; throwing
                    // its cause surfaces the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.index;
                long key = seedLong;
                long mixed;
                try {
                    // Arguments are the mapped value, the position, seedLong and the seed char,
                    // matching the long, long, long, int signature looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0) + 910;
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        Class helper = (Class) setBaseUrl.valueOf(classId,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                42 - View.resolveSize(0, 0));
                        byte base = (byte) -1;
                        byte next = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(base, next, next, name);
                        method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = mixed;
                // The loaded helper advances counter.index
                try {
                    // The cursor is passed twice, matching the Object, Object signature of the
                    // advancing helper.
                    Object[] args = {counter, counter};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                    if (method == null) {
                        Class helper = (Class) setBaseUrl.valueOf(909 - TextUtils.getCapsMode("", 0, 0),
                                (char) (TextUtils.indexOf("", '0') + 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 42);
                        byte base = (byte) -1;
                        Object[] name = new Object[1];
                        decodeMethodName(base, (byte) (base & 0x37), (byte) 0, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass reuses the same cursor and advancing helper, reset to 0.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                // The narrowing cast keeps the low 16 bits, so 0x10041 becomes 0x0041.
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class helper = (Class) setBaseUrl.valueOf(909
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42);
                        byte base = (byte) -1;
                        Object[] name = new Object[1];
                        decodeMethodName(base, (byte) (base & 0x37), (byte) 0, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            // rethrow lets checked throwables propagate without a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Every decodeClassName call gets the same zero seeds and the same static table, so all four
     * proxies are created for one interface type. A ClassNotFoundException from Class.forName is
     * rethrown unchecked.
     */
    private void bindServices() {
        try {
            byte b = (byte) 0;
            byte b1 = (byte) b;
            byte b2 = (byte) b1;
            Object[] name = new Object[1];
            decodeClassName(b, b1, b2, name);
            // primaryRetrofit, base primaryBaseUrl.
            serviceA = (ApiService) primaryRetrofit.create(Class.forName((String) name[0]));
            Object[] name1 = new Object[1];
            decodeClassName(b, b1, b2, name1);
            // secondaryRetrofit, base mirrorBaseUrl.
            serviceB = (ApiService) secondaryRetrofit.create(Class.forName((String) name1[0]));
            Object[] name2 = new Object[1];
            decodeClassName(b, b1, b2, name2);
            // mirrorRetrofit, base reportBaseUrl.
            serviceD = (ApiService) mirrorRetrofit.create(Class.forName((String) name2[0]));
            Object[] name3 = new Object[1];
            decodeClassName(b, b1, b2, name3);
            // tertiaryRetrofit, base apiBaseUrl.
            serviceC = (ApiService) tertiaryRetrofit.create(Class.forName((String) name3[0]));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Proxy backed by primaryRetrofit.
     */
    public ApiService serviceA() {
        return serviceA;
    }

    /**
     * Returns the field serviceB, backed by secondaryRetrofit and mirrorBaseUrl.
     */
    public ApiService serviceC() {
        return serviceB;
    }

    /**
     * Returns the field serviceD, backed by mirrorRetrofit and reportBaseUrl.
     */
    public ApiService serviceB() {
        return serviceD;
    }

    /**
     * Returns the field serviceC, backed by tertiaryRetrofit and apiBaseUrl.
     */
    public ApiService serviceD() {
        return serviceC;
    }

    /**
     * Always constructs a new instance, which also rewrites the static base URLs. Each static
     * creation path constructs while holding the ApiRegistry.class lock, so their constructions
     * never overlap.
     */
    public static ApiRegistry createLast(Context context, boolean isDebug, boolean isProduction) {
        synchronized (ApiRegistry.class) {
            lastCreated = new ApiRegistry(context, isDebug, isProduction);
            return lastCreated;
        }
    }

    /**
     * Double-checked locking: volatile makes the fully constructed instance visible to threads
     * that skip the lock. isDebug fills both flags, choosing alternateUrl when true and primaryUrl
     * when false. Arguments from later calls are ignored once the instance exists.
     */
    public static ApiRegistry getDefault(Context context, boolean isDebug) {
        if (defaultInstance == null) {
            synchronized (ApiRegistry.class) {
                if (defaultInstance == null) {
                    defaultInstance = new ApiRegistry(context, isDebug, isDebug);
                }
            }
        }
        return defaultInstance;
    }

    /**
     * A null args[1] makes the Boolean unboxing throw NullPointerException.
     */
    private static Object createInstance(Object[] args) {
        Context context = (Context) args[0];
        boolean isProduction = (Boolean) args[1];
        if (sharedInstance == null) {
            synchronized (ApiRegistry.class) {
                if (sharedInstance == null) {
                    sharedInstance = new ApiRegistry(context, isProduction, isProduction);
                }
            }
        }
        return sharedInstance;
    }

    /**
     * Unlike the other builders, it has no null guard and builds every time it runs. The scalars
     * converter is added first, so Retrofit tries it before Gson.
     */
    private void buildPrimaryRetrofit() {
        OkHttpClient.Builder clientA = new OkHttpClient.Builder();
        clientA.connectTimeout(60L, TimeUnit.SECONDS);
        clientA.readTimeout(60L, TimeUnit.SECONDS);
        Gson gson = new GsonBuilder().create();
        primaryRetrofit = new Retrofit.Builder().baseUrl(primaryBaseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(
                        clientA.build()
                )
        .build();    }

    /**
     * Scalars before Gson, two interceptors and a date format for Gson; base URL is mirrorBaseUrl.
     */
    private void buildSecondaryRetrofit() {
        try {
            OkHttpClient.Builder clientA;
            if (secondaryRetrofit == null) {
                clientA = new OkHttpClient.Builder();
                // In OkHttp a call timeout of 0 means no overall limit; connect and read limits
                // still apply.
                clientA.callTimeout(0L, TimeUnit.SECONDS);
                clientA.connectTimeout(60L, TimeUnit.SECONDS);
                clientA.readTimeout(60L, TimeUnit.SECONDS);
                Interceptor interceptor;
                try {
                    // Constructor cache key shared with buildTertiaryRetrofit, so whichever runs
                    // first fills it and both create new instances from it.
                    Object ctor = setBaseUrl.createFullyDrawnExecutor.get(-1131276325);
                    if (ctor == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 2005;
                        char key = (char) KeyEvent.normalizeMetaState(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ctor = ((Class) setBaseUrl.valueOf(classId, key,
                                9 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getDeclaredConstructor(null);
                        setBaseUrl.createFullyDrawnExecutor.put(-1131276325, ctor);
                    }
                    // A null varargs array means no constructor arguments.
                    interceptor = (Interceptor) ((Constructor) ctor).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Application interceptors run in the order added, so the reflected interceptor
                // sees each request before PXInterceptor.
                clientA.addInterceptor(interceptor);
                clientA.addInterceptor(new PXInterceptor());
                GsonBuilder gsonBuilder = new GsonBuilder();
                Object[] dateFormat = new Object[1];
                // Builds the pattern Gson will use for Date fields.
                buildDecodedString(4 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (35831 - View.MeasureSpec.getSize(0)),
                        (Process.myTid() >> 22) + 10, dateFormat);
                Gson gson = gsonBuilder.setDateFormat(((String) dateFormat[0]).intern())
                        .create();
                secondaryRetrofit = new Retrofit.Builder()
                        .baseUrl(mirrorBaseUrl)
                        .addConverterFactory(ScalarsConverterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(
                                clientA.build()
                        )
                .build();        }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same as getDefault but cached in its own field, so both can exist at once, each construction
     * rewriting the shared static URLs.
     */
    public static ApiRegistry getFlagged(Context context, boolean isDebug) {
        if (flaggedInstance == null) {
            synchronized (ApiRegistry.class) {
                if (flaggedInstance == null) {
                    flaggedInstance = new ApiRegistry(context, isDebug, isDebug);
                }
            }
        }
        return flaggedInstance;
    }

    /**
     * Same interceptor setup as buildSecondaryRetrofit, but with no call timeout, no scalars
     * converter and apiBaseUrl as base.
     */
    private void buildTertiaryRetrofit() {
        try {
            if (tertiaryRetrofit == null) {
                OkHttpClient.Builder clientA = new OkHttpClient.Builder();
                clientA.connectTimeout(60L, TimeUnit.SECONDS);
                clientA.readTimeout(60L, TimeUnit.SECONDS);
                Interceptor interceptor;
                try {
                    Object ctor = setBaseUrl.createFullyDrawnExecutor.get(-1131276325);
                    if (ctor == null) {
                        ctor = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2005,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                (Process.getThreadPriority(0) + 20 >> 6) + 9)).getDeclaredConstructor(null);
                        setBaseUrl.createFullyDrawnExecutor.put(-1131276325, ctor);
                    }
                    interceptor = (Interceptor) ((Constructor) ctor).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                clientA.addInterceptor(interceptor);
                clientA.addInterceptor(new PXInterceptor());
                GsonBuilder gsonBuilder = new GsonBuilder();
                Object[] dateFormat = new Object[1];
                // Date pattern for this client's Gson, built the same way as in
                // buildSecondaryRetrofit.
                buildDecodedString(3 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 35831),
                        10 - (Process.myPid() >> 22), dateFormat);
                Gson gson = gsonBuilder.setDateFormat(((String) dateFormat[0]).intern())
                        .create();
                tertiaryRetrofit = new Retrofit.Builder()
                        .baseUrl(apiBaseUrl)
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(
                                clientA.build()
                        )
                .build();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Package-private, so a later call resets charTable and seedLong for every decode that
     * follows.
     */
    static void initStatics() {
        charTable = new char[]{};
        seedLong = -4423381235209998113L;
    }

    /**
     * The three extra ints go to dispatch, which ignores them; the result is the cached
     * sharedInstance, with isProduction used for both constructor flags.
     */
    public static ApiRegistry getShared(Context context, boolean isProduction) {
        return (ApiRegistry) dispatch(new Object[] {context, isProduction}, -1347337170, 1347337170, (int) System.currentTimeMillis());
    }

    // Builds a class name from classNameBytes
    private static void decodeClassName(int valueSeed, int lengthSeed, short indexSeed, Object[] out) {
        // With all seeds zero, as in bindServices, the name is 14 bytes, starts at value 111 and
        // consumes data[4] through data[16].
        int length = lengthSeed * 2 + 14;
        byte[] data = classNameBytes;
        int value = valueSeed * 3 + 111;
        int index = 4 - indexSeed * 3;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            int sum = value + index;
            index++;
            value = sum - 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor makes each char equal to its byte ANDed with 0xff.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // Each following character is the previous value plus the table byte minus 4.
            value = value + delta - 4;
            position = next;
        }
    }

    // Builds a method name from methodNameBytes
    private static void decodeMethodName(short indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        // Result size is 1 minus 4 times lengthSeed, starting value is 121 minus valueSeed, and
        // the first read is data[indexSeed + 5].
        int scaled = lengthSeed * 4;
        int index = indexSeed + 4;
        int value = 121 - valueSeed;
        byte[] data = methodNameBytes;
        // lengthSeed must be 0 or negative for a valid size; lengthSeed -2 gives 9 bytes with last
        // index 8. Every call shown passes 0, so the name has one byte and the loop returns before
        // reading data.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The result array has last + 1 bytes, so position reaches last exactly when the array
            // is full.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value += data[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
