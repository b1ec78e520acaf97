package o;

public final class VersionInfo {
    private final JsonDeserializationContext<?> context;

    private VersionInfo(JsonDeserializationContext<?> context) {
        this.context = context;
    }

    public static final class Builder {
        private JsonDeserializationContext<?> context;

        public Builder() {
        }

        public final void setContext(JsonDeserializationContext<?> context) {
            this.context = context;
        }

        public final VersionInfo build() {
            return new VersionInfo(this.context);
        }
    }
}
