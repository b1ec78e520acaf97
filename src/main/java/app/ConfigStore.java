/*
 * Holds one client's identity strings (app key, user token, session and device ids) beside a
 * ConfigValues table of string-valued settings keyed by ConfigKey. The main constructor stores the
 * identity, fetches the device id from MethodDispatcher, then seeds every default. Getters parse
 * those strings back on each read, through ConfigValues or, for event size and backoff multiplier,
 * directly. set and setLogLevel overwrite entries at runtime, and the copy constructor carries
 * every field into a new store with its own ConfigValues instance.
 */
package app;

public class ConfigStore {
    private String appKey = null;
    private String userToken;
    private String sessionId;
    private String deviceId;

    /**
     * Left null by default and assigned only by the copy constructor, so getOverride can return
     * null rather than true or false.
     */
    private Boolean override = null;

    private boolean enabled = true;

    /**
     * No setter exists for this flag, so it stays true unless the store was copied from one
     * holding a different value; enabled stays true until setEnabled(false).
     */
    private boolean loaded = true;

    /**
     * Configuration values that can change at runtime
     */
    private ConfigValues config = new ConfigValues();

    /**
     * Seeds each setting as text; numbers pass through String.valueOf, so the getters must parse
     * them back. Every put overwrites, so running this again would reset anything changed through
     * set or setLogLevel.
     */
    private void setDefaults() {
        config.values.put(ConfigKey.EXPLICIT_BUFFER_FLUSHING, "false");
        config.values.put(ConfigKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES, "false");
        config.values.put(ConfigKey.CACHE_EVENTS, "true");
        config.values.put(ConfigKey.REDUCE_BACKGROUND_NETWORKING, "true");
        config.values.put(ConfigKey.COMPRESS_EVENTS, "true");
        config.values.put(ConfigKey.GZIP_ENABLED, "true");
        config.values.put(ConfigKey.FORCE_GET_REQUESTS, "false");
        config.values.put(ConfigKey.NETWORK_SUBMIT_INTERVAL_SECONDS, String.valueOf(10));
        // 24 * 3600 = 86400 seconds, one day.
        config.values.put(ConfigKey.EVENT_MAX_AGE_SECONDS, String.valueOf(24 * 3600));
        config.values.put(ConfigKey.EVENT_CACHE_FOR_SECONDS, String.valueOf(3600));
        config.values.put(ConfigKey.BUFFER_MAX_EVENTS, String.valueOf(1000));
        config.values.put(ConfigKey.NETWORK_MAX_RETRIES, String.valueOf(3));
        config.values.put(ConfigKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE, String.valueOf(2));
        // 5 * 1000 is stored as the text "5000".
        config.values.put(ConfigKey.NETWORK_INITIAL_SOCKET_TIMEOUT, String.valueOf(5 * 1000));
        config.values.put(ConfigKey.LOCATION_REFRESH_RATIO_METERS, String.valueOf(100));
        config.values.put(ConfigKey.LOCATION_REFRESH_RATIO_SECONDS, String.valueOf(300));
        config.values.put(ConfigKey.LOG_LEVEL, String.valueOf(0));
        // String.valueOf(16000L) yields "16000" with no suffix, so getMaxEventSize can read it
        // back with Integer.valueOf.
        config.values.put(ConfigKey.MAX_EVENT_SIZE, String.valueOf(16000L));
        // Stored as "1.0", which Float.valueOf turns back into 1.0f.
        config.values.put(ConfigKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER, String.valueOf(1f));
        config.values.put(ConfigKey.BASE_API_URL, "");
        config.values.put(ConfigKey.ERROR_REPORTING_API_URL, "");
    }

    public int getSubmitIntervalSeconds() {
        return config.getInt(ConfigKey.NETWORK_SUBMIT_INTERVAL_SECONDS);
    }

    public int getMaxAgeSeconds() {
        return config.getInt(ConfigKey.EVENT_MAX_AGE_SECONDS);
    }

    public int getCacheForSeconds() {
        return config.getInt(ConfigKey.EVENT_CACHE_FOR_SECONDS);
    }

    public int getBufferMaxEvents() {
        return config.getInt(ConfigKey.BUFFER_MAX_EVENTS);
    }

    /**
     * Reads the raw text instead of going through getInt: an absent key gives -1, otherwise the
     * text is parsed as an int and widened to long, so a value beyond int range or not a whole
     * number throws NumberFormatException.
     */
    public long getMaxEventSize() {
        String s = config.values.get(ConfigKey.MAX_EVENT_SIZE);
        return s != null ? Integer.valueOf(s) : -1;
    }

    /**
     * An absent key gives -1f; otherwise Float.valueOf parses the text and throws
     * NumberFormatException on anything non-numeric.
     */
    public float getBackoffMultiplier() {
        String s = config.values.get(ConfigKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER);
        return s != null ? Float.valueOf(s) : -1f;
    }

    public int getNetworkMaxRetries() {
        return config.getInt(ConfigKey.NETWORK_MAX_RETRIES);
    }

    public int getSocketTimeout() {
        return config.getInt(ConfigKey.NETWORK_INITIAL_SOCKET_TIMEOUT);
    }

    public int getThreadPoolSize() {
        return config.getInt(ConfigKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE);
    }

    public int getLogLevel() {
        return config.getInt(ConfigKey.LOG_LEVEL);
    }

    public String getBaseApiUrl() {
        return config.values.get(ConfigKey.BASE_API_URL);
    }

    public String getErrorReportingApiUrl() {
        return config.values.get(ConfigKey.ERROR_REPORTING_API_URL);
    }

    public int getRefreshSeconds() {
        return config.getInt(ConfigKey.LOCATION_REFRESH_RATIO_SECONDS);
    }

    public int getRefreshMeters() {
        return config.getInt(ConfigKey.LOCATION_REFRESH_RATIO_METERS);
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAppKey() {
        return appKey;
    }

    public Boolean getOverride() {
        return override;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getUserToken() {
        return userToken;
    }

    public boolean isCompressEvents() {
        return config.getBoolean(ConfigKey.COMPRESS_EVENTS);
    }

    public boolean isCacheEvents() {
        return config.getBoolean(ConfigKey.CACHE_EVENTS);
    }

    public boolean isGzipEnabled() {
        return config.getBoolean(ConfigKey.GZIP_ENABLED);
    }

    public boolean isRegisterForLocationUpdates() {
        return config.getBoolean(ConfigKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES);
    }

    public boolean isReduceBackgroundNetworking() {
        return config.getBoolean(ConfigKey.REDUCE_BACKGROUND_NETWORKING);
    }

    public boolean isExplicitBufferFlushing() {
        return config.getBoolean(ConfigKey.EXPLICIT_BUFFER_FLUSHING);
    }

    public boolean isForceGetRequests() {
        return config.getBoolean(ConfigKey.FORCE_GET_REQUESTS);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Stored as decimal text, so 3 becomes "3", which getLogLevel reads back.
     */
    public void setLogLevel(int logLevel) {
        config.values.put(ConfigKey.LOG_LEVEL, String.valueOf(logLevel));
    }

    /**
     * Stores the text as given with no parsing, so a malformed number only surfaces when a getter
     * later reads that key.
     */
    public void set(ConfigKey configKey, String value) {
        config.values.put(configKey, value);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Order matters: setDefaults runs last and writes only ConfigValues entries, so it never
     * disturbs the identity fields set before it. The device id call passes the millisecond clock
     * cast to int, which keeps only its low 32 bits.
     */
    public ConfigStore(String appKey, String userToken) {
        setAppKey(appKey);
        setUserToken(userToken);
        // The device id is resolved through the method dispatcher
        setDeviceId((String) MethodDispatcher.dispatch(new Object[0], 973048211, -973048207, (int) System.currentTimeMillis()));
        setDefaults();
    }

    /**
     * Takes every field from other without running setDefaults, so settings match other's at copy
     * time; config gets a new ConfigValues built from other's rather than the same reference.
     */
    public ConfigStore(ConfigStore other) {
        this.appKey = other.appKey;
        this.userToken = other.userToken;
        this.sessionId = other.sessionId;
        this.deviceId = other.deviceId;
        this.override = other.override;
        this.enabled = other.enabled;
        this.loaded = other.loaded;
        this.config = new ConfigValues(other.config);
    }
}
