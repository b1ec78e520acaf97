package o;

import com.google.firebase.installations.local.PersistedInstallation;

// Stands in for Firebase installations' AutoValue_PersistedInstallationEntry (SiteRegistration's value class and builder).
final class getPickupLocationFilters extends SiteRegistration {
    private final String siteName;
    private final PersistedInstallation.RegistrationStatus state;
    private final String token;
    private final String url;
    private final long expiry;
    private final long lastUpdated;
    private final String etag;

    private getPickupLocationFilters(String siteName, PersistedInstallation.RegistrationStatus state, String token, String url, long expiry, long lastUpdated, String etag) {
        this.siteName = siteName;
        this.state = state;
        this.token = token;
        this.url = url;
        this.expiry = expiry;
        this.lastUpdated = lastUpdated;
        this.etag = etag;
    }

    @Override
    public String siteName() {
        return this.siteName;
    }

    @Override
    public PersistedInstallation.RegistrationStatus state() {
        return this.state;
    }

    @Override
    public String token() {
        return this.token;
    }

    @Override
    public String url() {
        return this.url;
    }

    @Override
    public long expiry() {
        return this.expiry;
    }

    @Override
    public long lastUpdated() {
        return this.lastUpdated;
    }

    @Override
    public String etag() {
        return this.etag;
    }

    @Override
    public SiteRegistration.Builder toBuilder() {
        return new create(this);
    }

    @Override
    public String toString() {
        return "SiteRegistration{siteName=" + this.siteName + ", state=" + this.state + ", token=" + this.token + ", url=" + this.url
                + ", expiry=" + this.expiry + ", lastUpdated=" + this.lastUpdated + ", etag=" + this.etag + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SiteRegistration)) {
            return false;
        }
        SiteRegistration that = (SiteRegistration) o;
        return java.util.Objects.equals(this.siteName, that.siteName()) && this.state.equals(that.state())
                && java.util.Objects.equals(this.token, that.token()) && java.util.Objects.equals(this.url, that.url())
                && this.expiry == that.expiry() && this.lastUpdated == that.lastUpdated() && java.util.Objects.equals(this.etag, that.etag());
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h = (h * 1000003) ^ (this.siteName == null ? 0 : this.siteName.hashCode());
        h = (h * 1000003) ^ this.state.hashCode();
        h = (h * 1000003) ^ (this.token == null ? 0 : this.token.hashCode());
        h = (h * 1000003) ^ (this.url == null ? 0 : this.url.hashCode());
        h = (h * 1000003) ^ (int) ((this.expiry >>> 32) ^ this.expiry);
        h = (h * 1000003) ^ (int) ((this.lastUpdated >>> 32) ^ this.lastUpdated);
        h = (h * 1000003) ^ (this.etag == null ? 0 : this.etag.hashCode());
        return h;
    }

    static final class create extends SiteRegistration.Builder {
        private String siteName;
        private PersistedInstallation.RegistrationStatus state;
        private String token;
        private String url;
        private Long expiry;
        private Long lastUpdated;
        private String etag;

        create() {
        }

        private create(SiteRegistration source) {
            this.siteName = source.siteName();
            this.state = source.state();
            this.token = source.token();
            this.url = source.url();
            this.expiry = source.expiry();
            this.lastUpdated = source.lastUpdated();
            this.etag = source.etag();
        }

        @Override
        public SiteRegistration.Builder setSiteName(String siteName) {
            this.siteName = siteName;
            return this;
        }

        @Override
        public SiteRegistration.Builder setState(PersistedInstallation.RegistrationStatus state) {
            if (state == null) {
                throw new NullPointerException("Null state");
            }
            this.state = state;
            return this;
        }

        @Override
        public SiteRegistration.Builder setToken(String token) {
            this.token = token;
            return this;
        }

        @Override
        public SiteRegistration.Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        @Override
        public SiteRegistration.Builder setExpiry(long expiry) {
            this.expiry = expiry;
            return this;
        }

        @Override
        public SiteRegistration.Builder setLastUpdated(long lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public SiteRegistration.Builder setEtag(String etag) {
            this.etag = etag;
            return this;
        }

        @Override
        public SiteRegistration build() {
            String missing = "";
            if (this.state == null) {
                missing = missing + " state";
            }
            if (this.expiry == null) {
                missing = missing + " expiry";
            }
            if (this.lastUpdated == null) {
                missing = missing + " lastUpdated";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new getPickupLocationFilters(this.siteName, this.state, this.token, this.url, this.expiry, this.lastUpdated, this.etag);
        }
    }
}
