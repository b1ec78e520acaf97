/*
 * Keeps the DrawerActivity it was built with and declares no listener methods of its own.
 */
package o;

class CustomerInfoListenerB implements CustomerFormDialog.Listener {
    final DrawerActivity outer;

    CustomerInfoListenerB(DrawerActivity activity) {
        outer = activity;
    }
}
