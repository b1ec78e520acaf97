/*
 * Callback interface with one method that takes an appPermissions value and two ints.
 */
package o;

public interface PickupManagerCompanion {
   void onRequest(appPermissions permissions, int first, int second);
}
