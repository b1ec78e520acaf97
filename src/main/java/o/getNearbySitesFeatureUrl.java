package o;

// Stands in for Firebase installations' PersistedInstallation: its registration status.
public final class getNearbySitesFeatureUrl {
    private getNearbySitesFeatureUrl() {
    }

    public enum invokeSuspend {
        ATTEMPT_MIGRATION,
        NOT_GENERATED,
        UNREGISTERED,
        REGISTERED,
        REGISTER_ERROR
    }
}
