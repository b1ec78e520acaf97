/*
 * Describes a reflected property, adding const and lateinit queries and a getter accessor type.
 */
package o;

public interface ReflectedProperty<V> extends ReflectedCallable<V> {
    boolean isConst();

    boolean isLateinit();

    interface Getter<V> extends PropertyAccessor<V> {
    }
}
