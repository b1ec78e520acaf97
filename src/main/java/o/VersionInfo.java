package o;

public final class VersionInfo {
    VersionInfo(JsonDeserializationContext<?> context) {
    }

    public static final class Builder {
        private JsonDeserializationContext<?> context;

        public final void setContext(JsonDeserializationContext<?> context) {
            this.context = context;
        }

        public final VersionInfo build() {
            return new VersionInfo(context);
        }
    }
}
