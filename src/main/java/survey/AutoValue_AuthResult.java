package survey;

final class AutoValue_AuthResult extends AuthResult {
    private final Status status;
    private final String description;
    private final long timestamp;

    private AutoValue_AuthResult(Status status, String description, long timestamp) {
        this.status = status;
        this.description = description;
        this.timestamp = timestamp;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AuthResult)) {
            return false;
        }
        AuthResult that = (AuthResult) other;
        return (status == null ? that.getStatus() == null : status.equals(that.getStatus()))
                && (description == null ? that.getDescription() == null : description.equals(that.getDescription()))
                && timestamp == that.getTimestamp();
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= status == null ? 0 : status.hashCode();
        h *= 1000003;
        h ^= description == null ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (int) ((timestamp >>> 32) ^ timestamp);
        return h;
    }

    @Override
    public String toString() {
        return "AuthResult{status=" + status + ", description=" + description + ", timestamp=" + timestamp + "}";
    }

    static final class Builder extends AuthResult.Builder {
        private Status status;
        private String description;
        private Long timestamp;

        @Override
        public AuthResult.Builder setStatus(Status status) {
            this.status = status;
            return this;
        }

        @Override
        public AuthResult.Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        @Override
        public AuthResult.Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        @Override
        public AuthResult build() {
            if (timestamp == null) {
                throw new IllegalStateException("Missing required properties: timestamp");
            }
            return new AutoValue_AuthResult(status, description, timestamp);
        }
    }
}
