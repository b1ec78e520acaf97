// Stands in for Compose's TwoWayConverter: converts a value of type T to and from an animation vector V.
package app;

public interface ValueConverter<T, V extends AnimVector> {
}
