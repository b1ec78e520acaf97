/*
 * Implements FormControllerModule.Callback and keeps a reference to an ExpandableFormScreen,
 * adding no methods of its own.
 */
package o;

class FormCallback implements FormControllerModule.Callback {
    final ExpandableFormScreen screen;

    FormCallback(ExpandableFormScreen screen) {
        this.screen = screen;
    }
}
