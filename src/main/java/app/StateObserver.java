/*
 * Callback interface that receives a StateSnapshot each time it is notified of a change.
 */
package app;

interface StateObserver {
    void onStateChanged(StateSnapshot snapshot);
}
