/*
 * Declares a URL-keyed contract: a suspending check that yields a Boolean, and a plain call that
 * returns nothing.
 */
package o;

import kotlin.coroutines.Continuation;
import java.net.URL;

public interface rehash {
    Object create(URL url, throttleLatest throttlelatest, Continuation<? super Boolean> continuation);

    void values(URL url);
}
