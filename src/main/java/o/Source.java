/*
 * Declares a source whose suspending collect sends values of type T to a collector.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Source<T> {

	Object collect(acos<? super T> collector, Continuation<? super Unit> continuation);

	abstract class Kind {
		public static final class Uppercase extends Kind {
		}
	}

}
