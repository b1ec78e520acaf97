// Stands in for the FlyBuy SDK's ConfigOptions (not served): the app token and the API base URL
package com.radiusnetworks.flybuy.sdk;

public final class ConfigOptions {
    public static final String BASE_URL_PROPERTY = "flybuy.api.url";
    private final String token;
    private final String baseUrl;

    private ConfigOptions(String token, String baseUrl) {
        this.token = token;
        this.baseUrl = baseUrl;
    }

    public String getToken() {
        return token;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public static final class Builder {
        private final String token;
        private String baseUrl = System.getProperty(BASE_URL_PROPERTY);

        public Builder(String token) {
            this.token = token;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public ConfigOptions build() {
            return new ConfigOptions(token, baseUrl);
        }
    }
}
