/*
 * Describes a record holding either raw bytes or text, plus start, end and duration times in
 * milliseconds, a TimingInfo and an Integer code. Callers start from fromBytes or fromText, which
 * set the payload through the package-private setters. They then set the remaining fields and call
 * build(), which is implemented by ExternalIdentifierValue.Builder.
 */
package o;

public abstract class ExternalIdentifier {
  public abstract byte[] bytes();

  public abstract String text();

  public abstract long startMillis();

  public abstract long endMillis();

  public abstract long durationMillis();

  public abstract TimingInfo timing();

  public abstract Integer code();

  public abstract static class Builder {

    abstract Builder setBytes(byte[] bytes);

    abstract Builder setText(String text);

    public abstract Builder setStartMillis(long start);

    public abstract Builder setEndMillis(long end);

    public abstract Builder setDurationMillis(long duration);

    public abstract Builder setTiming(TimingInfo timing);

    public abstract Builder setCode(Integer code);

    public abstract ExternalIdentifier build();
  }

  public static Builder fromBytes(byte[] bytes) {
    return ExternalIdentifier.builder().setBytes(bytes);
  }

  public static Builder fromText(String text) {
    return ExternalIdentifier.builder().setText(text);
  }

  private static Builder builder() {
    return new ExternalIdentifierValue.Builder();
  }
}
