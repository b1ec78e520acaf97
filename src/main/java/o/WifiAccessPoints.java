/*
 * Describes a session file by an api key, a creation time and a UUID, and builds or parses its
 * file name. newSession fills those values from the current time and a random UUID, and fileName
 * joins them into one name ending in _v3.json. The Companion readers take values back out of a
 * File name, and only names with that ending are split into parts. Equality and hashing use all
 * three fields.
 */
package o;

import java.io.File;
import java.util.UUID;

public final class WifiAccessPoints {
    public static final Companion Companion = new Companion(null);
    private String apiKey;
    private final long timestamp;
    private final String uuid;

    public WifiAccessPoints(String apiKey, long timestamp, String uuid) {
        Checks.checkNotNull(apiKey, "");
        Checks.checkNotNull(uuid, "");
        this.apiKey = apiKey;
        this.timestamp = timestamp;
        this.uuid = uuid;
    }

    public static final long timestampOf(File file) {
        return Companion.timestampOf(file);
    }

    public static final String uuidOf(File file, String fallback) {
        return Companion.uuidOf(file, fallback);
    }

    public static final WifiAccessPoints newSession(Object obj, KeySource keySource) {
        return Companion.newSession(obj, keySource);
    }

    /**
     * Example: key K, uuid U and timestamp 42 give K_U42_v3.json; no separator is placed between
     * the uuid and the timestamp.
     */
    public final String fileName() {
        return Companion.fileName(this.apiKey, this.timestamp, this.uuid);
    }

    @Override
    public String toString() {
        return "SessionFilenameInfo(apiKey=" + this.apiKey + ", timestamp=" + this.timestamp + ", uuid=" + this.uuid + ")";
    }

    @Override
    public int hashCode() {
        String apiKey = this.apiKey;
        int uuidHash = 0;
        int hashCode = apiKey != null ? apiKey.hashCode() : 0;
        long timestamp = this.timestamp;
        // Follows the usual 31-multiplier scheme: (hash(key) * 31 + timestamp folded from 64 to 32
        // bits) * 31 + hash(uuid), with a null field counting as 0.
        int result = (((int) (timestamp ^ (timestamp >>> 32))) + hashCode * 31) * 31;
        String uuid = this.uuid;
        if (uuid != null) {
            uuidHash = uuid.hashCode();
        }
        return result + uuidHash;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal; otherwise the other object must be this class with an equal
        // key, timestamp and uuid.
        if (this != obj) {
            if (obj instanceof WifiAccessPoints) {
                WifiAccessPoints wifiAccessPoints = (WifiAccessPoints) obj;
                if (Checks.areEqual((Object) this.apiKey, (Object) wifiAccessPoints.apiKey) && this.timestamp == wifiAccessPoints.timestamp && Checks.areEqual((Object) this.uuid, (Object) wifiAccessPoints.uuid)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(Marker marker) {
            this();
        }

        public final WifiAccessPoints newSession(Object obj, KeySource keySource) {
            String apiKey;
            Checks.checkNotNull(obj, "");
            Checks.checkNotNull(keySource, "");
            // A HomeMobileNetworkCode supplies its own key; any other object falls back to
            // keySource.
            if (obj instanceof HomeMobileNetworkCode) {
                apiKey = ((HomeMobileNetworkCode) obj).key();
            } else {
                apiKey = keySource.key();
            }
            Checks.checkNotNullExpressionValue(apiKey, "");
            // The timestamp and UUID are taken at call time, so each call yields a new random
            // uuid.
            long currentTimeMillis = System.currentTimeMillis();
            String uuid = UUID.randomUUID().toString();
            Checks.checkNotNullExpressionValue(uuid, "");
            return new WifiAccessPoints(apiKey, currentTimeMillis, uuid);
        }

        public final String fileName(String apiKey, long timestamp, String uuid) {
            Checks.checkNotNull(apiKey, "");
            Checks.checkNotNull(uuid, "");
            return apiKey + "_" + uuid + timestamp + "_v3.json";
        }

        /**
         * For v3 names only the part between the last two '_' is examined. The result is its first 36
         * characters, or "" when that part is shorter than 36.
         */
        public final String apiKeyOf(File file) {
            String result;
            String taken;
            Checks.checkNotNull(file, "");
            boolean longEnough = true;
            String name = file.getName();
            if (isV3(file)) {
                String fullName = file.getName();
                Checks.checkNotNullExpressionValue(fullName, "");
                // Example: K_U42_v3.json becomes K_U42 after the first cut and U42 after the
                // second, so with a 36-character U the result is U; a non-v3 name is used whole.
                name = Strings.substringAfterLast$default(Strings.substringBeforeLast$default(fullName, '_', null, 2, null), '_', null, 2, null);
            }
            if (name.length() < 36) {
                longEnough = false;
            }
            String prefix = null;
            if (!longEnough) {
                name = null;
            }
            // Names shorter than 36 were already set to null, so this branch only runs for names
            // of at least 36 characters.
            if (name != null && (taken = Strings.take(name, 36)) != null) {
                prefix = taken;
            }
            if (prefix == null) {
                result = "";
            } else {
                result = prefix;
            }
            return result;
        }

        public final long timestampOf(File file) {
            Long parsed;
            Checks.checkNotNull(file, "");
            String name = file.getName();
            if (isV3(file)) {
                String fullName = file.getName();
                Checks.checkNotNullExpressionValue(fullName, "");
                name = Strings.substringAfterLast$default(Strings.substringBeforeLast$default(fullName, '_', null, 2, null), '_', null, 2, null);
            }
            Checks.checkNotNullExpressionValue(name, "");
            // apiKeyOf uses the same name and returns either "" or its first 36 characters, so the
            // substring below never runs past the end, and nothing is dropped for names under 36
            // characters.
            String apiKey = apiKeyOf(file);
            Long result = null;
            // This drops as many leading characters as apiKeyOf returned, takes the text before
            // the last '_', and parses it as a long. The result is -1 when that text is not a
            // number.
            Long parsedOrNull = (name == null || (parsed = Strings.toLongOrNull(Strings.substringBeforeLast$default(name.substring(apiKey.length()), '_', null, 2, null))) == null) ? null : parsed;
            if (parsedOrNull != null) {
                result = parsedOrNull;
            }
            if (result != null) {
                return result.longValue();
            }
            return -1L;
        }

        /**
         * For a v3 file this returns the name up to its second-to-last '_'. The fallback is returned for a
         * null file, a non-v3 name, or an empty prefix.
         */
        public final String uuidOf(File file, String fallback) {
            Checks.checkNotNull(fallback, "");
            if (file != null && isV3(file)) {
                String name = file.getName();
                Checks.checkNotNullExpressionValue(name, "");
                // Example: K_U42_v3.json gives K, while _x_v3.json leaves an empty prefix and so
                // returns the fallback.
                String prefix = Strings.substringBeforeLast$default(Strings.substringBeforeLast$default(name, '_', null, 2, null), '_', null, 2, null);
                if (prefix.length() == 0) {
                    prefix = null;
                }
                if (prefix != null) {
                    fallback = prefix;
                }
            }
            return fallback;
        }

        public final boolean isV3(File file) {
            Checks.checkNotNull(file, "");
            String name = file.getName();
            Checks.checkNotNullExpressionValue(name, "");
            // Each of the readers above checks this first before splitting the name.
            return Strings.endsWith$default(name, "_v3.json", false, 2, null);
        }
    }
}
