package o;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface indexOfdefault {
    Object invokeSuspend(getLastConnectException bin, Continuation<? super List<getDaysInMonthMaxForSet>> continuation);
}
