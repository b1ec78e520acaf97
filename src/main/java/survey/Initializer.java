// Stands in for kotlin's Function0 as the lazy builders take it.
package survey;

import kotlin.jvm.functions.Function0;

public interface Initializer<T> extends Function0<T> {
}
