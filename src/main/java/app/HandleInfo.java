// Stands in for Compose's SelectionHandleInfo, the value type of the selection handle's semantics key.
package app;

public final class HandleInfo {
}
