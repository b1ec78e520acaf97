/*
 * Passes fetch requests to the repository. Each call reads the current request options from the
 * injected provider, turns the field set into a list, and hands the options, key, list, flag and
 * continuation to Repository.retrieve. The repository's result is returned unchanged, so
 * suspension and errors come from the repository.
 */
package app;

import kotlin.coroutines.Continuation;
import o.Checks;
import java.util.Set;

public final class RemoteFetcher {
    private final Repository repository;
    private final RequestOptions.Provider optionsProvider;

    /**
     * Both dependencies are required; a null argument fails the checks before any field is
     * assigned.
     */
    @Injected
    public RemoteFetcher(final Repository repository, final RequestOptions.Provider optionsProvider) {
        Checks.checkNotNull(repository, "");
        Checks.checkNotNull(optionsProvider, "");
        this.repository = repository;
        this.optionsProvider = optionsProvider;
    }

    // Passes the current request options and the given fields as a list on to the repository
    public final Object fetch(final Set<String> fields, final String key, final boolean flag, final Continuation<? super FetchResult> continuation)
            throws ServiceException, RequestFailedException, AccessException {
        return this.repository.retrieve(this.optionsProvider.get(), key, CollectionUtils.toList((Iterable) fields), flag, continuation);
    }
}
