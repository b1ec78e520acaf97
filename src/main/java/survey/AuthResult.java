package survey;

/**
 * Status, description and timestamp of an auth-related request.
 */
public abstract class AuthResult {

  public static Builder builder() {
    // The timestamp defaults to 0 when not set. Status and description must be set before build,
    // or AutoValue throws IllegalStateException.
    return new AutoValue_AuthResult.Builder().setTimestamp(0L);
  }

  /**
   * Gets the status of the request.
   */
  public abstract Status getStatus();

  /**
   * A human-readable description for the status.
   */
  public abstract String getDescription();

  /**
   * Gets the timestamp, in milliseconds.
   */
  public abstract long getTimestamp();

  /**
   * Defines auth-related {@code Status} codes.
   */
  public enum Status {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
  }

  public abstract static class Builder {

    public abstract Builder setStatus(Status status);

    public abstract Builder setDescription(String description);

    public abstract Builder setTimestamp(long timestamp);

    public abstract AuthResult build();
  }
}
