/*
 * Keeps the DrawerActivity it was built with and declares no listener methods of its own.
 */
package o;

class CustomerInfoListenerA implements CustomerFormDialog.Listener {
    final DrawerActivity outer;

    CustomerInfoListenerA(DrawerActivity activity) {
        outer = activity;
    }
}
