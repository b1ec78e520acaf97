package o;

/** Stands in for the layout toolkit's LayoutModifier: measures its one child and lays it out. */
public interface inputStreamToBytes {
    expand valueOf(doGet scope, newFuture measurable, long constraints);

    default int valueOf(setDefaultImageBitmap scope, setErrorImageDrawable measurable, int height) {
        return valueOf(new NetworkUtility(scope, scope.create()), new onLayout(measurable, setDefaultImageResId.Min, setErrorImageBitmap.Width), zzde.create(0, Integer.MAX_VALUE, 0, height)).IconCompatParcelizer();
    }

    default int values(setDefaultImageBitmap scope, setErrorImageDrawable measurable, int height) {
        return valueOf(new NetworkUtility(scope, scope.create()), new onLayout(measurable, setDefaultImageResId.Max, setErrorImageBitmap.Width), zzde.create(0, Integer.MAX_VALUE, 0, height)).IconCompatParcelizer();
    }

    default int invoke(setDefaultImageBitmap scope, setErrorImageDrawable measurable, int width) {
        return valueOf(new NetworkUtility(scope, scope.create()), new onLayout(measurable, setDefaultImageResId.Min, setErrorImageBitmap.Height), zzde.create(0, width, 0, Integer.MAX_VALUE)).MediaBrowserCompatCustomActionResultReceiver();
    }

    default int invokeSuspend(setDefaultImageBitmap scope, setErrorImageDrawable measurable, int width) {
        return valueOf(new NetworkUtility(scope, scope.create()), new onLayout(measurable, setDefaultImageResId.Max, setErrorImageBitmap.Height), zzde.create(0, width, 0, Integer.MAX_VALUE)).MediaBrowserCompatCustomActionResultReceiver();
    }
}
