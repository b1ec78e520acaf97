/*
 * Posted by BottomSheetHider after the first layout; when run, it turns off fit-to-contents on the
 * hider's behavior through the static accessor.
 */
package o;

final class HideRunnable implements Runnable {
    final BottomSheetHider hider;

    @Override
    public final void run() {
        BottomSheetHider.behaviorOf(this.hider).setFitToContents(false);
    }

    HideRunnable(BottomSheetHider hider) {
        this.hider = hider;
    }
}
