package o;

// Stands in for Play services' wake-lock tag counter: how many holds one tag has on the lock.
final class TagCounter {
    int count;

    TagCounter(Object marker) {
    }
}
