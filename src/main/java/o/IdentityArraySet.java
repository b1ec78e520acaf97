package o;

// Stands in for Compose's IdentityArraySet, the instances a recompose scope recorded; StateContext names it only as a type.
public interface IdentityArraySet<T> {
}
