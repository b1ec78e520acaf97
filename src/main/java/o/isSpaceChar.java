package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class isSpaceChar {
    private isSpaceChar() {
    }

    public static CoroutineDispatcher values() {
        return Dispatchers.getIO();
    }

    public static MainCoroutineDispatcher create() {
        return Dispatchers.getMain();
    }
}
