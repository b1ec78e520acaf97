package o;

// Stands in for Firebase installations' PersistedInstallationEntry, the stored registration and its auth token.
public interface InstallationEntry {
    boolean isRegistered();

    String getAuthToken();

    long getExpiresInSecs();

    long getTokenCreationEpochInSecs();
}
