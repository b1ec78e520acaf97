/*
 * Exposes a ResultRegistry from whatever object implements this interface.
 */
package o;

public interface ResultRegistryOwner {
   ResultRegistry getActivityResultRegistry();
}
