package o;

/** Measures a layout modifier's intrinsic sizes: its child reports its own intrinsic size as its measured size. */
public final class setRequest {
    private setRequest() {
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        private static expand measure(ValueConverter modifier, setDefaultImageBitmap scope, setErrorImageDrawable measurable, setDefaultImageResId limit, setErrorImageBitmap dimension, long constraints) {
            return modifier.fetch(new NetworkUtility(scope, scope.create()), new onLayout(measurable, limit, dimension), constraints);
        }

        public static int valueOf(ValueConverter modifier, setDefaultImageBitmap scope, setErrorImageDrawable measurable, int height) {
            return measure(modifier, scope, measurable, setDefaultImageResId.Min, setErrorImageBitmap.Width, zzde.create(0, Integer.MAX_VALUE, 0, height)).IconCompatParcelizer();
        }

        public static int invokeSuspend(ValueConverter modifier, setDefaultImageBitmap scope, setErrorImageDrawable measurable, int height) {
            return measure(modifier, scope, measurable, setDefaultImageResId.Max, setErrorImageBitmap.Width, zzde.create(0, Integer.MAX_VALUE, 0, height)).IconCompatParcelizer();
        }

        public static int invoke(ValueConverter modifier, setDefaultImageBitmap scope, setErrorImageDrawable measurable, int width) {
            return measure(modifier, scope, measurable, setDefaultImageResId.Min, setErrorImageBitmap.Height, zzde.create(0, width, 0, Integer.MAX_VALUE)).MediaBrowserCompatCustomActionResultReceiver();
        }

        public static int values(ValueConverter modifier, setDefaultImageBitmap scope, setErrorImageDrawable measurable, int width) {
            return measure(modifier, scope, measurable, setDefaultImageResId.Max, setErrorImageBitmap.Height, zzde.create(0, width, 0, Integer.MAX_VALUE)).MediaBrowserCompatCustomActionResultReceiver();
        }
    }
}
