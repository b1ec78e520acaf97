/*
 * Looks up the CloseTime that applies to a given package name.
 */
package survey;

public interface CloseTimeProvider {
    CloseTime find(String packageName);
}
