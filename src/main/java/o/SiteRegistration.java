/*
 * Holds one site's registration record (token, url, etag, timestamps, site name and status) and
 * derives new records from it. Each transition method seeds a builder from toBuilder(), changes
 * only the fields it names and returns the result of build(), so the other fields carry over.
 * builder() supplies the defaults, and the static instance is built from those defaults alone.
 */
package o;

import com.google.firebase.installations.local.PersistedInstallation;

public abstract class SiteRegistration {
    /**
     * Built at class load from the builder() defaults only: status ATTEMPT_MIGRATION, with expiry
     * and lastUpdated at 0, so both isPending() and isAttemptingMigration() hold for it.
     */
    public static SiteRegistration instance = builder().build();

    public abstract String etag();

    public abstract long expiry();

    public abstract long lastUpdated();

    public abstract String siteName();

    public abstract PersistedInstallation.RegistrationStatus state();

    public abstract String token();

    public abstract Builder toBuilder();

    public abstract String url();

    public boolean isRegistered() {
        return state() == PersistedInstallation.RegistrationStatus.REGISTERED;
    }

    public boolean isRegisterError() {
        return state() == PersistedInstallation.RegistrationStatus.REGISTER_ERROR;
    }

    public boolean isUnregistered() {
        return state() == PersistedInstallation.RegistrationStatus.UNREGISTERED;
    }

    public boolean isPending() {
        // Two statuses count as pending, so a record can be pending and attempting migration at
        // the same time.
        return state() == PersistedInstallation.RegistrationStatus.NOT_GENERATED || state() == PersistedInstallation.RegistrationStatus.ATTEMPT_MIGRATION;
    }

    public boolean isAttemptingMigration() {
        return state() == PersistedInstallation.RegistrationStatus.ATTEMPT_MIGRATION;
    }

    public SiteRegistration unregister(String token) {
        return toBuilder().setToken(token).setState(PersistedInstallation.RegistrationStatus.UNREGISTERED).build();
    }

    public SiteRegistration update(String token, String url, long expiry, String etag, long lastUpdated) {
        return toBuilder().setToken(token).setState(PersistedInstallation.RegistrationStatus.REGISTERED).setEtag(etag).setUrl(url).setLastUpdated(lastUpdated).setExpiry(expiry).build();
    }

    /**
     * Only the site name and status change; the token and url stay as they were.
     */
    public SiteRegistration registerError(String siteName) {
        return toBuilder().setSiteName(siteName).setState(PersistedInstallation.RegistrationStatus.REGISTER_ERROR).build();
    }

    /**
     * Only the status changes; the token, etag and timestamps stay.
     */
    public SiteRegistration notGenerated() {
        return toBuilder().setState(PersistedInstallation.RegistrationStatus.NOT_GENERATED).build();
    }

    public SiteRegistration withTimestamps(String etag, long lastUpdated, long expiry) {
        return toBuilder().setEtag(etag).setLastUpdated(lastUpdated).setExpiry(expiry).build();
    }

    public SiteRegistration clearEtag() {
        return toBuilder().setEtag(null).build();
    }

    public static Builder builder() {
        // getPickupLocationFilters.create is the concrete builder, and these three setters give
        // every fresh builder its starting values.
        return new getPickupLocationFilters.create().setExpiry(0L).setState(PersistedInstallation.RegistrationStatus.ATTEMPT_MIGRATION).setLastUpdated(0L);
    }

    public static abstract class Builder {
        public abstract SiteRegistration build();

        public abstract Builder setEtag(String etag);

        public abstract Builder setExpiry(long expiry);

        public abstract Builder setLastUpdated(long lastUpdated);

        public abstract Builder setSiteName(String siteName);

        public abstract Builder setState(PersistedInstallation.RegistrationStatus state);

        public abstract Builder setToken(String token);

        public abstract Builder setUrl(String url);
    }
}
