package orders;

public final class AppRes {
    public static final class colors {
        public static final int lambdanew2androidxactivityComponentActivity = com.galberia.primanti.R.color.lambdanew2androidxactivityComponentActivity;
    }

    public static final class ids {
        public static final int AndroidComposeView = com.galberia.primanti.R.id.AndroidComposeView;
        public static final int LayoutModifierElement = com.galberia.primanti.R.id.LayoutModifierElement;
        public static final int VolleyLog = com.galberia.primanti.R.id.VolleyLog;
        public static final int VolleyLogMarkerLog = com.galberia.primanti.R.id.VolleyLogMarkerLog;
        public static final int VolleyLogMarkerLogMarker = com.galberia.primanti.R.id.VolleyLogMarkerLogMarker;
        public static final int e = com.galberia.primanti.R.id.e;
        public static final int getName = com.galberia.primanti.R.id.getName;
        public static final int getNetworkTimeMs = com.galberia.primanti.R.id.getNetworkTimeMs;
        public static final int getTotalDuration = com.galberia.primanti.R.id.getTotalDuration;
        public static final int invokejoFl9I = com.galberia.primanti.R.id.invokejoFl9I;
        public static final int setFirstVerticalStyle = com.galberia.primanti.R.id.setFirstVerticalStyle;
        public static final int setNetworkTimeMs = com.galberia.primanti.R.id.setNetworkTimeMs;
        public static final int setResponseDelivery = com.galberia.primanti.R.id.setResponseDelivery;
        public static final int setStatusBarBackgroundColor = com.galberia.primanti.R.id.setStatusBarBackgroundColor;
        public static final int setTextOff = com.galberia.primanti.R.id.setTextOff;
        public static final int setThumbDrawable = com.galberia.primanti.R.id.setThumbDrawable;
        public static final int setViewCompositionStrategy = com.galberia.primanti.R.id.setViewCompositionStrategy;
        public static final int size = com.galberia.primanti.R.id.size;
        public static final int wtf = com.galberia.primanti.R.id.wtf;
    }

    public static final class layouts {
        public static final int createFullyDrawnExecutor = com.galberia.primanti.R.layout.createFullyDrawnExecutor;
        public static final int setOverlayMode = com.galberia.primanti.R.layout.setOverlayMode;
    }

    public static final class strings {
        public static final int SingleGeneratedAdapterObserver = com.galberia.primanti.R.string.SingleGeneratedAdapterObserver;
        public static final int WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1 = com.galberia.primanti.R.string.WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1;
        public static final int lambdainit0androidxfragmentappFragmentActivity = com.galberia.primanti.R.string.lambdainit0androidxfragmentappFragmentActivity;
        public static final int onActivityPostResumed = com.galberia.primanti.R.string.onActivityPostResumed;
        public static final int r8lambdaJXoaVF9OClD3ZCS4KFDhHwVH8 = com.galberia.primanti.R.string.r8lambdaJXoaVF9OClD3ZCS4KFDhHwVH8;
        public static final int setSavedStateRegistryOwner = com.galberia.primanti.R.string.setSavedStateRegistryOwner;
        public static final int setUsePlatformDefaultWidth = com.galberia.primanti.R.string.setUsePlatformDefaultWidth;
        public static final int setViewui_release = com.galberia.primanti.R.string.setViewui_release;
    }
}
