/*
 * Fetches settings for a fixed application id. The settings are read fresh on each execute and
 * passed with the id to the repository's suspending fetch.
 */
package o;

import kotlin.coroutines.Continuation;

public final class SuspendingCall {
    private final SettingsRepository repository;
    private final SettingsStore.Reader settings;
    private final String applicationId;

    @Injected
    public SuspendingCall(SettingsRepository repository, SettingsStore.Reader settings, @NamedValue(name = "applicationId") String applicationId) {
        Checks.checkNotNullParameter(repository, "");
        Checks.checkNotNullParameter(settings, "");
        Checks.checkNotNullParameter(applicationId, "");
        this.repository = repository;
        this.settings = settings;
        this.applicationId = applicationId;
    }

    /**
     * Returns whatever the repository returns: a FetchResult, or the coroutine suspension marker.
     */
    public final Object execute(Continuation<? super FetchResult> concontinuation) {
        return this.repository.fetch(this.settings.read(), this.applicationId, concontinuation);
    }
}
