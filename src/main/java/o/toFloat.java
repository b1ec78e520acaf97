package o;

public interface toFloat extends getVerticalFadingEdgeLength, isLetterOrDigit {

    final class values {
        public static setOnGroupCollapseListener create(toFloat instance) {
            return instance.invokeSuspend().getDispatcher();
        }
    }

    setVerticalScrollbarTrackDrawable RemoteActionCompatParcelizer();

    handleMessage invokeSuspend();

    @Override
    setOnGroupCollapseListener getDispatcher();

    setOnHoverListener values();

    callOnClick write();
}
