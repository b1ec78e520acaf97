package o;

import kotlin.coroutines.Continuation;

public interface SettingsRepository {
    Object fetch(Object settings, String applicationId, Continuation<? super FetchResult> continuation);
}
