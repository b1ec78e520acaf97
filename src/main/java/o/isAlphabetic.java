package o;

// Stands in for kotlinx's CoroutineStart: how a builder starts its coroutine.
public enum isAlphabetic {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
