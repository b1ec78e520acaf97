package o;

import java.util.List;

// Stands in for the transport backend's generated LogRequest value class (AutoValue) and its builder.
final class getCustom2 extends getDateOfBirth {
    private final long requestTimeMs;
    private final long requestUptimeMs;
    private final getCustom3 clientInfo;
    private final Integer logSource;
    private final String logSourceName;
    private final List<getExternalIdentifier> logEvents;
    private final getExternalAccessToken qosTier;

    private getCustom2(long requestTimeMs, long requestUptimeMs, getCustom3 clientInfo, Integer logSource, String logSourceName, List<getExternalIdentifier> logEvents, getExternalAccessToken qosTier) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.qosTier = qosTier;
    }

    @Override
    public long IconCompatParcelizer() {
        return this.requestTimeMs;
    }

    @Override
    public long read() {
        return this.requestUptimeMs;
    }

    @Override
    public getCustom3 invokeSuspend() {
        return this.clientInfo;
    }

    @Override
    public Integer values() {
        return this.logSource;
    }

    @Override
    public String invoke() {
        return this.logSourceName;
    }

    @Override
    public List<getExternalIdentifier> create() {
        return this.logEvents;
    }

    @Override
    public getExternalAccessToken valueOf() {
        return this.qosTier;
    }

    static final class invokeSuspend extends getDateOfBirth.Builder {
        private Long requestTimeMs;
        private Long requestUptimeMs;
        private getCustom3 clientInfo;
        private Integer logSource;
        private String logSourceName;
        private List<getExternalIdentifier> logEvents;
        private getExternalAccessToken qosTier;

        invokeSuspend() {
        }

        @Override
        public getDateOfBirth.Builder values(long value) {
            this.requestTimeMs = Long.valueOf(value);
            return this;
        }

        @Override
        public getDateOfBirth.Builder invoke(long value) {
            this.requestUptimeMs = Long.valueOf(value);
            return this;
        }

        @Override
        public getDateOfBirth.Builder create(getCustom3 custom) {
            this.clientInfo = custom;
            return this;
        }

        @Override
        getDateOfBirth.Builder invokeSuspend(Integer num) {
            this.logSource = num;
            return this;
        }

        @Override
        getDateOfBirth.Builder create(String str) {
            this.logSourceName = str;
            return this;
        }

        @Override
        public getDateOfBirth.Builder values(List<getExternalIdentifier> list) {
            this.logEvents = list;
            return this;
        }

        @Override
        public getDateOfBirth.Builder create(getExternalAccessToken accessToken) {
            this.qosTier = accessToken;
            return this;
        }

        @Override
        public getDateOfBirth valueOf() {
            String missing = "";
            if (this.requestTimeMs == null) {
                missing = missing + " requestTimeMs";
            }
            if (this.requestUptimeMs == null) {
                missing = missing + " requestUptimeMs";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new getCustom2(this.requestTimeMs.longValue(), this.requestUptimeMs.longValue(), this.clientInfo, this.logSource, this.logSourceName, this.logEvents, this.qosTier);
        }
    }
}
