// Stands in for kotlin.LazyThreadSafetyMode.
package survey;

public enum ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
