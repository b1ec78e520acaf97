/*
 * A Set that is also an onDeviceStateChanged, declaring nothing more.
 */
package o;

import java.util.Set;

public interface ReadWriteSet<E> extends Set<E>, onDeviceStateChanged<E> {
}
