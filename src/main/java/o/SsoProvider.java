package o;

public interface SsoProvider {
    String getPrimaryId();

    String getSecondaryId();

    String getEntryName();
}
