/*
 * A Collection that also carries setTextSelectHandleRight and adds no members of its own.
 */
package o;

import java.util.Collection;

public interface OverwritingInputMerger<E> extends Collection<E>, setTextSelectHandleRight {
}
