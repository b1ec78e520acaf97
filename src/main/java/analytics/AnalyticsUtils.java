package analytics;

import o.CipherState;
import o.ConfigOptionsBuilder;
import o.setBaseUrl;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Validation and conversion helpers for analytics events, parameters and user properties.
 */
public final class AnalyticsUtils extends HostedComponent {
    /**
     * Passed as the key seed argument to the four-argument reflective call in decryptIndexed,
     * which appends the first character of each rebuilt string.
     */
    private static int seedC;
    /**
     * Short table that decryptIndexed reads, walking state.position downward, when it does not
     * take its byte-table path.
     */
    private static short[] dataShorts;
    /**
     * Character grid for decryptPairs; set by initChars. Each entry is mapped through a cached
     * reflective char method before any lookup, so the raw values are never used directly.
     */
    private static char[] dataChars;
    /**
     * Mapped through the same reflective char method as dataChars to give decryptPairs its column
     * count, so it fixes the row and column arithmetic of the grid.
     */
    private static char keyChar;
    /**
     * Combined with the probe argument in decryptIndexed to choose between the table path and a
     * direct length. It is also added into the rebuilt length and into character positions.
     */
    private static int seedA;
    /**
     * Used by decryptIndexed both as the second argument of the index lookup and, after an XOR, as
     * an offset into dataShorts and into the start position.
     */
    private static int seedB;
    /**
     * Byte table for decryptIndexed, set by initKeys. When it is non-null, the rebuilt characters
     * are read from it instead of from dataShorts.
     */
    private static byte[] dataBytes;
    /**
     * Source bytes that decryptMethodName subtracts while it builds a method name.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyBase;
    /**
     * cursor and cursorNext play the same role inside decryptIndexed that sequence and
     * sequenceNext play elsewhere: they are stepped modulo 128 and their parity picks a branch.
     */
    private static int cursor;
    private static int cursorNext;
    /**
     * sequence and sequenceNext are shared by every static and instance method. Each update adds
     * an odd constant to one of them and stores the remainder modulo 128 in the other, so both
     * stay in 0..127. They are not synchronized, so concurrent callers interleave their updates.
     */
    private static int sequence;
    private static int sequenceNext;
    /**
     * Prefixes that checkNotReservedImpl tests with startsWith before it consults the caller's own
     * reserved list. Any name starting with one of them is rejected.
     */
    private static final String[] reservedPrefixes;
    /**
     * Added after a pre-increment to the Random-based id in nextId while idCounter is still 0.
     * Because it is an int, it wraps after 2^31 increments.
     */
    private int counter;
    /**
     * Created on first use by secureRandomImpl and then reused for every random id, so all ids
     * from one instance share one generator.
     */
    private SecureRandom secureRandom;
    /**
     * Services version scaled by getServicesVersion. It stays null until the first call and is
     * never reset afterward.
     */
    private Integer cachedValue = null;
    /**
     * Source of sequential ids for nextId. initialize seeds it with a random nonzero long when it
     * can; a value of 0 marks it as unseeded.
     */
    private final AtomicLong idCounter = new AtomicLong(0L);

    static {
        // The table setup runs before reservedPrefixes is assigned. Any string rebuilding during
        // class initialization therefore already sees dataChars, keyChar, the seeds and dataBytes
        // in place.
        keyBase = 57;
        cursor = 0;
        cursorNext = 1;
        sequence = 0;
        sequenceNext = 1;
        // initChars must run before any call to decryptPairs, and initKeys before any call to
        // decryptIndexed. Both only assign static fields, so their order relative to each other
        // does not matter.
        initChars();
        initKeys();
        reservedPrefixes = new String[]{"firebase_", "google_", ""};
        int step = sequenceNext + 25;
        sequence = step % 128;
        int parity = step % 2;
    }

    /**
     * HostedComponent receives host. The log, config, context and scheduler accessors below
     * delegate to it, and the host field is read directly by checkAppIds and the deliver methods.
     */
    AnalyticsUtils(ComponentHost host) {
        super(host);
    }

    // Routes a call to one of the private implementations by an encoded key.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The switch expression below reduces to first + second. mixed equals first & (second |
        // ~third), and the remaining bitwise terms cancel it out, so third never affects the case
        // that is chosen. For example, checkNotReservedName passes 207515396 and -207515383, which
        // sum to 13 and select checkNotReservedImpl. The sum uses 32-bit wraparound, and the
        // identity still holds under it.
        int notFirst = ~first;
        int mixed = ~(notFirst | third) | ~(~second | notFirst);
        Object result;
        switch (first * -495 + second * -495 + mixed * 992 + (~(first | ~third | second) | mixed) * -496
                + (second | third) * 496) {
            // Cases 1 to 14 each unpack args in their own fixed order. A wrapper must build its
            // Object[] in exactly the order its Impl reads it, or a ClassCastException results.
            case 1:
                result = deliverBooleanImpl(args);
                break;
            case 2:
                result = identityImpl(args);
                break;
            case 3:
                result = buildDeepLinkUrlImpl(args);
                break;
            case 4:
                result = formatterImpl(args);
                break;
            case 5:
                result = addEngagementImpl(args);
                break;
            case 6:
                result = prepareImpl(args);
                break;
            case 7:
                result = checkValueImpl(args);
                break;
            case 8:
                result = deliverIntImpl(args);
                break;
            case 9:
                result = secureRandomImpl(args);
                break;
            case 10:
                result = normalizeParamValueImpl(args);
                break;
            case 11:
                result = checkServicesAvailableImpl(args);
                break;
            case 12:
                result = persistDeepLinkImpl(args);
                break;
            case 13:
                result = checkNotReservedImpl(args);
                break;
            case 14:
                result = maxUserPropertyLengthImpl(args);
                break;
            // Every sum outside 1 to 14 lands here, including the 0 produced by listsEqual's pair
            // -261868680 and 261868680. A wrong key pair therefore silently runs list comparison
            // instead of failing.
            default:
                result = listsEqualImpl(args);
                break;
        }
        return result;
    }

    @Override
    protected final void initialize() {
        try {
            int zero = 2 % 2;
            int step = sequenceNext + 71;
            sequence = step % 128;
            int parity = step % 2;
            checkWorker();
            Throwable error;
            creation: {
                Object random;
                try {
                    // Creation failures, including ones wrapped by reflection, are kept in error
                    // and break out of the creation block, so idCounter stays untouched.
                    random = Class.forName("java.security.SecureRandom").getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    error = e;
                    break creation;
                }
                int turn = sequence + 113;
                sequenceNext = turn % 128;
                int turnParity = turn % 2;
                long longValue;
                found: {
                    try {
                        if (turnParity == 0) {
                            longValue = (Long) Class.forName("java.security.SecureRandom").getMethod("nextLong", null)
                                    .invoke(random, null);
                            if (longValue != 0L) {
                                break found;
                            }
                        } else {
                            longValue = (Long) Class.forName("java.security.SecureRandom").getMethod("nextLong", null)
                                    .invoke(random, null);
                            if (longValue != 0L) {
                                break found;
                            }
                        }
                    } catch (Throwable e) {
                        error = e;
                        break creation;
                    }
                    // The second draw exists because 0 is reserved as the unseeded marker. A
                    // genuine zero from the generator would otherwise be mistaken for it.
                    int tick = sequence + 117;
                    sequenceNext = tick % 128;
                    int tickParity = tick % 2;
                    try {
                        longValue = (Long) Class.forName("java.security.SecureRandom").getMethod("nextLong", null)
                                .invoke(random, null);
                        if (longValue != 0L) {
                            break found;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break creation;
                    }
                    log().warn().log("Utils falling back to Random for random id");
                }
                // Reached with a nonzero seed, or with 0 after the warning. In the 0 case nextId
                // keeps generating Random-based ids until something sets the counter.
                idCounter.set(longValue);
                return;
            }
            // Reflection wraps exceptions thrown by the target in InvocationTargetException.
            // Throwing the cause gives callers the original exception, and rethrow lets checked
            // types pass through a method that declares none.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns a new id on each call. While idCounter is 0, each call seeds a fresh Random with
     * nanoTime XOR the time source and returns its nextLong plus the incremented counter, so those
     * ids are not ordered. Once seeded, ids come from getAndIncrement under the idCounter lock.
     */
    public final long nextId() {
        try {
            if (idCounter.get() == 0L) {
                synchronized (idCounter) {
                    // XORing two clocks makes two calls within the same millisecond of the time
                    // source still get different seeds, as long as nanoTime has moved.
                    long seed = System.nanoTime() ^ timeSource().now();
                    Object random;
                    try {
                        Object[] args = {seed};
                        random = Random.class.getDeclaredConstructor(long.class).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long longValue;
                    try {
                        longValue = (Long) Random.class.getMethod("nextLong", null).invoke(random, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return longValue + ++counter;
                }
            }
            synchronized (idCounter) {
                // When the counter has wrapped around to -1, it is moved to 1. This means neither
                // -1 nor 0 is ever handed out, and the counter can never fall back to 0, which
                // would re-enable the Random path.
                idCounter.compareAndSet(-1L, 1L);
                return idCounter.getAndIncrement();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * dispatch case 9. Calls checkWorker first, then returns the instance's SecureRandom, creating
     * it reflectively on the first call. The check-then-assign is not locked, so two first calls
     * could each create a generator, and the later assignment wins.
     */
    private static Object secureRandomImpl(Object[] args) {
        try {
            AnalyticsUtils utils = (AnalyticsUtils) args[0];
            int zero = 2 % 2;
            int step = sequenceNext + 39;
            sequence = step % 128;
            int parity = step % 2;
            utils.checkWorker();
            if (utils.secureRandom == null) {
                int turn = sequence + 77;
                sequenceNext = turn % 128;
                if (turn % 2 == 0) {
                    throw null;
                }
                SecureRandom random;
                try {
                    random = (SecureRandom) Class.forName("java.security.SecureRandom").getDeclaredConstructor(null)
                            .newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored so that newRandomId and getSecureRandom reuse one generator instead of
                // constructing and seeding a new one each time.
                utils.secureRandom = random;
            }
            return utils.secureRandom;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true for a non-empty name whose first character is not '_', such as "value". A name
     * starting with '_' returns false unless it equals the compared constant. filterEventParams
     * counts only names that pass here toward its 25-parameter limit. checkNotEmpty rejects null
     * or empty names before any charAt.
     */
    static boolean isPublicParamName(String name) {
        int zero = 2 % 2;
        int step = sequence + 81;
        sequenceNext = step % 128;
        if (step % 2 == 0) {
            Checks.checkNotEmpty(name);
            if (name.charAt(1) != '\u0016') {
                return true;
            }
        } else {
            Checks.checkNotEmpty(name);
            if (name.charAt(0) != '_') {
                return true;
            }
        }
        int turn = sequence + 79;
        sequenceNext = turn % 128;
        int turnParity = turn % 2;
        // Only the exact constant passes among underscore-prefixed names; every other underscore
        // name is treated as internal.
        if (!name.equals("")) {
            return false;
        }
        return true;
    }

    /**
     * Extracts campaign fields from a referrer URI into a Bundle. A class name and a method name
     * are rebuilt by decryptPairs and used to call a no-argument boolean check and a one-String
     * query method on the URI reflectively. The result is null when the URI is null, when the
     * check is false, when the four core fields are all empty, or on
     * UnsupportedOperationException.
     */
    final Bundle parseCampaign(Uri uri) {
        try {
            int zero = 2 % 2;
            int step = sequence + 85;
            sequenceNext = step % 128;
            int parity = step % 2;
            char[] encodedClass = {};
            int classLength = TextUtils.lastIndexOf("", '0', 0) + 16;
            byte classOffset = (byte) (75 - KeyEvent.getDeadChar(0, 0));
            Object[] classOut = new Object[1];
            // The class name and the query method name are rebuilt once per call and reused for
            // every later lookup in this method.
            decryptPairs(encodedClass, classLength, classOffset, classOut);
            String uriClassName = (String) classOut[0];
            char[] encodedMethod = {};
            int methodLength = View.resolveSize(0, 0) + 17;
            byte methodOffset = (byte) (View.resolveSize(0, 0) + 35);
            Object[] methodOut = new Object[1];
            decryptPairs(encodedMethod, methodLength, methodOffset, methodOut);
            String queryMethodName = (String) methodOut[0];
            // This null check comes after both names are rebuilt, so a null URI still pays for the
            // two decryptPairs calls before returning null.
            if (uri == null) {
                return null;
            }
            boolean hierarchical;
            UnsupportedOperationException failure;
            try {
                Class<?> uriClass = Class.forName(uriClassName);
                char[] encodedCheck = {};
                int checkLength = TextUtils.indexOf("", '0', 0) + 15;
                byte checkOffset = (byte) (14 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                Object[] checkOut = new Object[1];
                decryptPairs(encodedCheck, checkLength, checkOffset, checkOut);
                // Result of the no-argument boolean method on the URI. When it is false, all four
                // core fields stay null and the method returns null further down.
                hierarchical = (Boolean) uriClass.getMethod((String) checkOut[0], null).invoke(uri, null);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (UnsupportedOperationException e2) {
                    failure = e2;
                    log().warn().log("Install referrer url isn't a hierarchical URI", failure);
                    return null;
                }
            }
            String campaign;
            String source;
            String medium;
            String gclid;
            if (hierarchical) {
                try {
                    try {
                        // Each query parameter is fetched with its own reflective call. A query
                        // method that returns null for a missing key leaves that field empty for
                        // the TextUtils checks below.
                        Object[] args = {"utm_campaign"};
                        campaign = (String) Class.forName(uriClassName).getMethod(queryMethodName, String.class)
                                .invoke(uri, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {"utm_source"};
                        source = (String) Class.forName(uriClassName).getMethod(queryMethodName, String.class)
                                .invoke(uri, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {"utm_medium"};
                        medium = (String) Class.forName(uriClassName).getMethod(queryMethodName, String.class)
                                .invoke(uri, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {"gclid"};
                        gclid = (String) Class.forName(uriClassName).getMethod(queryMethodName, String.class)
                                .invoke(uri, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (UnsupportedOperationException e) {
                    failure = e;
                    log().warn().log("Install referrer url isn't a hierarchical URI", failure);
                    return null;
                }
                int turn = sequenceNext + 81;
                sequence = turn % 128;
                int turnParity = turn % 2;
            } else {
                campaign = null;
                source = null;
                medium = null;
                gclid = null;
            }
            // Only these four fields decide whether anything is returned. A URI carrying just
            // utm_content, aclid or anid still yields null, because those keys are read only after
            // this check.
            if (TextUtils.isEmpty(campaign) && TextUtils.isEmpty(source) && TextUtils.isEmpty(medium)
                    && TextUtils.isEmpty(gclid)) {
                return null;
            }
            // Each non-empty value is copied under a short key, such as utm_campaign becoming
            // "campaign". Empty or missing values never create keys.
            Bundle bundle = new Bundle();
            if (!TextUtils.isEmpty(campaign)) {
                bundle.putString("campaign", campaign);
            }
            if (!TextUtils.isEmpty(source)) {
                int turn = sequenceNext + 99;
                sequence = turn % 128;
                int turnParity = turn % 2;
                bundle.putString("source", source);
            }
            if (!TextUtils.isEmpty(medium)) {
                int turn = sequence + 115;
                sequenceNext = turn % 128;
                if (turn % 2 == 0) {
                    bundle.putString("medium", medium);
                    throw null;
                }
                bundle.putString("medium", medium);
            }
            if (!TextUtils.isEmpty(gclid)) {
                bundle.putString("gclid", gclid);
            }
            int tick = sequence + 113;
            sequenceNext = tick % 128;
            int tickParity = tick % 2;
            Throwable error;
            // Failures during the remaining lookups break out of this block with error set and are
            // rethrown after unwrapping. Unlike the core lookups, they are not turned into a null
            // result.
            lookups: {
                termDone: {
                    String term;
                    termFound: {
                        termRead: {
                            try {
                                if (tickParity == 0) {
                                    Object[] args = new Object[0];
                                    args[1] = "";
                                    Class<?> uriClass = Class.forName(uriClassName);
                                    Class[] types = new Class[0];
                                    types[1] = String.class;
                                    term = (String) uriClass.getMethod(queryMethodName, types).invoke(uri, args);
                                    break termRead;
                                }
                                // The term value is looked up with a constant key argument and
                                // stored under "term" only when it is non-empty.
                                Object[] args = {""};
                                term = (String) Class.forName(uriClassName).getMethod(queryMethodName, String.class)
                                        .invoke(uri, args);
                            } catch (Throwable e) {
                                error = e;
                                break lookups;
                            }
                            if (!TextUtils.isEmpty(term)) {
                                break termFound;
                            }
                            break termDone;
                        }
                        if (TextUtils.isEmpty(term)) {
                            break termDone;
                        }
                    }
                    int hop = sequenceNext + 47;
                    sequence = hop % 128;
                    if (hop % 2 != 0) {
                        bundle.putString("term", term);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    bundle.putString("term", term);
                }
                int hop = sequence + 11;
                sequenceNext = hop % 128;
                int hopParity = hop % 2;
                String content;
                try {
                    // utm_content is stored as "content"; aclid and anid keep their own names.
                    Object[] args = {"utm_content"};
                    content = (String) Class.forName(uriClassName).getMethod(queryMethodName, String.class)
                            .invoke(uri, args);
                } catch (Throwable e) {
                    error = e;
                    break lookups;
                }
                if (!TextUtils.isEmpty(content)) {
                    bundle.putString("content", content);
                }
                String aclid;
                try {
                    Object[] args = {"aclid"};
                    aclid = (String) Class.forName(uriClassName).getMethod(queryMethodName, String.class)
                            .invoke(uri, args);
                } catch (Throwable e) {
                    error = e;
                    break lookups;
                }
                if (!TextUtils.isEmpty(aclid)) {
                    bundle.putString("aclid", aclid);
                }
                // A further value is looked up and stored under constant keys. As with the other
                // optional fields, it is added only when it is non-empty.
                String extraValue;
                try {
                    Object[] args = {""};
                    extraValue = (String) Class.forName(uriClassName).getMethod(queryMethodName, String.class)
                            .invoke(uri, args);
                } catch (Throwable e) {
                    error = e;
                    break lookups;
                }
                if (!TextUtils.isEmpty(extraValue)) {
                    bundle.putString("", extraValue);
                }
                String anid;
                try {
                    Object[] args = {"anid"};
                    anid = (String) Class.forName(uriClassName).getMethod(queryMethodName, String.class)
                            .invoke(uri, args);
                } catch (Throwable e) {
                    error = e;
                    break lookups;
                }
                if (!TextUtils.isEmpty(anid)) {
                    bundle.putString("anid", anid);
                }
                // The bundle holds at least one of campaign, source, medium or gclid, plus
                // whichever optional fields were present.
                return bundle;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true when the intent's REFERRER_NAME extra equals one of the three fixed referrer
     * strings compared here. A missing extra reads as null, matches none of them, and gives false.
     */
    static boolean isGoogleReferrer(Intent intent) {
        int zero = 2 % 2;
        int step = sequenceNext + 109;
        sequence = step % 128;
        int parity = step % 2;
        String referrer = intent.getStringExtra("android.intent.extra.REFERRER_NAME");
        if (!"android-app://com.google.android.googlequicksearchbox/https/www.google.com".equals(referrer)
                && !"https://www.google.com".equals(referrer)) {
            int turn = sequence + 1;
            sequenceNext = turn % 128;
            if (turn % 2 == 0) {
                "android-app://com.google.appcrawler".equals(referrer);
                ((Object) null).hashCode();
                throw null;
            }
            // This third string is accepted as an alternative to the two web-style referrers
            // checked above.
            if (!"android-app://com.google.appcrawler".equals(referrer)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks a parameter name strictly. It must be non-null and non-empty, start with a letter,
     * and continue only with letters, digits or underscores. Each failure logs an error naming
     * kind and returns false. Work is done on code points, so a supplementary-plane letter counts
     * as one character. Unlike isValidName, a leading '_' is rejected here, so "_x" fails.
     */
    final boolean isValidPublicName(String kind, String name) {
        int zero = 2 % 2;
        int base = sequenceNext;
        int step = base + 35;
        sequence = step % 128;
        int parity = step % 2;
        if (name == null) {
            base += 69;
            sequence = base % 128;
            int baseParity = base % 2;
            log().error().log("Name is required and can't be null. Type", kind);
            return false;
        }
        if (name.length() == 0) {
            int turn = sequenceNext + 53;
            sequence = turn % 128;
            int turnParity = turn % 2;
            log().error().log("Name is required and can't be empty. Type", kind);
            return false;
        }
        // codePointAt(0) joins a surrogate pair into one code point, so Character.isLetter sees
        // the full character rather than half of it.
        int first = name.codePointAt(0);
        if (!Character.isLetter(first)) {
            log().error().logPair("Name must start with a letter. Type, name", kind, name);
            return false;
        }
        int length = name.length();
        int codePoint;
        // The offset advances by Character.charCount, either 1 or 2 UTF-16 units, so the loop
        // never lands in the middle of a surrogate pair.
        for (int offset = Character.charCount(first); offset < length; offset += Character.charCount(codePoint)) {
            codePoint = name.codePointAt(offset);
            // 95 is the code point of '_'. Underscores skip the letter-or-digit test; everything
            // else must pass it.
            if (codePoint != 95) {
                int turn = sequence + 75;
                sequenceNext = turn % 128;
                if (turn % 2 == 0) {
                    boolean letterOrDigit = Character.isLetterOrDigit(codePoint);
                    int crash = 55 / 0;
                    if (letterOrDigit) {
                        continue;
                    }
                } else if (Character.isLetterOrDigit(codePoint)) {
                    continue;
                }
                log().error()
                        .logPair("Name must consist of letters, digits or _ (underscores). Type, name", kind, name);
                return false;
            }
        }
        int turn = sequenceNext + 63;
        sequence = turn % 128;
        int turnParity = turn % 2;
        return true;
    }

    /**
     * Same rules as isValidPublicName, except that the first character may also be '_' (code point
     * 95). This allows internal names such as "_ab" while still rejecting a leading digit or
     * symbol. Null or empty names log an error and return false.
     */
    final boolean isValidName(String kind, String name) {
        int zero = 2 % 2;
        if (name == null) {
            log().error().log("Name is required and can't be null. Type", kind);
            return false;
        }
        if (name.length() == 0) {
            int step = sequence + 81;
            sequenceNext = step % 128;
            int parity = step % 2;
            log().error().log("Name is required and can't be empty. Type", kind);
            return false;
        }
        int first = name.codePointAt(0);
        // A first character that is not a letter gets one more chance: it must be the underscore
        // compared against here, or the name fails.
        if (!Character.isLetter(first)) {
            int step = sequence + 27;
            sequenceNext = step % 128;
            if (step % 2 == 0 ? first != 32 : first != 95) {
                log().error().logPair("Name must start with a letter or _ (underscore). Type, name", kind, name);
                return false;
            }
        }
        int length = name.length();
        int codePoint;
        // The remaining characters follow the same letter, digit or underscore rule as
        // isValidPublicName, stepped by code point.
        for (int offset = Character.charCount(first); offset < length; offset += Character.charCount(codePoint)) {
            codePoint = name.codePointAt(offset);
            if (codePoint != 95) {
                int step = sequence + 101;
                sequenceNext = step % 128;
                int parity = step % 2;
                if (!Character.isLetterOrDigit(codePoint)) {
                    log().error().logPair("Name must consist of letters, digits or _ (underscores). Type, name", kind,
                            name);
                    return false;
                }
            }
        }
        int step = sequenceNext + 65;
        sequence = step % 128;
        int parity = step % 2;
        return true;
    }

    /**
     * dispatch case 13. args holds the component, kind, the reserved array and name. Returns
     * false, after logging, when name is null, starts with any reservedPrefixes entry, or equals
     * an entry of reserved; otherwise returns true. A null reserved array skips the list check.
     */
    private static Object checkNotReservedImpl(Object[] args) {
        int index = 0;
        Boolean rejected = false;
        Component component = (AnalyticsUtils) args[0];
        Boolean accepted = true;
        String kind = (String) args[1];
        String[] reserved = (String[]) args[2];
        String name = (String) args[3];
        int zero = 2 % 2;
        if (name == null) {
            component.log().error().log("Name is required and can't be null. Type", kind);
            return rejected;
        }
        Checks.checkNotNull((Object) name);
        String[] prefixes = AnalyticsUtils.reservedPrefixes;
        int length = prefixes.length;
        for (int i = 0; i < length; i++) {
            int step = sequence + 37;
            sequenceNext = step % 128;
            int parity = step % 2;
            // Prefixes are tested before the exact list, so a name that matches both is reported
            // with the prefix message.
            if (name.startsWith(prefixes[i])) {
                int turn = sequence + 93;
                sequenceNext = turn % 128;
                if (turn % 2 == 0) {
                    component.log().error().logPair("Name starts with reserved prefix. Type, name", kind, name);
                    return accepted;
                }
                component.log().error().logPair("Name starts with reserved prefix. Type, name", kind, name);
                return rejected;
            }
        }
        if (reserved != null) {
            Checks.checkNotNull(reserved);
            int reservedLength = reserved.length;
            for (; index < reservedLength; index++) {
                // stringsEqual is null-safe, so a null entry in reserved matches no non-null name
                // instead of throwing.
                if (stringsEqual(name, reserved[index])) {
                    component.log().error().logPair("Name is reserved. Type, name", kind, name);
                    return rejected;
                }
            }
        }
        return accepted;
    }

    /**
     * Returns true when name has at most maxLength code points. It counts code points, not UTF-16
     * units: "ab" followed by one emoji is 4 units but 3 code points, so it passes a limit of 3. A
     * null name logs an error and returns false.
     */
    final boolean checkNameLength(String kind, int maxLength, String name) {
        int zero = 2 % 2;
        if (name == null) {
            int step = sequence + 97;
            sequenceNext = step % 128;
            int parity = step % 2;
            log().error().log("Name is required and can't be null. Type", kind);
            int turn = sequenceNext + 41;
            sequence = turn % 128;
            if (turn % 2 != 0) {
                int crash = 84 / 0;
            }
            return false;
        }
        // codePointCount over the whole string is the measure used. A name of 41 letters fails the
        // 40 limit that callers use for events and event parameters.
        if (name.codePointCount(0, name.length()) > maxLength) {
            int step = sequence + 51;
            sequenceNext = step % 128;
            if (step % 2 == 0) {
                log().error().logTriple("Name is too long. Type, maximum supported length, name", kind, maxLength, name);
                return false;
            }
            log().error().logTriple("Name is too long. Type, maximum supported length, name", kind, maxLength, name);
            return false;
        }
        return true;
    }

    /**
     * Returns 0 for a usable event name, 2 when isValidName rejects it or it exceeds 40 code
     * points, and 13 when it is reserved. The checks run in that order, so a name that is both
     * malformed and reserved reports 2. logErrorEvent adds a length parameter for code 2.
     */
    final int validateEventName(String name) {
        int zero = 2 % 2;
        if (!isValidName("event", name)) {
            int step = sequenceNext + 81;
            sequence = step % 128;
            int parity = step % 2;
            return 2;
        }
        // The key pair sums to 13, which selects checkNotReservedImpl with EventNames.reserved as
        // the exact list.
        if (!(Boolean) dispatch(new Object[]{this, "event", EventNames.reserved, name}, 207515396, -207515383,
                System.identityHashCode(this))) {
            int step = sequenceNext + 97;
            sequence = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return 13;
        }
        if (!checkNameLength("event", 40, name)) {
            return 2;
        }
        return 0;
    }

    // Decodes an obfuscated string from the byte or short tables into out[0].
    private static void decryptIndexed(int start, byte mask, short delta, int salt, int probe, Object[] out) {
        // Rebuilds a string into out[0]. A cached two-int method applied to probe and seedA first
        // decides the path: -1 selects the table lookup for the length, and any other value is
        // itself used as the length. A length of 0 or less yields an empty string.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = seedA;
            Throwable error;
            decoding: {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = probe;
                    // Methods found by reflection are cached in
                    // setBaseUrl.createFullyDrawnExecutor under fixed integer keys. After the
                    // first successful lookup, later calls skip the class and name resolution.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (method == null) {
                        Class type = (Class) setBaseUrl.valueOf(1531 - KeyEvent.getDeadChar(0, 0),
                                (char) (64634 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                28 - Color.red(0));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] name = new Object[1];
                        decryptMethodName(low, high, (byte) (high | 0x21), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                int useTable;
                if (intValue == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                // On the table path, the entries of dataBytes are first run through a cached
                // one-int method. The length is then read from the table position that the two-int
                // method computes from start and seedB.
                if (useTable != 0) {
                    byte[] bytes = AnalyticsUtils.dataBytes;
                    if (bytes != null) {
                        int step = cursor + 7;
                        cursorNext = step % 128;
                        int parity = step % 2;
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            int turn = cursor + 107;
                            cursorNext = turn % 128;
                            int turnParity = turn % 2;
                            byte entry = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) entry};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) setBaseUrl.valueOf(89
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            ExpandableListView.getPackedPositionType(0L) + 39))
                                            .getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = AnalyticsUtils.dataBytes;
                        int keySeed = AnalyticsUtils.seedB;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keySeed;
                            args[0] = start;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                            if (method == null) {
                                int classKey = 1531 - TextUtils.indexOf("", "");
                                char classChar = (char) (AndroidCharacter.getMirror('0') + 64586);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) setBaseUrl.valueOf(classKey, classChar,
                                        28 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decryptMethodName(low, high, (byte) (high | 0x21), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        // The length is rebuilt as a byte: the table entry XORed with the fixed
                        // long, plus seedA XORed with the same long, narrowed again. It can
                        // therefore only fall in -128..127, and any non-positive result means
                        // nothing is appended.
                        intValue = (byte) ((byte) (int) (table[tableIndex] ^ 0xf81b7be6cf7517eL)
                                + (int) (seedA ^ 0xf81b7be6cf7517eL));
                    } else {
                        // Without dataBytes, the length comes from dataShorts at start plus the
                        // XORed seedB, combined the same way with seedA, as a short.
                        intValue = (short) ((short) (int) (dataShorts[start
                                + (int) (AnalyticsUtils.seedB ^ 0xf81b7be6cf7517eL)] ^ 0xf81b7be6cf7517eL)
                                + (int) (seedA ^ 0xf81b7be6cf7517eL));
                    }
                }
                // The string is produced only for a positive length; otherwise the empty builder
                // reaches out[0].
                if (intValue > 0) {
                    int base = cursor;
                    int step = base + 67;
                    cursorNext = step % 128;
                    int position;
                    int extra;
                    positioned: {
                        if (step % 2 == 0) {
                            // state.position marks where the per-character reads begin. On this
                            // branch it is start + length - 2 plus the XORed seedB, with one added
                            // when the table path was taken.
                            position = start * intValue * 2 / (int) (AnalyticsUtils.seedB + 1117376211064410494L);
                            if (useTable == 0) {
                                extra = 0;
                                break positioned;
                            }
                        } else {
                            position = start + intValue - 2 + (int) (AnalyticsUtils.seedB ^ 0xf81b7be6cf7517eL);
                            if (useTable == 0) {
                                extra = 0;
                                break positioned;
                            }
                        }
                        base += 47;
                        cursorNext = base % 128;
                        if (base % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    }
                    state.position = position + extra;
                    int keySeed = seedC;
                    Object appended;
                    try {
                        // The four-argument method receives state, salt, seedC and the builder,
                        // and returns a StringBuilder. state.current is appended to that builder
                        // and then becomes the previous character for the loop.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keySeed;
                        args[1] = salt;
                        args[0] = state;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classKey = 498 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            char classChar = (char) (View.resolveSizeAndState(0, 0, 0) + 28753);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) setBaseUrl.valueOf(classKey, classChar,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            decryptMethodName(low, high, (byte) (high | 0x1c), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = AnalyticsUtils.dataBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        while (index < length) {
                            int turn = cursor + 79;
                            cursorNext = turn % 128;
                            if (turn % 2 == 0) {
                                decoded[index] = (byte) (int) (bytes[index] ^ 0xf81b7be6cf7517eL);
                                continue;
                            }
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xf81b7be6cf7517eL);
                            index++;
                        }
                        bytes = decoded;
                    }
                    int fromBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Each further character is state.previous plus a delta-shifted table entry
                    // masked by XOR. Every character therefore depends on the one before it, and
                    // state.position counts down through the table. The loop stops once
                    // state.count reaches the length.
                    while (state.count < intValue) {
                        int turn = cursor;
                        int tick = turn + 55;
                        cursorNext = tick % 128;
                        if (tick % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (fromBytes != 1) {
                            short entry = (short) (int) (dataShorts[state.position--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((short) (entry + delta) ^ mask));
                        } else {
                            turn += 19;
                            cursorNext = turn % 128;
                            if (turn % 2 == 0) {
                                byte entry = (byte) (int) (AnalyticsUtils.dataBytes[state.position = state.position]
                                        ^ 0xf81b7be6cf7517eL);
                                state.current = (char) (state.previous >>> ((byte) (entry % delta) ^ mask));
                            } else {
                                byte entry = (byte) (int) (AnalyticsUtils.dataBytes[state.position--]
                                        ^ 0xf81b7be6cf7517eL);
                                state.current = (char) (state.previous + ((byte) (entry + delta) ^ mask));
                            }
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int hop = cursorNext + 53;
                        cursor = hop % 128;
                        int hopParity = hop % 2;
                    }
                }
                // The caller reads the result from out[0]; a one-element array is used because
                // Java has no out parameters.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures are unwrapped to their cause before being rethrown, the same
            // convention as the rest of the class.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns 0 for a usable user-property name, 6 when isValidName rejects it or it exceeds 24
     * code points, and 15 when it is reserved under UserPropertyNames.reserved or
     * reservedPrefixes. The format check runs first, so a malformed reserved name reports 6.
     */
    final int validateUserPropertyName(String name) {
        int zero = 2 % 2;
        boolean valid = isValidName("user property", name);
        int fallback = 6;
        if (!valid) {
            int step = sequence + 67;
            sequenceNext = step % 128;
            return step % 2 == 0 ? 92 : fallback;
        }
        // The key pair sums to 13, the same checkNotReservedImpl used for events, but given the
        // user-property reserved list.
        if (!(Boolean) dispatch(new Object[]{this, "user property", UserPropertyNames.reserved, name}, 207515396,
                -207515383, System.identityHashCode(this))) {
            int step = sequenceNext + 9;
            sequence = step % 128;
            int parity = step % 2;
            return 15;
        }
        // User-property names have a 24 code point limit, against 40 for events and event
        // parameters.
        if (!checkNameLength("user property", 24, name)) {
            return 6;
        }
        return 0;
    }

    /**
     * dispatch case 7. args holds the component, kind, name, maxLength, value and allowBundles.
     * null is accepted. Long, Float, Integer, Byte, Short, Boolean and Double are accepted without
     * a size check. String, Character and other CharSequence values must have at most maxLength
     * code points. Bundle, Parcelable[] and ArrayList are considered only when allowBundles is
     * true, and every other type is rejected.
     */
    private static Object checkValueImpl(Object[] args) {
        int index = 0;
        Boolean rejected = false;
        Component component = (AnalyticsUtils) args[0];
        Boolean accepted = true;
        String kind = (String) args[1];
        String name = (String) args[2];
        // maxLength is read through Number, so any boxed integral type works in the argument
        // array. filterEventParams passes 100 or 256, and user properties pass
        // maxUserPropertyLength.
        int maxLength = ((Number) args[3]).intValue();
        Object value = args[4];
        boolean allowBundles = (Boolean) args[5];
        int zero = 2 % 2;
        if (value == null) {
            int step = sequence + 91;
            sequenceNext = step % 128;
            int parity = step % 2;
            return accepted;
        }
        if (!(value instanceof Long) && !(value instanceof Float)) {
            int base = sequence;
            int step = base + 99;
            sequenceNext = step % 128;
            int parity = step % 2;
            if (!(value instanceof Integer) && !(value instanceof Byte) && !(value instanceof Short)
                    && !(value instanceof Boolean) && !(value instanceof Double)) {
                if (!(value instanceof String) && !(value instanceof Character)) {
                    int turn = base + 23;
                    sequenceNext = turn % 128;
                    if (turn % 2 == 0) {
                        boolean isText = value instanceof CharSequence;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!(value instanceof CharSequence)) {
                        // With allowBundles false, a Bundle falls through both container checks
                        // and is rejected at the end like any unknown type.
                        if (value instanceof Bundle) {
                            base += 117;
                            sequenceNext = base % 128;
                            if (base % 2 == 0) {
                                throw null;
                            }
                            if (allowBundles) {
                                return accepted;
                            }
                        }
                        // A Parcelable[] is accepted only if every element is a Bundle, so an
                        // empty array passes. The first non-Bundle element is logged with its
                        // class and causes rejection. toBundleArray later relies on this rule when
                        // it copies into Bundle[].
                        if (value instanceof Parcelable[] && allowBundles) {
                            Parcelable[] parcelables = (Parcelable[]) value;
                            int length = parcelables.length;
                            for (; index < length; index++) {
                                int tick = sequenceNext;
                                int tock = tick + 17;
                                sequence = tock % 128;
                                int tockParity = tock % 2;
                                Parcelable parcelable = parcelables[index];
                                if (!(parcelable instanceof Bundle)) {
                                    tick += 51;
                                    sequence = tick % 128;
                                    int tickParity = tick % 2;
                                    component.log().monitor()
                                            .logPair("All Parcelable[] elements must be of type Bundle. Value type, name",
                                            parcelable.getClass(), name);
                                    return rejected;
                                }
                            }
                            return accepted;
                        }
                        // The same all-Bundle rule applies to ArrayList. Other List types are not
                        // accepted here even when they hold only Bundles.
                        if (value instanceof ArrayList && allowBundles) {
                            ArrayList list = (ArrayList) value;
                            int size = list.size();
                            while (index < size) {
                                Object element = list.get(index);
                                index++;
                                if (!(element instanceof Bundle)) {
                                    component.log().monitor()
                                            .logPair("All ArrayList elements must be of type Bundle. Value type, name",
                                            element.getClass(), name);
                                    return rejected;
                                }
                            }
                            return accepted;
                        }
                        return rejected;
                    }
                }
                // String.valueOf covers Character and CharSequence. With maxLength 100, a 101 code
                // point string is logged with its UTF-16 length and rejected.
                String text = String.valueOf(value);
                if (text.codePointCount(0, text.length()) > maxLength) {
                    component.log().monitor().logTriple("Value is too long; discarded. Value kind, name, value length",
                            kind, name, text.length());
                    return rejected;
                }
            }
        }
        return accepted;
    }

    // Decodes an obfuscated string made of character pairs into out[0].
    private static void decryptPairs(char[] input, int length, byte offset, Object[] out) {
        // Rebuilds a string of the given length from character pairs using a grid derived from
        // dataChars, with columns taken from keyChar. Every output character is finally XORed with
        // 0x359a, including an unpaired last one.
        try {
            CipherState state = new CipherState();
            char[] table = dataChars;
            Integer cacheKey = 1347125459;
            Throwable error;
            decoding: {
                // The grid entries are mapped one by one through a cached reflective char method.
                // Lookups below index this mapped copy, not dataChars itself.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) entry};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.valueOf(909
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.alpha(0),
                                        42 - Color.red(0));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decryptMethodName(low, high, (byte) high, name);
                                method = type.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char key = keyChar;
                char columns;
                try {
                    Object[] args = {(int) key};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                    if (method == null) {
                        Class type = (Class) setBaseUrl.valueOf(909 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 43);
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] name = new Object[1];
                        decryptMethodName(low, high, (byte) high, name);
                        method = type.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
                    }
                    // columns sets the grid width: an index is row * columns + column, so every
                    // index computed below depends on it.
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                char[] result = new char[length];
                int pairsEnd;
                // An odd length leaves the last character unpaired; it is rebuilt alone by
                // subtracting offset. For length 15, pairs cover 0..13 and index 14 is handled
                // here.
                if (length % 2 != 0) {
                    pairsEnd = length - 1;
                    result[pairsEnd] = (char) (input[pairsEnd] - offset);
                } else {
                    pairsEnd = length;
                }
                if (pairsEnd > 1) {
                    state.index = 0;
                    while (state.index < pairsEnd) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal characters in a pair skip the grid and are each rebuilt by
                        // subtracting offset.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int intValue;
                            try {
                                // For a pair of distinct characters, this reflective call receives
                                // state and the column count. The rows and columns read below come
                                // from state after it returns, and its result is compared with
                                // state.secondColumn to choose one of three cases.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) setBaseUrl.valueOf((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 47,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 64527),
                                            28 - Color.blue(0)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-278882629, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            // In the first case, the first character's index comes from a second
                            // reflective method, while the second character uses its own row and
                            // column directly.
                            if (intValue == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                    if (method == null) {
                                        int classKey = 406 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class type = (Class) setBaseUrl.valueOf(classKey,
                                                (char) (54262 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21);
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        Object[] name = new Object[1];
                                        decryptMethodName(low, high, (byte) (high + 2), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR with 0x359a is applied to every position after all pairs are done, so
                // the odd tail character gets it too.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns whether analytics may run with the given ids. A non-empty googleAppId must pass
     * isValidAppId. Otherwise, a non-empty alternateAppId is enough when FeatureFlags and the
     * allowAlternateAppId config flag are both on; failing that, adMobAppId must be non-empty and
     * valid. Problems with the google id and missing ids are logged only when host.shouldLog(),
     * while an invalid adMobAppId is always logged.
     */
    final boolean checkAppIds(String googleAppId, String adMobAppId, String alternateAppId) {
        int zero = 2 % 2;
        int step = sequence + 111;
        sequenceNext = step % 128;
        int parity = step % 2;
        if (!TextUtils.isEmpty(googleAppId)) {
            int turn = sequence + 111;
            sequenceNext = turn % 128;
            int turnParity = turn % 2;
            // A present but invalid googleAppId is final: adMobAppId and alternateAppId are not
            // consulted as fallbacks.
            if (!isValidAppId(googleAppId)) {
                if (host.shouldLog()) {
                    log().error()
                            .log("Invalid google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI. provided id",
                            LogChannels.describe(googleAppId));
                }
                return false;
            }
        } else {
            // Both the global feature flag and the config flag must be on before alternateAppId
            // counts. An empty alternateAppId falls through to the adMobAppId checks.
            if (FeatureFlags.isEnabled() && config().isEnabled(ConfigFlags.allowAlternateAppId)) {
                int turn = sequence + 13;
                sequenceNext = turn % 128;
                int turnParity = turn % 2;
                if (!TextUtils.isEmpty(alternateAppId)) {
                    return true;
                }
            }
            if (TextUtils.isEmpty(adMobAppId)) {
                if (host.shouldLog()) {
                    log().error().log("Missing google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI");
                    int turn = sequence + 9;
                    sequenceNext = turn % 128;
                    int turnParity = turn % 2;
                }
                return false;
            }
            if (!isValidAppId(adMobAppId)) {
                int turn = sequence + 39;
                sequenceNext = turn % 128;
                if (turn % 2 == 0) {
                    log().error().log("Invalid admob_app_id. Analytics disabled.", LogChannels.describe(adMobAppId));
                    return true;
                }
                log().error().log("Invalid admob_app_id. Analytics disabled.", LogChannels.describe(adMobAppId));
                return false;
            }
        }
        return true;
    }

    /**
     * Decides whether two id pairs differ. When appId and otherAppId are both non-empty, only they
     * are compared: ("a","a") gives false and ("a","b") gives true, whatever the secondary ids
     * are. In every other case the secondary ids decide, as traced in the blocks below.
     */
    static boolean appIdsChanged(String appId, String otherAppId, String secondaryId, String otherSecondaryId) {
        int zero = 2 % 2;
        int step = sequence + 43;
        sequenceNext = step % 128;
        boolean appIdEmpty;
        boolean otherAppIdEmpty;
        compare: {
            if (step % 2 == 0) {
                appIdEmpty = TextUtils.isEmpty(appId);
                otherAppIdEmpty = TextUtils.isEmpty(otherAppId);
                int crash = 37 / 0;
                if (appIdEmpty) {
                    break compare;
                }
            } else {
                appIdEmpty = TextUtils.isEmpty(appId);
                otherAppIdEmpty = TextUtils.isEmpty(otherAppId);
                if (appIdEmpty) {
                    break compare;
                }
            }
            if (!otherAppIdEmpty) {
                return !appId.equals(otherAppId);
            }
        }
        // Both primary ids empty: the result is true when secondaryId is empty and
        // otherSecondaryId is non-empty, and false when secondaryId is non-empty but
        // otherSecondaryId is empty or the two are equal.
        if (appIdEmpty && otherAppIdEmpty) {
            int turn = sequence + 3;
            sequenceNext = turn % 128;
            secondary: {
                if (turn % 2 == 0) {
                    boolean secondaryEmpty = TextUtils.isEmpty(secondaryId);
                    int crash = 36 / 0;
                    if (secondaryEmpty) {
                        break secondary;
                    }
                } else if (TextUtils.isEmpty(secondaryId)) {
                    break secondary;
                }
                if (!TextUtils.isEmpty(otherSecondaryId)) {
                    if (!secondaryId.equals(otherSecondaryId)) {
                        int tick = sequenceNext + 13;
                        sequence = tick % 128;
                        return tick % 2 == 0;
                    }
                    return false;
                }
            }
            return !TextUtils.isEmpty(otherSecondaryId);
        }
        // Only appId present: false when otherSecondaryId is empty; otherwise true unless
        // secondaryId is non-empty and equal to otherSecondaryId.
        if (!appIdEmpty && otherAppIdEmpty) {
            if (TextUtils.isEmpty(otherSecondaryId)) {
                int turn = sequence + 15;
                sequenceNext = turn % 128;
                int turnParity = turn % 2;
                return false;
            }
            if (!TextUtils.isEmpty(secondaryId)) {
                int turn = sequence + 125;
                sequenceNext = turn % 128;
                if (turn % 2 == 0) {
                    boolean equals = secondaryId.equals(otherSecondaryId);
                    int crash = 91 / 0;
                    if (!equals) {
                        return true;
                    }
                } else if (!secondaryId.equals(otherSecondaryId)) {
                    return true;
                }
                return false;
            }
            return true;
        }
        // Only otherAppId present: true when secondaryId is empty or differs from
        // otherSecondaryId.
        return TextUtils.isEmpty(secondaryId) || !secondaryId.equals(otherSecondaryId);
    }

    /**
     * Returns whether the whole appId matches the pattern passed to String.matches; matches
     * requires a full-string match, not a substring. checkNotNull runs before the match.
     */
    private static boolean isValidAppId(String appId) {
        int zero = 2 % 2;
        int step = sequence + 55;
        sequenceNext = step % 128;
        int parity = step % 2;
        Checks.checkNotNull((Object) appId);
        boolean matches = appId.matches("");
        int turn = sequenceNext + 115;
        sequence = turn % 128;
        if (turn % 2 != 0) {
            throw null;
        }
        return matches;
    }

    /**
     * Converts a value to the three stored types. Long and Double are returned as they are.
     * Integer, Byte and Short become Long; Boolean becomes 1L or 0L; Float becomes Double; String,
     * Character and other CharSequence become a String cut by truncate. null and every other type
     * give null. For example, Boolean.TRUE gives 1L, and 0.1f gives the double
     * 0.10000000149011612.
     */
    private static Object normalizeValue(int maxLength, Object value, boolean addEllipsis) {
        int zero = 2 % 2;
        if (value == null) {
            return null;
        }
        if (!(value instanceof Long)) {
            if (!(value instanceof Double)) {
                if (value instanceof Integer) {
                    int step = sequenceNext + 37;
                    sequence = step % 128;
                    if (step % 2 != 0) {
                        Long.valueOf(((Integer) value).intValue());
                        throw null;
                    }
                    return (long) ((Integer) value).intValue();
                }
                if (value instanceof Byte) {
                    int step = sequence + 1;
                    sequenceNext = step % 128;
                    if (step % 2 == 0) {
                        Long converted = (long) ((Byte) value).byteValue();
                        int crash = 18 / 0;
                        return converted;
                    }
                    return (long) ((Byte) value).byteValue();
                }
                if (value instanceof Short) {
                    int step = sequence + 59;
                    sequenceNext = step % 128;
                    if (step % 2 == 0) {
                        Long.valueOf(((Short) value).shortValue());
                        throw null;
                    }
                    return (long) ((Short) value).shortValue();
                }
                // Booleans are stored as numbers, so true and 1 become indistinguishable once
                // normalized.
                if (value instanceof Boolean) {
                    return ((Boolean) value).booleanValue() ? 1L : 0L;
                }
                if (value instanceof Float) {
                    int step = sequence + 7;
                    sequenceNext = step % 128;
                    if (step % 2 == 0) {
                        Double.valueOf(((Float) value).doubleValue());
                        throw null;
                    }
                    return ((Float) value).doubleValue();
                }
                if (!(value instanceof String)) {
                    int step = sequenceNext + 11;
                    sequence = step % 128;
                    int parity = step % 2;
                    if (!(value instanceof Character) && !(value instanceof CharSequence)) {
                        return null;
                    }
                }
                // With addEllipsis false, an over-long string comes back from truncate as null, so
                // the value is dropped rather than shortened.
                String text = truncate(String.valueOf(value), maxLength, addEllipsis);
                int step = sequenceNext + 3;
                sequence = step % 128;
                int parity = step % 2;
                return text;
            }
            int step = sequenceNext + 105;
            sequence = step % 128;
            if (step % 2 != 0) {
                int remainder = 3 % 5;
            }
        }
        // Long and Double values skip all conversion and keep their identity.
        return value;
    }

    /**
     * Returns value when it has at most maxLength code points. A longer value becomes its first
     * maxLength code points plus "..." when addEllipsis is true, and null otherwise. For example,
     * "abcdef" with limit 4 gives "abcd...", which at 7 characters is longer than the limit. null
     * input returns null.
     */
    public static String truncate(String value, int maxLength, boolean addEllipsis) {
        int zero = 2 % 2;
        if (value == null) {
            return null;
        }
        if (value.codePointCount(0, value.length()) > maxLength) {
            int step = sequenceNext + 39;
            int base = step % 128;
            sequence = base;
            int parity = step % 2;
            if (addEllipsis) {
                base += 79;
                sequenceNext = base % 128;
                int baseParity = base % 2;
                // offsetByCodePoints turns the code point limit into a UTF-16 index, so the cut
                // never splits a surrogate pair.
                return String.valueOf(value.substring(0, value.offsetByCodePoints(0, maxLength))).concat("...");
            }
            base += 41;
            sequenceNext = base % 128;
            int baseParity = base % 2;
            return null;
        }
        return value;
    }

    /**
     * dispatch case 10. args holds the instance, name and value. A name equal to the compared
     * constant is normalized with a limit of 256 and an ellipsis. Other names get 256 when
     * allowsLongValue accepts the name and 100 otherwise, both without an ellipsis, so over-long
     * strings become null and normalizeParams drops them.
     */
    private static Object normalizeParamValueImpl(Object[] args) {
        AnalyticsUtils utils = (AnalyticsUtils) args[0];
        String name = (String) args[1];
        Object value = args[2];
        int zero = 2 % 2;
        int step = sequenceNext + 1;
        sequence = step % 128;
        int parity = step % 2;
        boolean regular = !"".equals(name);
        int maxLength = 256;
        if (!regular) {
            return normalizeValue(256, value, true);
        }
        if (allowsLongValue(name)) {
            int turn = sequence + 71;
            sequenceNext = turn % 128;
            int turnParity = turn % 2;
        } else {
            maxLength = 100;
        }
        return normalizeValue(maxLength, value, false);
    }

    /**
     * Bundle gives a one-element array. Parcelable[] is copied into a Bundle[] by Arrays.copyOf,
     * and ArrayList by toArray. Both throw ArrayStoreException if an element is not a Bundle,
     * which checkValueImpl rules out for values it has accepted. Every other value gives null.
     */
    static Bundle[] toBundleArray(Object value) {
        int zero = 2 % 2;
        int base = sequence;
        int step = base + 37;
        sequenceNext = step % 128;
        int parity = step % 2;
        if (value instanceof Bundle) {
            return new Bundle[]{(Bundle) value};
        }
        if (value instanceof Parcelable[]) {
            base += 27;
            sequenceNext = base % 128;
            if (base % 2 == 0) {
                Parcelable[] parcelables = (Parcelable[]) value;
                Bundle[] bundles = Arrays.copyOf(parcelables, parcelables.length, Bundle[].class);
                int crash = 94 / 0;
                return bundles;
            }
            Parcelable[] parcelables = (Parcelable[]) value;
            return Arrays.copyOf(parcelables, parcelables.length, Bundle[].class);
        }
        if (!(value instanceof ArrayList)) {
            return null;
        }
        ArrayList list = (ArrayList) value;
        return (Bundle[]) list.toArray(new Bundle[list.size()]);
    }

    /**
     * Returns a filtered copy of params; a null params gives null. Each key that fails a name or
     * value check is removed from the copy, and only the first failure code is kept in _err
     * through setErrorParam. Names listed in allowed skip name checks. Name errors are 3 for bad
     * or too long and 14 for reserved. Value errors are 17 for an array over 1000 entries and 4
     * for a rejected value. Public-name parameters beyond 25 give 5.
     */
    final Bundle filterEventParams(String origin, String eventName, Bundle params, List<String> allowed,
            boolean validateNames, boolean allowArrays) {
        int zero = 2 % 2;
        int step = sequence + 63;
        sequenceNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        Bundle filtered;
        if (params != null) {
            filtered = new Bundle(params);
            int publicCount = 0;
            // When the sortParams flag is on for origin, keys are visited in sorted order. This
            // makes the _err code and the choice of which parameters exceed the limit of 25 the
            // same on every run. Iteration is over params while removals go to the copy, so
            // removing keys is safe during the loop.
            for (Iterator iterator = (config().isEnabledFor(origin, ConfigFlags.sortParams)
                    ? new TreeSet<>(params.keySet()) : params.keySet()).iterator(); iterator.hasNext();) {
                String key = (String) iterator.next();
                int error;
                if (allowed != null && allowed.contains(key)) {
                    error = 0;
                } else {
                    int nameError = 14;
                    // With validateNames, the strict public rules run first: no leading
                    // underscore, not reserved, at most 40 code points. A name passing them always
                    // passes the isValidName stage below as well.
                    if (validateNames) {
                        if (isValidPublicName("event param", key)) {
                            if (!(Boolean) dispatch(new Object[]{this, "event param", null, key}, 207515396,
                                    -207515383, System.identityHashCode(this))) {
                                error = 14;
                            } else if (checkNameLength("event param", 40, key)) {
                                error = 0;
                            } else {
                                error = 3;
                            }
                        } else {
                            error = 3;
                        }
                    } else {
                        error = 0;
                    }
                    // Every name that has not failed yet, including all names when validateNames
                    // is false, is checked with isValidName, the reserved check and the 40 limit.
                    // nameError starts at 14, so a reserved name keeps code 14.
                    if (error == 0) {
                        if (isValidName("event param", key)) {
                            if (!(Boolean) dispatch(new Object[]{this, "event param", null, key}, 207515396,
                                    -207515383, System.identityHashCode(this))) {
                                int turn = sequenceNext + 5;
                                sequence = turn % 128;
                                int turnParity = turn % 2;
                            } else if (checkNameLength("event param", 40, key)) {
                                nameError = 0;
                            } else {
                                nameError = 3;
                            }
                        } else {
                            nameError = 3;
                        }
                        error = nameError;
                    }
                }
                if (error != 0) {
                    int turn = sequence + 75;
                    sequenceNext = turn % 128;
                    int turnParity = turn % 2;
                    // Only the first recorded failure writes the offending key, truncated with an
                    // ellipsis, under a constant key. For code 3 it also writes the key's UTF-16
                    // length. Later failures only remove their key.
                    if (setErrorParam(filtered, error)) {
                        int tick = sequence + 61;
                        sequenceNext = tick % 128;
                        if (tick % 2 == 0) {
                            filtered.putString("", truncate(key, 70, true));
                            if (error == 3) {
                                putErrorValueLength(filtered, key);
                            }
                        } else {
                            filtered.putString("", truncate(key, 40, true));
                            if (error == 3) {
                                putErrorValueLength(filtered, key);
                            }
                        }
                    }
                    filtered.remove(key);
                    continue;
                }
                Object value = params.get(key);
                checkWorker();
                int valueError;
                checked: {
                    arrays: {
                        // With allowArrays, a Parcelable[] or ArrayList of more than 1000 entries
                        // fails with 17 before its elements are examined; exactly 1000 is allowed.
                        if (allowArrays) {
                            int length;
                            if (value instanceof Parcelable[]) {
                                int turn = sequence + 95;
                                sequenceNext = turn % 128;
                                int turnParity = turn % 2;
                                length = ((Parcelable[]) value).length;
                            } else {
                                if (!(value instanceof ArrayList)) {
                                    break arrays;
                                }
                                length = ((ArrayList) value).size();
                            }
                            if (length > 1000) {
                                log().monitor()
                                        .logTriple("Parameter array is too long; discarded. Value kind, name, array length",
                                        "param", key, length);
                                valueError = 17;
                                break checked;
                            }
                        }
                    }
                    boolean valid;
                    measured: {
                        longLimit: {
                            // The 256 limit applies when the longParamValues flag is on for origin
                            // and allowsLongValue accepts the event name, or when allowsLongValue
                            // accepts the key. Everything else is checked against 100.
                            if (config().isEnabledFor(origin, ConfigFlags.longParamValues)) {
                                int turn = sequenceNext + 75;
                                sequence = turn % 128;
                                int turnParity = turn % 2;
                                if (allowsLongValue(eventName)) {
                                    break longLimit;
                                }
                            }
                            if (!allowsLongValue(key)) {
                                Object[] args = new Object[6];
                                args[0] = this;
                                args[1] = "param";
                                Integer limit = 100;
                                Boolean arraysAllowed = allowArrays;
                                args[2] = key;
                                args[3] = limit;
                                args[4] = value;
                                args[5] = arraysAllowed;
                                // The key pair sums to 7, so this is checkValueImpl. The limit is
                                // passed both in the argument array and as the third int, and only
                                // the array copy affects the check.
                                valid = (Boolean) dispatch(args, -1670050557, 1670050564, 100);
                                break measured;
                            }
                        }
                        Object[] args = new Object[6];
                        args[0] = this;
                        args[1] = "param";
                        Integer limit = 256;
                        Boolean arraysAllowed = allowArrays;
                        args[2] = key;
                        args[3] = limit;
                        args[4] = value;
                        args[5] = arraysAllowed;
                        valid = (Boolean) dispatch(args, -1670050557, 1670050564, 256);
                    }
                    if (valid) {
                        valueError = 0;
                    } else {
                        int turn = sequenceNext + 91;
                        sequence = turn % 128;
                        int turnParity = turn % 2;
                        valueError = 4;
                    }
                }
                // A failing value under the key equal to the compared constant is neither reported
                // nor removed, so it stays in the result.
                if (valueError != 0 && !"".equals(key)) {
                    if (setErrorParam(filtered, valueError)) {
                        int turn = sequenceNext + 47;
                        sequence = turn % 128;
                        filtered.putString("", turn % 2 != 0 ? truncate(key, 28, false) : truncate(key, 40, true));
                        // The length written is that of the original value from params, which
                        // putErrorValueLength records only for String and CharSequence values.
                        putErrorValueLength(filtered, params.get(key));
                    }
                    filtered.remove(key);
                    continue;
                }
                // The counter is incremented only for names that isPublicParamName accepts,
                // because && short-circuits, so underscore names never count. The 26th public name
                // and every later one are removed, and code 5 is tried in _err.
                if (isPublicParamName(key) && ++publicCount > 25) {
                    String message = new StringBuilder(48).append("Event can't contain more than 25 params").toString();
                    log().error().logPair(message, formatter().formatEventName(eventName),
                            formatter().formatBundle(params));
                    setErrorParam(filtered, 5);
                    filtered.remove(key);
                }
            }
        } else {
            filtered = null;
        }
        return filtered;
    }

    /**
     * Writes error under _err only when the bundle has no nonzero _err yet, and returns whether it
     * wrote. getLong returns 0 for a missing key, so the first failure wins. Writing 0 leaves the
     * slot open for a later code.
     */
    private static boolean setErrorParam(Bundle bundle, int error) {
        int zero = 2 % 2;
        int step = sequence + 111;
        sequenceNext = step % 128;
        int parity = step % 2;
        if (bundle.getLong("_err") == 0L) {
            int turn = sequence + 53;
            sequenceNext = turn % 128;
            int turnParity = turn % 2;
            bundle.putLong("_err", error);
            int tick = sequence + 117;
            sequenceNext = tick % 128;
            if (tick % 2 == 0) {
                int crash = 20 / 0;
            }
            return true;
        }
        int turn = sequenceNext + 73;
        sequence = turn % 128;
        int turnParity = turn % 2;
        return false;
    }

    /**
     * Stores the UTF-16 length (String.length, not code points) of a String or other CharSequence
     * value under a constant key. null and other types add nothing. checkNotNull requires the
     * bundle.
     */
    private static void putErrorValueLength(Bundle bundle, Object value) {
        int zero = 2 % 2;
        Checks.checkNotNull(bundle);
        if (value != null) {
            if (!(value instanceof String)) {
                int step = sequence + 11;
                sequenceNext = step % 128;
                if (step % 2 == 0) {
                    boolean isText = value instanceof CharSequence;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (value instanceof CharSequence) {
                    bundle.putLong("", String.valueOf(value).length());
                }
            } else {
                bundle.putLong("", String.valueOf(value).length());
            }
        }
        int step = sequence + 39;
        sequenceNext = step % 128;
        int parity = step % 2;
    }

    /**
     * dispatch case 14, with args[0] the property name. Returns 2048 for a name equal to the first
     * compared constant; otherwise returns 256 or 36, depending on a second comparison against a
     * constant.
     */
    private static Object maxUserPropertyLengthImpl(Object[] args) {
        String name = (String) args[0];
        int zero = 2 % 2;
        int maxLength;
        if ("".equals(name)) {
            int base = sequence;
            int step = base + 73;
            sequenceNext = step % 128;
            int parity = step % 2;
            int turn = base + 37;
            sequenceNext = turn % 128;
            if (turn % 2 == 0) {
                throw null;
            }
            maxLength = 2048;
        } else {
            maxLength = "".equals(name) ? 256 : 36;
        }
        return maxLength;
    }

    /**
     * Returns 0 when checkValueImpl accepts value under the length limit from
     * maxUserPropertyLength, and 7 when it rejects it. Bundles are never allowed for user
     * properties. The special name is checked with kind "user property referrer" and all others
     * with "user property"; kind only changes the log message.
     */
    final int validateUserPropertyValue(String name, Object value) {
        int zero = 2 % 2;
        boolean valid;
        if ("".equals(name)) {
            int step = sequence + 3;
            sequenceNext = step % 128;
            Object result;
            if (step % 2 == 0) {
                Object[] args = new Object[6];
                args[0] = this;
                args[1] = "user property referrer";
                args[2] = name;
                // Two nested dispatches: the pair summing to 14 gives the limit, which then feeds
                // the pair summing to 7, the value check.
                int maxLength = ((Integer) dispatch(new Object[]{name}, -139381018, 139381032,
                        (int) System.currentTimeMillis())).intValue();
                args[3] = maxLength;
                args[4] = value;
                args[5] = false;
                result = dispatch(args, -1670050557, 1670050564, maxLength);
            } else {
                Object[] args = new Object[6];
                args[0] = this;
                args[1] = "user property referrer";
                args[2] = name;
                int maxLength = ((Integer) dispatch(new Object[]{name}, -139381018, 139381032,
                        (int) System.currentTimeMillis())).intValue();
                args[3] = maxLength;
                args[4] = value;
                args[5] = false;
                result = dispatch(args, -1670050557, 1670050564, maxLength);
            }
            valid = (Boolean) result;
        } else {
            Object[] args = new Object[6];
            args[0] = this;
            args[1] = "user property";
            args[2] = name;
            int maxLength = ((Integer) dispatch(new Object[]{name}, -139381018, 139381032,
                    (int) System.currentTimeMillis())).intValue();
            args[3] = maxLength;
            args[4] = value;
            args[5] = false;
            valid = (Boolean) dispatch(args, -1670050557, 1670050564, maxLength);
            int step = sequence + 79;
            sequenceNext = step % 128;
            int parity = step % 2;
        }
        if (valid) {
            int step = sequence + 3;
            sequenceNext = step % 128;
            if (step % 2 == 0) {
                return 1;
            }
            return 0;
        }
        int step = sequenceNext + 31;
        sequence = step % 128;
        if (step % 2 != 0) {
            int crash = 4 / 0;
        }
        return 7;
    }

    /**
     * Normalizes a user-property value with the length from maxUserPropertyLength through
     * normalizeValue. For ordinary names no ellipsis is added, so an over-long string becomes null
     * rather than being shortened.
     */
    final Object normalizeUserPropertyValue(String name, Object value) {
        int zero = 2 % 2;
        int step = sequence + 105;
        sequenceNext = step % 128;
        int parity = step % 2;
        if ("".equals(name)) {
            int turn = sequence + 53;
            sequenceNext = turn % 128;
            return turn % 2 == 0
                    ? normalizeValue(((Integer) dispatch(new Object[]{name}, -139381018, 139381032,
                    (int) System.currentTimeMillis())).intValue(), value, false)
                    : normalizeValue(((Integer) dispatch(new Object[]{name}, -139381018, 139381032,
                    (int) System.currentTimeMillis())).intValue(), value, true);
        }
        Object normalized = normalizeValue(((Integer) dispatch(new Object[]{name}, -139381018, 139381032,
                (int) System.currentTimeMillis())).intValue(), value, false);
        int turn = sequenceNext + 69;
        sequence = turn % 128;
        if (turn % 2 != 0) {
            int crash = 36 / 0;
        }
        return normalized;
    }

    /**
     * Puts a Long, String or Double into bundle under key; a null bundle does nothing. Any other
     * value, including null, is logged when key is non-null and then skipped. normalizeValue only
     * produces these three types or null, so its non-null outputs always land here.
     */
    final void putParam(Bundle bundle, String key, Object value) {
        int zero = 2 % 2;
        int step = sequenceNext + 93;
        int base = step % 128;
        sequence = base;
        int parity = step % 2;
        if (bundle == null) {
            return;
        }
        if (value instanceof Long) {
            base += 91;
            sequenceNext = base % 128;
            int baseParity = base % 2;
            bundle.putLong(key, (Long) value);
            return;
        }
        if (value instanceof String) {
            base += 85;
            sequenceNext = base % 128;
            int baseParity = base % 2;
            bundle.putString(key, String.valueOf(value));
            return;
        }
        if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
            return;
        }
        if (key != null) {
            String typeName = value != null ? value.getClass().getSimpleName() : null;
            log().monitor().logPair("Not putting event parameter. Invalid value type. name, type",
                    formatter().formatParamName(key), typeName);
        }
        int turn = sequenceNext + 103;
        sequence = turn % 128;
        int turnParity = turn % 2;
    }

    /**
     * Logs an _err event with no target by delegating to logErrorEvent.
     */
    public final void logError(int error, String paramName, String paramValue, int length) {
        int zero = 2 % 2;
        int step = sequenceNext + 71;
        sequence = step % 128;
        int parity = step % 2;
        logErrorEvent(null, error, paramName, paramValue, length);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int turn = sequence + 117;
        sequenceNext = turn % 128;
        if (turn % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds and logs an _err event with origin "auto". The bundle holds error, the paramName and
     * paramValue pair when both are non-empty, and length under a constant key for codes 2, 6 and
     * 7, which are the event-name, user-property-name and user-property-value codes returned by
     * the validators. host.checkStarted runs before the event logger is used.
     */
    final void logErrorEvent(String target, int error, String paramName, String paramValue, int length) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        setErrorParam(bundle, error);
        if (!TextUtils.isEmpty(paramName) && !TextUtils.isEmpty(paramValue)) {
            bundle.putString(paramName, paramValue);
            int step = sequenceNext + 37;
            sequence = step % 128;
            int parity = step % 2;
        }
        if (error != 6) {
            int step = sequence + 17;
            int base = step % 128;
            sequenceNext = base;
            int parity = step % 2;
            if (error != 7) {
                base += 51;
                sequence = base % 128;
                int baseParity = base % 2;
                if (error == 2) {
                    bundle.putLong("", length);
                }
            } else {
                bundle.putLong("", length);
            }
        } else {
            bundle.putLong("", length);
        }
        host.checkStarted();
        host.eventLogger().logEvent("auto", "_err", bundle);
    }

    /**
     * Tries up to two times to get a MessageDigest for the algorithm named by the constant passed
     * to getInstance, via reflection. NoSuchAlgorithmException, thrown directly or wrapped, ends
     * an attempt. After two failures it returns null, which getSignatureHash treats as -1. Every
     * other exception propagates.
     */
    static MessageDigest getDigest() {
        try {
            int zero = 2 % 2;
            for (int attempt = 0; attempt < 2; attempt++) {
                int step = sequenceNext + 89;
                int base = step % 128;
                sequence = base;
                int parity = step % 2;
                int turn = base + 17;
                sequenceNext = turn % 128;
                int turnParity = turn % 2;
                int tick = base + 19;
                sequenceNext = tick % 128;
                int tickParity = tick % 2;
                try {
                    MessageDigest digest;
                    if (tickParity == 0) {
                        Object[] args = new Object[1];
                        args[1] = "";
                        Class<?> digestClass = Class.forName("java.security.MessageDigest");
                        Class[] types = new Class[1];
                        types[1] = String.class;
                        digest = (MessageDigest) digestClass.getMethod("getInstance", types).invoke(null, args);
                        if (digest == null) {
                            continue;
                        }
                    } else {
                        Object[] args = {""};
                        digest = (MessageDigest) Class.forName("java.security.MessageDigest")
                                .getMethod("getInstance", String.class).invoke(null, args);
                        if (digest == null) {
                            continue;
                        }
                    }
                    return digest;
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (NoSuchAlgorithmException ignored) {
                    }
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads up to the last 8 bytes as an unsigned big-endian number: the last byte fills bits 0-7,
     * the one before fills bits 8-15, and so on. For example, {0x01, 0x02} gives 258. For longer
     * input the earlier bytes are ignored, so a 16-byte digest keeps bytes 8 to 15. An empty array
     * passes false to checkArgument.
     */
    static long toLong(byte[] bytes) {
        int zero = 2 % 2;
        Checks.checkNotNull(bytes);
        int length = bytes.length;
        int shift = 0;
        boolean nonEmpty;
        if (length > 0) {
            int step = sequence + 23;
            sequenceNext = step % 128;
            if (step % 2 != 0) {
                nonEmpty = true;
            } else {
                nonEmpty = false;
            }
        } else {
            int step = sequenceNext + 45;
            sequence = step % 128;
            int parity = step % 2;
            nonEmpty = false;
        }
        Checks.checkArgument(nonEmpty);
        int index = bytes.length - 1;
        int step = sequence + 117;
        sequenceNext = step % 128;
        int parity = step % 2;
        long result = 0L;
        for (; index >= 0 && index >= bytes.length - 8; index--) {
            // Masking with 0xff stops negative bytes from sign-extending into the higher bits.
            result += (bytes[index] & 0xffL) << shift;
            shift += 8;
        }
        return result;
    }

    /**
     * Reports whether the fixed measurement job service component is enabled in this context's
     * package, by delegating to isServiceEnabled.
     */
    static boolean isJobServiceEnabled(android.content.Context context, boolean unused) {
        int zero = 2 % 2;
        int step = sequence + 3;
        sequenceNext = step % 128;
        int parity = step % 2;
        Checks.checkNotNull(context);
        boolean enabled = isServiceEnabled(context, "com.google.android.gms.measurement.AppMeasurementJobService");
        int turn = sequence + 9;
        sequenceNext = turn % 128;
        int turnParity = turn % 2;
        return enabled;
    }

    /**
     * Returns the enabled attribute of the named service component in the context's own package.
     * It returns false when there is no PackageManager, when getServiceInfo gives null, or when
     * the component is not found.
     */
    private static boolean isServiceEnabled(android.content.Context context, String className) {
        int zero = 2 % 2;
        lookup: {
            ServiceInfo serviceInfo;
            try {
                android.content.pm.PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    break lookup;
                }
                serviceInfo = packageManager.getServiceInfo(new ComponentName(context, className), 0);
                if (serviceInfo == null) {
                    return false;
                }
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                return false;
            }
            int step = sequence + 117;
            sequenceNext = step % 128;
            int parity = step % 2;
            boolean enabled;
            try {
                if (false) {
                    throw (android.content.pm.PackageManager.NameNotFoundException) null;
                }
                if (parity != 0) {
                    if (serviceInfo.enabled) {
                        return true;
                    }
                    return false;
                }
                enabled = serviceInfo.enabled;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                return false;
            }
            int crash = 5 / 0;
            if (!enabled) {
                return false;
            }
            return true;
        }
        int step = sequenceNext + 87;
        sequence = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * Runs checkWorker, then asks PackageAccess whether permission is granted. A result of 0 is
     * the platform's PERMISSION_GRANTED; anything else logs at debug level and returns false.
     */
    final boolean hasPermission(String permission) {
        int zero = 2 % 2;
        checkWorker();
        if (PackageAccess.of(getContext()).checkPermission(permission) == 0) {
            int base = sequenceNext;
            int step = base + 51;
            sequence = step % 128;
            int parity = step % 2;
            int turn = base + 75;
            sequence = turn % 128;
            int turnParity = turn % 2;
            return true;
        }
        log().debug().log("Permission not granted", permission);
        return false;
    }

    /**
     * Returns true when name is non-empty and starts with a prefix string rebuilt by
     * decryptIndexed. The prefix is rebuilt and interned on every call, so frequent calls repeat
     * the table work. filterEventParams and normalizeParamValueImpl use this to grant the longer
     * 256 limit.
     */
    static boolean allowsLongValue(String name) {
        int zero = 2 % 2;
        int step = sequenceNext + 69;
        sequence = step % 128;
        if (step % 2 != 0) {
            TextUtils.isEmpty(name);
            throw null;
        }
        if (!TextUtils.isEmpty(name)) {
            int turn = sequence + 47;
            sequenceNext = turn % 128;
            int turnParity = turn % 2;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int start = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1367333127;
            byte mask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 109);
            short delta = (short) (-56 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            int salt = 1664733542 - ExpandableListView.getPackedPositionType(0L);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int probe = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
            Object[] out = new Object[1];
            decryptIndexed(start, mask, delta, salt, probe, out);
            if (name.startsWith(((String) out[0]).intern())) {
                return true;
            }
        }
        int turn = sequenceNext + 15;
        sequence = turn % 128;
        int turnParity = turn % 2;
        return false;
    }

    /**
     * Null-safe equality: true when both are null, false when only first is null, and otherwise
     * first.equals(second), which is false for a null second.
     */
    static boolean stringsEqual(String first, String second) {
        int zero = 2 % 2;
        int step = sequence + 19;
        sequenceNext = step % 128;
        int parity = step % 2;
        if (first == null && second == null) {
            return true;
        }
        if (first == null) {
            return false;
        }
        boolean equals = first.equals(second);
        int turn = sequenceNext + 27;
        sequence = turn % 128;
        if (turn % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equals;
    }

    /**
     * Null-safe Boolean equality with the same rules as stringsEqual.
     */
    static boolean booleansEqual(Boolean first, Boolean second) {
        int zero = 2 % 2;
        if (first == null) {
            int base = sequence;
            int step = base + 33;
            sequenceNext = step % 128;
            int parity = step % 2;
            if (second == null) {
                base += 85;
                sequenceNext = base % 128;
                return base % 2 != 0;
            }
        }
        if (first == null) {
            return false;
        }
        boolean equals = first.equals(second);
        int step = sequenceNext + 21;
        sequence = step % 128;
        if (step % 2 != 0) {
            int crash = 94 / 0;
        }
        return equals;
    }

    /**
     * dispatch default case, with args[0] and args[1] as the two lists. Two nulls are equal and a
     * lone null first is not; otherwise List.equals compares the elements in order.
     */
    private static Object listsEqualImpl(Object[] args) {
        List first = (List) args[0];
        List second = (List) args[1];
        int zero = 2 % 2;
        int step = sequenceNext + 87;
        int base = step % 128;
        sequence = base;
        int parity = step % 2;
        if (first == null) {
            int turn = base + 29;
            sequenceNext = turn % 128;
            int turnParity = turn % 2;
            if (second == null) {
                return true;
            }
        }
        if (first == null) {
            base += 7;
            sequenceNext = base % 128;
            int baseParity = base % 2;
            return false;
        }
        return first.equals(second);
    }

    /**
     * Returns true when name is non-empty and equals config().configuredName(). binding() is
     * called before the comparison and its result is not used.
     */
    final boolean isConfiguredName(String name) {
        int zero = 2 % 2;
        int step = sequence + 47;
        sequenceNext = step % 128;
        int parity = step % 2;
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        String configured = config().configuredName();
        binding();
        boolean equals = configured.equals(name);
        int turn = sequenceNext + 121;
        sequence = turn % 128;
        int turnParity = turn % 2;
        return equals;
    }

    /**
     * Returns a new Bundle in which each parameter is normalized by normalizeParamValueImpl (pair
     * sum 10) and stored by putParam. Parameters whose normalized value is null, such as an
     * over-long string, are logged and left out. A null params gives an empty Bundle, never null.
     */
    final Bundle normalizeParams(Bundle params) {
        int zero = 2 % 2;
        Bundle normalized = new Bundle();
        if (params != null) {
            int step = sequence + 93;
            sequenceNext = step % 128;
            int parity = step % 2;
            Iterator<String> iterator = params.keySet().iterator();
            int turn = sequenceNext + 93;
            sequence = turn % 128;
            int turnParity = turn % 2;
            while (iterator.hasNext()) {
                Object[] args = new Object[3];
                args[0] = this;
                String key = iterator.next();
                args[1] = key;
                args[2] = params.get(key);
                Object value = dispatch(args, 1353464423, -1353464413, System.identityHashCode(this));
                if (value == null) {
                    log().monitor().log("Param value can't be null", formatter().formatParamName(key));
                    int tick = sequenceNext + 61;
                    sequence = tick % 128;
                    int tickParity = tick % 2;
                    continue;
                }
                putParam(normalized, key, value);
            }
        }
        return normalized;
    }

    /**
     * Returns null for an empty event name. A valid name (validateEventName returns 0) gives a
     * ConditionalEvent holding params plus source under a constant key, filtered with that same
     * key allowed and with name validation and arrays both off, then normalized. An invalid name
     * logs and throws IllegalArgumentException.
     */
    final ConditionalEvent buildConditionalEvent(String origin, String eventName, Bundle params, String source,
            long timestamp, boolean firstOption, boolean secondOption) {
        try {
            int zero = 2 % 2;
            if (TextUtils.isEmpty(eventName)) {
                return null;
            }
            if (validateEventName(eventName) == 0) {
                Bundle copy;
                if (params != null) {
                    copy = new Bundle(params);
                    int step = sequenceNext + 89;
                    sequence = step % 128;
                    int parity = step % 2;
                } else {
                    copy = new Bundle();
                }
                copy.putString("", source);
                // The source key is in the allowed list, so filterEventParams keeps it without
                // name checks, while the other keys still face isValidName, the reserved check and
                // the value limits.
                Bundle filtered = normalizeParams(filterEventParams(origin, eventName, copy, ListUtils.of(""), false,
                        false));
                return new ConditionalEvent(eventName, new EventParams(filtered), source, timestamp);
            }
            log().severe().log("Invalid conditional property event name", formatter().formatName(eventName));
            int step = sequence + 79;
            sequenceNext = step % 128;
            int parity = step % 2;
            try {
                // The exception is created reflectively and thrown inside the try. The catch
                // receives it, finds no cause, and throws it unchanged as the
                // IllegalArgumentException.
                throw (Throwable) IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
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
     * Returns toLong of the digest of the first signing signature of this component's package. It
     * returns 0 when there is no PackageManager, when isDebugSigned is true for packageName, or
     * when a package is not found. It returns -1 when signatures are null or empty, or when
     * getDigest gives null. checkWorker runs first, and an empty packageName fails checkNotEmpty.
     */
    final long getSignatureHash(android.content.Context context, String packageName) {
        try {
            int zero = 2 % 2;
            checkWorker();
            Checks.checkNotNull(context);
            Checks.checkNotEmpty(packageName);
            android.content.pm.PackageManager packageManager = context.getPackageManager();
            MessageDigest digest = getDigest();
            if (digest != null) {
                android.content.pm.PackageManager.NameNotFoundException failure;
                unsigned: {
                    android.content.pm.PackageInfo info;
                    try {
                        if (packageManager == null || isDebugSigned(context, packageName)) {
                            return 0L;
                        }
                        // 64 is the platform's GET_SIGNATURES flag; without it, info.signatures
                        // would not be filled in.
                        info = PackageAccess.of(context).getPackageInfo(getContext().getPackageName(), 64);
                        if (info.signatures == null) {
                            break unsigned;
                        }
                    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                        failure = e;
                        log().severe().log("Package name not found", failure);
                        return 0L;
                    }
                    int step = sequence + 73;
                    sequenceNext = step % 128;
                    int parity = step % 2;
                    try {
                        if (false) {
                            throw (android.content.pm.PackageManager.NameNotFoundException) null;
                        }
                        if (info.signatures.length <= 0) {
                            break unsigned;
                        }
                    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                        failure = e;
                        log().severe().log("Package name not found", failure);
                        return 0L;
                    }
                    int turn = sequenceNext + 69;
                    sequence = turn % 128;
                    int turnParity = turn % 2;
                    try {
                        // Only the first signature is hashed, so extra signers in a multi-signer
                        // package do not change the result.
                        byte[] signature = (turnParity != 0 ? info.signatures[0] : info.signatures[0]).toByteArray();
                        byte[] hash;
                        try {
                            Object[] args = {signature};
                            hash = (byte[]) Class.forName("java.security.MessageDigest")
                                    .getMethod("digest", byte[].class).invoke(digest, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // toLong keeps the last 8 bytes of the digest as an unsigned big-endian
                        // long, so the hash may come out negative as a signed long.
                        return toLong(hash);
                    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                        failure = e;
                        log().severe().log("Package name not found", failure);
                        return 0L;
                    }
                }
                try {
                    if (false) {
                        throw (android.content.pm.PackageManager.NameNotFoundException) null;
                    }
                    log().warn().log("Could not get signatures");
                    return -1L;
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    failure = e;
                }
                log().severe().log("Package name not found", failure);
                return 0L;
            }
            log().severe().log("Could not get MD5 instance");
            int step = sequence + 1;
            sequenceNext = step % 128;
            int parity = step % 2;
            return -1L;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true when the first signature's certificate has exactly the subject principal built
     * here, the standard debug signing name. It also returns true when package info or signatures
     * are missing or empty, or on a certificate or package lookup error. Every failure is thus
     * treated like debug signing, which makes getSignatureHash return 0.
     */
    private final boolean isDebugSigned(android.content.Context context, String packageName) {
        try {
            int zero = 2 % 2;
            Object debugPrincipal;
            try {
                Object[] args = {"CN=Android Debug,O=Android,C=US"};
                debugPrincipal = Class.forName("javax.security.auth.x500.X500Principal")
                        .getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            android.content.pm.PackageInfo info;
            try {
                if (false) {
                    throw (CertificateException) null;
                }
                info = PackageAccess.of(context).getPackageInfo(packageName, 64);
                if (info == null) {
                    return true;
                }
                if (info.signatures == null) {
                    return true;
                }
            } catch (CertificateException e) {
                log().severe().log("Error obtaining certificate", e);
                return true;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                log().severe().log("Package name not found", e);
                return true;
            }
            int step = sequenceNext + 1;
            sequence = step % 128;
            int parity = step % 2;
            Object certificate;
            try {
                if (info.signatures.length <= 0) {
                    return true;
                }
                Signature signature = info.signatures[0];
                Object factory;
                try {
                    Object[] args = {""};
                    factory = Class.forName("java.security.cert.CertificateFactory")
                            .getMethod("getInstance", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The raw signature bytes are parsed into a certificate by the factory created
                // from the constant type name above.
                ByteArrayInputStream stream = new ByteArrayInputStream(signature.toByteArray());
                try {
                    Object[] args = {stream};
                    certificate = Class.forName("java.security.cert.CertificateFactory")
                            .getMethod("generateCertificate", InputStream.class).invoke(factory, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (CertificateException e) {
                log().severe().log("Error obtaining certificate", e);
                return true;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                log().severe().log("Package name not found", e);
                return true;
            }
            int turn = sequence + 113;
            sequenceNext = turn % 128;
            int turnParity = turn % 2;
            Object subject;
            try {
                // The subject principal is read through X509Certificate, so the factory must
                // return an X509Certificate or the reflective call fails.
                subject = Class.forName("java.security.cert.X509Certificate")
                        .getMethod("getSubjectX500Principal", null).invoke(certificate, null);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (CertificateException e2) {
                    log().severe().log("Error obtaining certificate", e2);
                    return true;
                } catch (android.content.pm.PackageManager.NameNotFoundException e2) {
                    log().severe().log("Package name not found", e2);
                    return true;
                }
            }
            boolean debug;
            try {
                // X500Principal.equals compares the two distinguished names, giving the final
                // answer.
                Object[] args = {debugPrincipal};
                debug = (Boolean) Class.forName("javax.security.auth.x500.X500Principal")
                        .getMethod("equals", Object.class).invoke(subject, args);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (CertificateException e2) {
                    log().severe().log("Error obtaining certificate", e2);
                    return true;
                } catch (android.content.pm.PackageManager.NameNotFoundException e2) {
                    log().severe().log("Package name not found", e2);
                    return true;
                }
            }
            int tick = sequenceNext + 3;
            sequence = tick % 128;
            int tickParity = tick % 2;
            return debug;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the marshalled bytes of parcelable, or null for null input. The Parcel comes from
     * the platform pool and is recycled in finally, so it goes back even if writeToParcel throws.
     */
    static byte[] marshall(Parcelable parcelable) {
        int zero = 2 % 2;
        int step = sequenceNext + 111;
        int base = step % 128;
        sequence = base;
        int parity = step % 2;
        if (parcelable == null) {
            base += 61;
            sequenceNext = base % 128;
            int baseParity = base % 2;
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Returns a copy of bundle in which nested Bundle values, and Bundle elements of Parcelable[]
     * and List values, are copied one level deep; null gives an empty Bundle. The array and list
     * objects themselves are not copied. Their Bundle elements are replaced in place, so the input
     * bundle's containers also end up holding the new copies.
     */
    public static Bundle deepCopy(Bundle bundle) {
        int zero = 2 % 2;
        int step = sequence + 57;
        sequenceNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (bundle == null) {
            return new Bundle();
        }
        Bundle copy = new Bundle(bundle);
        for (String key : copy.keySet()) {
            Object value = copy.get(key);
            if (value instanceof Bundle) {
                // new Bundle(Bundle) copies only the top level, so a Bundle nested two levels down
                // is still shared.
                copy.putBundle(key, new Bundle((Bundle) value));
                continue;
            }
            boolean isArray = value instanceof Parcelable[];
            int index = 0;
            if (isArray) {
                Parcelable[] parcelables = (Parcelable[]) value;
                for (; index < parcelables.length; index++) {
                    if (parcelables[index] instanceof Bundle) {
                        parcelables[index] = new Bundle((Bundle) parcelables[index]);
                    }
                }
                continue;
            }
            if (value instanceof List) {
                int turn = sequenceNext + 95;
                sequence = turn % 128;
                if (turn % 2 != 0) {
                    List list = (List) value;
                    ((Object) null).hashCode();
                    throw null;
                }
                List list = (List) value;
                for (; index < list.size(); index++) {
                    Object element = list.get(index);
                    if (element instanceof Bundle) {
                        list.set(index, new Bundle((Bundle) element));
                    }
                }
            }
        }
        return copy;
    }

    /**
     * Caches the services version divided by 1000 on the first call. For example, a reported
     * 12451000 gives 12451. The cache is never refreshed, so a services update during the process
     * lifetime is not seen.
     */
    public final int getServicesVersion() {
        int zero = 2 % 2;
        if (cachedValue == null) {
            int step = sequence + 55;
            sequenceNext = step % 128;
            cachedValue = step % 2 == 0 ? ServicesAvailability.getInstance().getVersion(getContext()) * 30370
                    : ServicesAvailability.getInstance().getVersion(getContext()) / 1000;
            int turn = sequence + 95;
            sequenceNext = turn % 128;
            int turnParity = turn % 2;
        }
        return cachedValue;
    }

    /**
     * dispatch case 11. Returns the availability status that ServicesAvailability reports for this
     * context, checked against the fixed minimum 12451000.
     */
    private static Object checkServicesAvailableImpl(Object[] args) {
        Component component = (AnalyticsUtils) args[0];
        ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = sequenceNext + 95;
        sequence = step % 128;
        int status;
        if (step % 2 != 0) {
            status = ServicesAvailability.getInstance().checkAvailable(component.getContext(), 12451000);
            int crash = 26 / 0;
        } else {
            status = ServicesAvailability.getInstance().checkAvailable(component.getContext(), 12451000);
        }
        return status;
    }

    /**
     * Computes (timeMillis + offsetMinutes * 60000) / 86400000. For example, 86,399,999 ms with
     * offset 0 gives day 0, while an offset of 1 minute gives 86,459,999, which is day 1. Long
     * division truncates toward zero, so totals just below the epoch also fall in day 0.
     */
    public static long daysSinceEpoch(long timeMillis, long offsetMinutes) {
        int zero = 2 % 2;
        int step = sequenceNext + 101;
        int base = sequence = step % 128;
        int parity = step % 2;
        long days = (timeMillis + offsetMinutes * 60000L) / 86400000L;
        int turn = base + 121;
        sequenceNext = turn % 128;
        int turnParity = turn % 2;
        return days;
    }

    /**
     * Fills 16 bytes from the instance SecureRandom (pair sum 9) and formats them, read as a
     * non-negative BigInteger, with the format string given and Locale.US. The fixed locale keeps
     * the digits ASCII whatever the device language.
     */
    final String newRandomId() {
        try {
            int zero = 2 % 2;
            int step = sequence + 53;
            sequenceNext = step % 128;
            int parity = step % 2;
            byte[] bytes = new byte[16];
            SecureRandom random = (SecureRandom) dispatch(new Object[]{this}, 733972093, -733972084,
                    System.identityHashCode(this));
            try {
                Object[] args = {bytes};
                Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(random, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String id = String.format(Locale.US, "", new BigInteger(1, bytes));
            int turn = sequence + 59;
            sequenceNext = turn % 128;
            int turnParity = turn % 2;
            return id;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * dispatch case 5, with args holding the component, bundle and engagement. Adds engagement to
     * the long under a constant key; a missing key reads as 0. When a nonzero value is already
     * present, a warning with that value is logged first. The stored result is the sum either way:
     * existing 500 with engagement 200 gives 700.
     */
    private static Object addEngagementImpl(Object[] args) {
        Component component = (AnalyticsUtils) args[0];
        Bundle bundle = (Bundle) args[1];
        long engagement = ((Number) args[2]).longValue();
        int zero = 2 % 2;
        int step = sequence + 3;
        sequenceNext = step % 128;
        long existing;
        if (step % 2 == 0) {
            existing = bundle.getLong("");
            if (existing == 1L) {
                bundle.putLong("", engagement + existing);
                return null;
            }
        } else {
            existing = bundle.getLong("");
            if (existing == 0L) {
                bundle.putLong("", engagement + existing);
                return null;
            }
        }
        int turn = sequence + 55;
        sequenceNext = turn % 128;
        if (turn % 2 == 0) {
            component.log().warn().log("Params already contained engagement", Long.valueOf(existing));
            throw null;
        }
        component.log().warn().log("Params already contained engagement", Long.valueOf(existing));
        bundle.putLong("", engagement + existing);
        return null;
    }

    /**
     * Wraps value in a Bundle under a constant key and hands it to callback.deliver. A
     * RemoteException, which comes from a remote caller that has gone away, is logged as a warning
     * and swallowed; other exceptions propagate.
     */
    public final void deliverString(ResultCallback callback, String value) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putString("", value);
        try {
            callback.deliver(bundle);
        } catch (RemoteException e) {
            host.log().warn().log("Error returning string value to wrapper", e);
            return;
        } catch (Exception e) {
            throw e;
        }
        int step = sequenceNext + 37;
        sequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Same delivery pattern as deliverString, for a long value under a constant key.
     */
    public final void deliverLong(ResultCallback callback, long value) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putLong("", value);
        try {
            callback.deliver(bundle);
        } catch (RemoteException e) {
            host.log().warn().log("Error returning long value to wrapper", e);
            return;
        }
        int step = sequenceNext + 85;
        sequence = step % 128;
        int parity = step % 2;
    }

    /**
     * dispatch case 8, with args holding the instance, callback and value. Delivers the int the
     * same way, swallowing RemoteException after a warning.
     */
    private static Object deliverIntImpl(Object[] args) {
        AnalyticsUtils utils = (AnalyticsUtils) args[0];
        ResultCallback callback = (ResultCallback) args[1];
        int value = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putInt("", value);
        try {
            callback.deliver(bundle);
        } catch (RemoteException e) {
            utils.host.log().warn().log("Error returning int value to wrapper", e);
            return null;
        }
        int step = sequence + 5;
        sequenceNext = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Same delivery pattern for a byte array; a null value is put into the Bundle as null.
     */
    public final void deliverBytes(ResultCallback callback, byte[] value) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putByteArray("", value);
        try {
            callback.deliver(bundle);
        } catch (RemoteException e) {
            host.log().warn().log("Error returning byte array to wrapper", e);
            return;
        }
        int step = sequenceNext + 75;
        sequence = step % 128;
        if (step % 2 != 0) {
            int crash = 60 / 0;
        }
    }

    /**
     * dispatch case 1. Delivers the boolean under a constant key, swallowing RemoteException after
     * a warning.
     */
    private static Object deliverBooleanImpl(Object[] args) {
        AnalyticsUtils utils = (AnalyticsUtils) args[0];
        ResultCallback callback = (ResultCallback) args[1];
        boolean value = (Boolean) args[2];
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putBoolean("", value);
        try {
            callback.deliver(bundle);
        } catch (RemoteException e) {
            utils.host.log().warn().log("Error returning boolean value to wrapper", e);
            return null;
        }
        int step = sequence + 11;
        sequenceNext = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Hands bundle to the callback as it is, with no wrapping, so the callback sees the caller's
     * own object.
     */
    public final void deliverBundle(ResultCallback callback, Bundle bundle) {
        int zero = 2 % 2;
        int step = sequence + 63;
        sequenceNext = step % 128;
        int parity = step % 2;
        try {
            callback.deliver(bundle);
        } catch (RemoteException e) {
            host.log().warn().log("Error returning bundle value to wrapper", e);
            return;
        }
        int turn = sequenceNext + 105;
        sequence = turn % 128;
        int turnParity = turn % 2;
    }

    /**
     * Builds one Bundle entry per UserAttribute under its name. It uses stringValue if present,
     * else longValue, else doubleValue. An attribute with all three null adds nothing, and a
     * repeated name keeps the last value put. A null list gives an empty Bundle.
     */
    public static Bundle attributesToBundle(List<UserAttribute> list) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        if (list == null) {
            return bundle;
        }
        Iterator<UserAttribute> iterator = list.iterator();
        while (iterator.hasNext()) {
            int step = sequence + 119;
            sequenceNext = step % 128;
            if (step % 2 == 0) {
                String stringValue = iterator.next().stringValue;
                throw null;
            }
            UserAttribute attribute = iterator.next();
            if (attribute.stringValue != null) {
                bundle.putString(attribute.name, attribute.stringValue);
                continue;
            }
            if (attribute.longValue != null) {
                int turn = sequenceNext + 35;
                sequence = turn % 128;
                int turnParity = turn % 2;
                bundle.putLong(attribute.name, attribute.longValue);
                int tick = sequence + 121;
                sequenceNext = tick % 128;
                int tickParity = tick % 2;
                continue;
            }
            if (attribute.doubleValue != null) {
                int turn = sequenceNext + 31;
                sequence = turn % 128;
                if (turn % 2 != 0) {
                    bundle.putDouble(attribute.name, attribute.doubleValue);
                    ((Object) null).hashCode();
                    throw null;
                }
                bundle.putDouble(attribute.name, attribute.doubleValue);
            }
        }
        return bundle;
    }

    /**
     * Delivers list under a constant key as a parcelable ArrayList; the list is stored by
     * reference, not copied.
     */
    public final void deliverBundleList(ResultCallback callback, ArrayList<Bundle> list) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("", list);
        try {
            callback.deliver(bundle);
        } catch (RemoteException e) {
            host.log().warn().log("Error returning bundle list to wrapper", e);
            return;
        }
        int step = sequence + 97;
        sequenceNext = step % 128;
        int parity = step % 2;
    }

    /**
     * Converts each ConditionalProperty into a Bundle with its fields under fixed keys; the value
     * goes through BundleValues.putValue. Event names and their params are added only when the
     * event, and then its params, are non-null. A null list gives an empty list, never null.
     */
    public static ArrayList<Bundle> toBundles(List<ConditionalProperty> list) {
        int zero = 2 % 2;
        if (list == null) {
            return new ArrayList<>(0);
        }
        ArrayList<Bundle> bundles = new ArrayList<>(list.size());
        for (ConditionalProperty property : list) {
            Bundle bundle = new Bundle();
            bundle.putString("app_id", property.appId);
            bundle.putString("origin", property.origin);
            bundle.putLong("creation_timestamp", property.creationTimestamp);
            bundle.putString("name", property.property.name);
            BundleValues.putValue(bundle, property.property.getValue());
            bundle.putBoolean("active", property.active);
            if (property.triggerEventName != null) {
                int step = sequence + 109;
                sequenceNext = step % 128;
                if (step % 2 == 0) {
                    bundle.putString("trigger_event_name", property.triggerEventName);
                    int crash = 90 / 0;
                } else {
                    bundle.putString("trigger_event_name", property.triggerEventName);
                }
            }
            if (property.timedOutEvent != null) {
                bundle.putString("timed_out_event_name", property.timedOutEvent.name);
                if (property.timedOutEvent.params != null) {
                    int step = sequenceNext + 111;
                    sequence = step % 128;
                    if (step % 2 != 0) {
                        bundle.putBundle("timed_out_event_params", property.timedOutEvent.params.toBundle());
                        throw null;
                    }
                    bundle.putBundle("timed_out_event_params", property.timedOutEvent.params.toBundle());
                }
            }
            bundle.putLong("trigger_timeout", property.triggerTimeout);
            if (property.triggeredEvent != null) {
                int step = sequence + 21;
                sequenceNext = step % 128;
                int parity = step % 2;
                bundle.putString("triggered_event_name", property.triggeredEvent.name);
                if (property.triggeredEvent.params != null) {
                    bundle.putBundle("triggered_event_params", property.triggeredEvent.params.toBundle());
                }
            }
            // triggered_timestamp comes from the inner property's timestamp, not from a field of
            // the conditional property itself.
            bundle.putLong("triggered_timestamp", property.property.timestamp);
            bundle.putLong("time_to_live", property.timeToLive);
            if (property.expiredEvent != null) {
                bundle.putString("expired_event_name", property.expiredEvent.name);
                if (property.expiredEvent.params != null) {
                    bundle.putBundle("expired_event_params", property.expiredEvent.params.toBundle());
                }
            }
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * dispatch case 3, with args holding the instance, sdkVersion, packageName, adId and retry.
     * Fills the deep-link request template, with sdkVersion and the services version joined by an
     * inner format string. A constant suffix is appended when packageName equals the configured
     * package name. IllegalArgumentException and MalformedURLException are logged with their
     * message and give null.
     */
    private static Object buildDeepLinkUrlImpl(Object[] args) {
        try {
            AnalyticsUtils utils = (AnalyticsUtils) args[0];
            long sdkVersion = ((Number) args[1]).longValue();
            String packageName = (String) args[2];
            String adId = (String) args[3];
            long retry = ((Number) args[4]).longValue();
            int zero = 2 % 2;
            int step = sequence + 99;
            sequenceNext = step % 128;
            int parity = step % 2;
            Exception failure;
            build: {
                String url;
                plain: {
                    try {
                        if (false) {
                            throw (MalformedURLException) null;
                        }
                        // adId and packageName must be non-empty. A failure here that is an
                        // IllegalArgumentException takes the logged null path like a bad URL.
                        Checks.checkNotEmpty(adId);
                        Checks.checkNotEmpty(packageName);
                        url = String.format("https://www.googleadservices.com/pagead/conversion/app/deeplink?id_type=adid&sdk_version=%s&rdid=%s&bundleid=%s&retry=%s",
                                String.format("", Long.valueOf(sdkVersion),
                                Integer.valueOf(utils.getServicesVersion())), adId, packageName,
                                Long.valueOf(retry));
                        // Only the app's own configured package gets the suffix; other package
                        // names return the plain formatted URL.
                        if (!packageName.equals(utils.config().configuredPackageName())) {
                            break plain;
                        }
                    } catch (MalformedURLException | IllegalArgumentException e) {
                        failure = e;
                        break build;
                    }
                    int turn = sequenceNext + 67;
                    sequence = turn % 128;
                    int turnParity = turn % 2;
                    try {
                        if (false) {
                            throw (MalformedURLException) null;
                        }
                        url = url.concat("");
                    } catch (MalformedURLException | IllegalArgumentException e) {
                        failure = e;
                        break build;
                    }
                }
                int tick = sequence + 9;
                sequenceNext = tick % 128;
                int tickParity = tick % 2;
                try {
                    if (tickParity == 0) {
                        Object[] urlArgs = new Object[1];
                        urlArgs[1] = url;
                        return (URL) Class.forName("java.net.URL").getDeclaredConstructor(String.class)
                                .newInstance(urlArgs);
                    }
                    // Reflective URL construction. A MalformedURLException arrives wrapped, and
                    // unwrapping it to its cause lets the multi-catch below see it.
                    Object[] urlArgs = {url};
                    return (URL) Class.forName("java.net.URL").getDeclaredConstructor(String.class)
                            .newInstance(urlArgs);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (MalformedURLException | IllegalArgumentException e2) {
                        failure = e2;
                    }
                }
            }
            LogChannel channel = utils.log().severe();
            Object message;
            try {
                // The message is read reflectively from the stored exception and logged as the
                // exception detail.
                message = Exception.class.getMethod("getMessage", null).invoke(failure, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            channel.log("Failed to create BOW URL for Deferred Deep Link. exception", message);
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * dispatch case 12, with args holding the component, deepLink and timestamp. Writes both to
     * the deferred deep-link preferences file with commit and returns commit's result. The
     * timestamp is stored as the raw bits of the double, so a reader must apply
     * Double.longBitsToDouble to getLong. Any exception is logged and gives false.
     */
    private static Object persistDeepLinkImpl(Object[] args) {
        Component component = (AnalyticsUtils) args[0];
        String deepLink = (String) args[1];
        double timestamp = ((Number) args[2]).doubleValue();
        int zero = 2 % 2;
        int step = sequenceNext + 71;
        sequence = step % 128;
        int parity = step % 2;
        boolean committed;
        try {
            SharedPreferences.Editor editor = component.getContext()
                    .getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit();
            editor.putString("deeplink", deepLink);
            editor.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
            // commit writes synchronously and reports success, unlike apply, so the return value
            // reflects whether the write reached storage.
            committed = editor.commit();
        } catch (Exception e) {
            component.log().severe().log("Failed to persist Deferred Deep Link. exception", e);
            return false;
        }
        int turn = sequence + 103;
        sequenceNext = turn % 128;
        int turnParity = turn % 2;
        return committed;
    }

    /**
     * Returns true when the context's class loader can load the remote-config class named here.
     * ClassNotFoundException, thrown directly or wrapped by reflection, gives false; other
     * failures propagate.
     */
    public final boolean hasRemoteConfig() {
        try {
            int zero = 2 % 2;
            int step = sequence + 53;
            sequenceNext = step % 128;
            int parity = step % 2;
            boolean found;
            ClassLoader classLoader;
            try {
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                found = false;
                classLoader = getContext().getClassLoader();
            } catch (ClassNotFoundException e) {
                return false;
            }
            int turn = sequence + 1;
            sequenceNext = turn % 128;
            int turnParity = turn % 2;
            try {
                if (turnParity == 0) {
                    Object[] args = new Object[1];
                    args[1] = "com.google.firebase.remoteconfig.FirebaseRemoteConfig";
                    Class<ClassLoader> loaderClass = ClassLoader.class;
                    Class[] types = new Class[0];
                    types[0] = String.class;
                    loaderClass.getMethod("loadClass", types).invoke(classLoader, args);
                } else {
                    Object[] args = {"com.google.firebase.remoteconfig.FirebaseRemoteConfig"};
                    ClassLoader.class.getMethod("loadClass", String.class).invoke(classLoader, args);
                    found = true;
                }
                return found;
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (ClassNotFoundException e2) {
                    return false;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * dispatch case 6. A static method cannot use super, so it reaches HostedComponent.prepare
     * through the private bridge superPrepare. superIdentity and superFormatter play the same role
     * for cases 2 and 4.
     */
    private static Object prepareImpl(Object[] args) {
        HostedComponent component = (AnalyticsUtils) args[0];
        int zero = 2 % 2;
        int step = sequence + 15;
        sequenceNext = step % 128;
        int parity = step % 2;
        ((AnalyticsUtils) component).superPrepare();
        if (parity == 0) {
            throw null;
        }
        int turn = sequence + 121;
        sequenceNext = turn % 128;
        int turnParity = turn % 2;
        return null;
    }

    @Override
    public final void checkClient() {
        int zero = 2 % 2;
        int step = sequence + 87;
        sequenceNext = step % 128;
        int parity = step % 2;
        super.checkClient();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int turn = sequenceNext + 121;
        sequence = turn % 128;
        int turnParity = turn % 2;
    }

    @Override
    public final void checkService() {
        int zero = 2 % 2;
        int step = sequence + 99;
        sequenceNext = step % 128;
        int parity = step % 2;
        super.checkService();
        int turn = sequenceNext + 33;
        sequence = turn % 128;
        if (turn % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void checkWorker() {
        int zero = 2 % 2;
        int step = sequenceNext + 117;
        sequence = step % 128;
        int parity = step % 2;
        super.checkWorker();
        int turn = sequence + 101;
        sequenceNext = turn % 128;
        int turnParity = turn % 2;
    }

    /**
     * dispatch case 2. Returns HostedComponent's IdentityState through the superIdentity bridge.
     */
    private static Object identityImpl(Object[] args) {
        HostedComponent component = (AnalyticsUtils) args[0];
        int zero = 2 % 2;
        int step = sequence + 69;
        sequenceNext = step % 128;
        int parity = step % 2;
        IdentityState identity = ((AnalyticsUtils) component).superIdentity();
        if (parity == 0) {
            int crash = 52 / 0;
        }
        int turn = sequence + 41;
        sequenceNext = turn % 128;
        int turnParity = turn % 2;
        return identity;
    }

    @Override
    public final TimeSource timeSource() {
        int zero = 2 % 2;
        int step = sequenceNext + 123;
        sequence = step % 128;
        int parity = step % 2;
        TimeSource time = super.timeSource();
        int turn = sequenceNext + 3;
        sequence = turn % 128;
        int turnParity = turn % 2;
        return time;
    }

    @Override
    public final android.content.Context getContext() {
        int zero = 2 % 2;
        int step = sequence + 97;
        sequenceNext = step % 128;
        int parity = step % 2;
        android.content.Context context = super.getContext();
        int turn = sequenceNext + 85;
        sequence = turn % 128;
        int turnParity = turn % 2;
        return context;
    }

    /**
     * dispatch case 4. Returns HostedComponent's LogFormatter through the superFormatter bridge.
     */
    private static Object formatterImpl(Object[] args) {
        HostedComponent component = (AnalyticsUtils) args[0];
        int zero = 2 % 2;
        int step = sequence + 67;
        sequenceNext = step % 128;
        int parity = step % 2;
        LogFormatter formatter = ((AnalyticsUtils) component).superFormatter();
        int turn = sequenceNext + 3;
        sequence = turn % 128;
        if (turn % 2 != 0) {
            throw null;
        }
        return formatter;
    }

    @Override
    public final AnalyticsUtils utils() {
        int zero = 2 % 2;
        int step = sequenceNext + 103;
        sequence = step % 128;
        if (step % 2 != 0) {
            super.utils();
            ((Object) null).hashCode();
            throw null;
        }
        AnalyticsUtils utils = super.utils();
        int turn = sequenceNext + 13;
        sequence = turn % 128;
        int turnParity = turn % 2;
        return utils;
    }

    @Override
    public final EventStore eventStore() {
        int zero = 2 % 2;
        int step = sequenceNext + 19;
        sequence = step % 128;
        int parity = step % 2;
        EventStore store = super.eventStore();
        int turn = sequence + 97;
        sequenceNext = turn % 128;
        int turnParity = turn % 2;
        return store;
    }

    @Override
    public final LogChannels log() {
        int zero = 2 % 2;
        int step = sequenceNext + 1;
        sequence = step % 128;
        int parity = step % 2;
        LogChannels channels = super.log();
        int turn = sequenceNext + 85;
        sequence = turn % 128;
        int turnParity = turn % 2;
        return channels;
    }

    @Override
    public final TaskScheduler scheduler() {
        int zero = 2 % 2;
        int step = sequenceNext + 119;
        sequence = step % 128;
        TaskScheduler scheduler;
        if (step % 2 != 0) {
            scheduler = super.scheduler();
            int crash = 28 / 0;
        } else {
            scheduler = super.scheduler();
        }
        int turn = sequence + 55;
        sequenceNext = turn % 128;
        int turnParity = turn % 2;
        return scheduler;
    }

    @Override
    public final AnalyticsConfig config() {
        int zero = 2 % 2;
        int step = sequenceNext + 73;
        sequence = step % 128;
        int parity = step % 2;
        AnalyticsConfig config = super.config();
        int turn = sequence + 111;
        sequenceNext = turn % 128;
        int turnParity = turn % 2;
        return config;
    }

    @Override
    public final ServiceBinding binding() {
        int zero = 2 % 2;
        int step = sequenceNext + 79;
        sequence = step % 128;
        if (step % 2 != 0) {
            super.binding();
            throw null;
        }
        ServiceBinding binding = super.binding();
        int turn = sequence + 83;
        sequenceNext = turn % 128;
        if (turn % 2 == 0) {
            int crash = 69 / 0;
        }
        return binding;
    }

    /**
     * Fills the grid and key that decryptPairs reads. The static initializer calls it before
     * anything can rebuild a string.
     */
    static void initChars() {
        dataChars = new char[]{};
        keyChar = '\u711c';
    }

    /**
     * Sets the three seeds and the byte table that decryptIndexed reads. Changing any of them
     * changes every string rebuilt on that path, including the allowsLongValue prefix.
     */
    static void initKeys() {
        seedB = 1032358008;
        seedA = 1828147583;
        seedC = -265191545;
        dataBytes = new byte[]{126};
    }

    @Override
    public final LogFormatter formatter() {
        return (LogFormatter) dispatch(new Object[]{this}, 394490491, -394490487, System.identityHashCode(this));
    }

    @Override
    public final IdentityState identity() {
        return (IdentityState) dispatch(new Object[]{this}, 1468861851, -1468861849, System.identityHashCode(this));
    }

    /**
     * The pair sums to 9, which selects secureRandomImpl, the same route newRandomId uses.
     */
    final SecureRandom getSecureRandom() {
        return (SecureRandom) dispatch(new Object[]{this}, 733972093, -733972084, System.identityHashCode(this));
    }

    @Override
    protected final boolean requiresInit() {
        int zero = 2 % 2;
        int base = sequenceNext;
        int step = base + 43;
        sequence = step % 128;
        int parity = step % 2;
        int turn = base + 57;
        sequence = turn % 128;
        if (turn % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * The pair sums to 13, which selects checkNotReservedImpl. reserved may be null to check only
     * reservedPrefixes.
     */
    final boolean checkNotReservedName(String kind, String[] reserved, String name) {
        return (Boolean) dispatch(new Object[]{this, kind, reserved, name}, 207515396, -207515383,
                System.identityHashCode(this));
    }

    /**
     * The pair -960111543 and 960111555 sums to 12, which selects persistDeepLinkImpl. The double
     * is boxed so it can travel in the Object array.
     */
    final boolean persistDeepLink(String deepLink, double timestamp) {
        return (Boolean) dispatch(new Object[]{this, deepLink, Double.valueOf(timestamp)}, -960111543, 960111555,
                System.identityHashCode(this));
    }

    /**
     * The pair sums to 1, which selects deliverBooleanImpl.
     */
    public final void deliverBoolean(ResultCallback callback, boolean value) {
        dispatch(new Object[]{this, callback, Boolean.valueOf(value)}, -167534574, 167534575,
                System.identityHashCode(this));
    }

    /**
     * The pair sums to 8, which selects deliverIntImpl. Passing value as the third int does not
     * affect the case chosen.
     */
    public final void deliverInt(ResultCallback callback, int value) {
        dispatch(new Object[]{this, callback, Integer.valueOf(value)}, 801698275, -801698267, value);
    }

    /**
     * The pair sums to 5, which selects addEngagementImpl.
     */
    final void addEngagement(Bundle bundle, long engagement) {
        dispatch(new Object[]{this, bundle, Long.valueOf(engagement)}, -1637458604, 1637458609,
                System.identityHashCode(this));
    }

    @Override
    public final void prepare() {
        dispatch(new Object[]{this}, 253197833, -253197827, System.identityHashCode(this));
    }

    /**
     * The pair sums to 3, which selects buildDeepLinkUrlImpl. The result is null whenever that
     * method logs a failure.
     */
    public final URL buildDeepLinkUrl(long sdkVersion, String packageName, String adId, long retry) {
        return (URL) dispatch(new Object[]{this, Long.valueOf(sdkVersion), packageName, adId, Long.valueOf(retry)},
                462973412, -462973409, System.identityHashCode(this));
    }

    /**
     * The pair sums to 10, which selects normalizeParamValueImpl.
     */
    final Object normalizeParamValue(String name, Object value) {
        return dispatch(new Object[]{this, name, value}, 1353464423, -1353464413, System.identityHashCode(this));
    }

    /**
     * The pair sums to 11, which selects checkServicesAvailableImpl.
     */
    public final int checkServicesAvailable(int minVersion) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(minVersion)}, -1189654390, 1189654401,
                minVersion)).intValue();
    }

    /**
     * The pair sums to 14, which selects maxUserPropertyLengthImpl. The time passed as the third
     * int does not affect the case chosen.
     */
    private static int maxUserPropertyLength(String name) {
        return ((Integer) dispatch(new Object[]{name}, -139381018, 139381032, (int) System.currentTimeMillis()))
                .intValue();
    }

    /**
     * The pair sums to 0, which falls to the default case, listsEqualImpl.
     */
    static boolean listsEqual(List<String> first, List<String> second) {
        return (Boolean) dispatch(new Object[]{first, second}, -261868680, 261868680,
                (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 7, which selects checkValueImpl. The boxed order kind, name, maxLength,
     * value, allowBundles must match what it reads.
     */
    private final boolean checkValue(String kind, String name, int maxLength, Object value, boolean allowBundles) {
        return (Boolean) dispatch(new Object[]{this, kind, name, Integer.valueOf(maxLength), value,
                Boolean.valueOf(allowBundles)}, -1670050557, 1670050564, maxLength);
    }

    // Decodes a reflective method name from the byte table into out[0].
    private static void decryptMethodName(short offset, short half, int base, Object[] out) {
        // Produces half * 2 + 1 bytes. The first byte is 100 - base, and each later one subtracts
        // the source byte at the advancing position. The bytes become a String through the
        // constructor that takes a high byte, here 0, so every byte maps to one char in 0..255.
        byte[] source = emptyBytes;
        int length = half * 2 + 1;
        int position = 3 - offset * 3;
        int value = 100 - base;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = position + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            // The loop stops when the next index equals length, so length must be at least 1; half
            // = 0 gives a single character.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            index = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow(e), which
        // tells the compiler the path ends there.
        throw (T) thrown;
    }

    private void superPrepare() {
        // Private bridge so the static prepareImpl can reach the superclass prepare that the
        // public override replaces.
        super.prepare();
    }

    private IdentityState superIdentity() {
        // Private bridge to the superclass identity, whose public override routes through
        // dispatch.
        return super.identity();
    }

    private LogFormatter superFormatter() {
        // Private bridge to the superclass formatter, whose public override routes through
        // dispatch.
        return super.formatter();
    }
}
