package o;

import java.util.Arrays;

final class ExternalIdentifierValue extends ExternalIdentifier {
    private final byte[] bytes;
    private final String text;
    private final long startMillis;
    private final long endMillis;
    private final long durationMillis;
    private final TimingInfo timing;
    private final Integer code;

    private ExternalIdentifierValue(byte[] bytes, String text, long startMillis, long endMillis, long durationMillis, TimingInfo timing, Integer code) {
        this.bytes = bytes;
        this.text = text;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
        this.timing = timing;
        this.code = code;
    }

    @Override
    public byte[] bytes() {
        return bytes;
    }

    @Override
    public String text() {
        return text;
    }

    @Override
    public long startMillis() {
        return startMillis;
    }

    @Override
    public long endMillis() {
        return endMillis;
    }

    @Override
    public long durationMillis() {
        return durationMillis;
    }

    @Override
    public TimingInfo timing() {
        return timing;
    }

    @Override
    public Integer code() {
        return code;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExternalIdentifierValue)) {
            return false;
        }
        ExternalIdentifierValue that = (ExternalIdentifierValue) o;
        return Arrays.equals(bytes, that.bytes) && (text == null ? that.text == null : text.equals(that.text))
                && startMillis == that.startMillis && endMillis == that.endMillis && durationMillis == that.durationMillis
                && (timing == null ? that.timing == null : timing.equals(that.timing))
                && (code == null ? that.code == null : code.equals(that.code));
    }

    @Override
    public int hashCode() {
        int h = Arrays.hashCode(bytes);
        h = h * 1000003 ^ (text == null ? 0 : text.hashCode());
        h = h * 1000003 ^ Long.hashCode(startMillis);
        h = h * 1000003 ^ Long.hashCode(endMillis);
        h = h * 1000003 ^ Long.hashCode(durationMillis);
        h = h * 1000003 ^ (timing == null ? 0 : timing.hashCode());
        return h * 1000003 ^ (code == null ? 0 : code.hashCode());
    }

    static final class Builder extends ExternalIdentifier.Builder {
        private byte[] bytes;
        private String text;
        private Long startMillis;
        private Long endMillis;
        private Long durationMillis;
        private TimingInfo timing;
        private Integer code;

        Builder() {
        }

        @Override
        ExternalIdentifier.Builder setBytes(byte[] bytes) {
            this.bytes = bytes;
            return this;
        }

        @Override
        ExternalIdentifier.Builder setText(String text) {
            this.text = text;
            return this;
        }

        @Override
        public ExternalIdentifier.Builder setStartMillis(long start) {
            this.startMillis = start;
            return this;
        }

        @Override
        public ExternalIdentifier.Builder setEndMillis(long end) {
            this.endMillis = end;
            return this;
        }

        @Override
        public ExternalIdentifier.Builder setDurationMillis(long duration) {
            this.durationMillis = duration;
            return this;
        }

        @Override
        public ExternalIdentifier.Builder setTiming(TimingInfo timing) {
            this.timing = timing;
            return this;
        }

        @Override
        public ExternalIdentifier.Builder setCode(Integer code) {
            this.code = code;
            return this;
        }

        @Override
        public ExternalIdentifier build() {
            String missing = "";
            if (startMillis == null) {
                missing += " startMillis";
            }
            if (endMillis == null) {
                missing += " endMillis";
            }
            if (durationMillis == null) {
                missing += " durationMillis";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new ExternalIdentifierValue(bytes, text, startMillis, endMillis, durationMillis, timing, code);
        }
    }
}
