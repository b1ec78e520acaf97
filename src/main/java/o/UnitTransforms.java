/*
 * Applies a mapper to a container's content and returns the result. Null arguments are rejected.
 */
package o;

public final class UnitTransforms {
    public static final <U extends Container<O>, O extends Content, R> R apply(U container, Mapper<? super O, ? extends R> mapper) {
        Checks.checkNotNullParameter(container, "");
        Checks.checkNotNullParameter(mapper, "");
        return mapper.map(container.getContent());
    }
}
