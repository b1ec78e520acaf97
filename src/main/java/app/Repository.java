package app;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface Repository {
    Object retrieve(RequestOptions options, String key, List<String> fields, boolean flag, Continuation<? super FetchResult> continuation) throws ServiceException, RequestFailedException, AccessException;
}
