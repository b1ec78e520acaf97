package o;

public final class getHelp_text {
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int onMenuItemSelected = com.galberia.primanti.R.id.onMenuItemSelected;
        public static final int registerForActivityResult = com.galberia.primanti.R.id.registerForActivityResult;
        public static final int removeMenuProvider = com.galberia.primanti.R.id.removeMenuProvider;
    }

    public static final class MediaBrowserCompatSearchResultReceiver {
        public static final int accessinvokeemitExit = com.galberia.primanti.R.styleable.getHelp_text_MediaBrowserCompatSearchResultReceiver_invokemzRDjE0_accessinvokeemitExit;
        public static final int accessinvokelambda10 = com.galberia.primanti.R.styleable.getHelp_text_MediaBrowserCompatSearchResultReceiver_invokemzRDjE0_accessinvokelambda10;
        public static final int accessinvokelambda2 = com.galberia.primanti.R.styleable.getHelp_text_MediaBrowserCompatSearchResultReceiver_invokemzRDjE0_accessinvokelambda2;
        public static final int accessinvokelambda3 = com.galberia.primanti.R.styleable.getHelp_text_MediaBrowserCompatSearchResultReceiver_invokemzRDjE0_accessinvokelambda3;
        public static final int accessinvokelambda9 = com.galberia.primanti.R.styleable.getHelp_text_MediaBrowserCompatSearchResultReceiver_invokemzRDjE0_accessinvokelambda9;
        public static final int invokeZmokQxo = com.galberia.primanti.R.styleable.getHelp_text_MediaBrowserCompatSearchResultReceiver_invokemzRDjE0_invokeZmokQxo;
        public static final int invokek4lQ0M = com.galberia.primanti.R.styleable.getHelp_text_MediaBrowserCompatSearchResultReceiver_invokemzRDjE0_invokek4lQ0M;
        public static final int invokelambda10 = com.galberia.primanti.R.styleable.getHelp_text_MediaBrowserCompatSearchResultReceiver_invokemzRDjE0_invokelambda10;
        public static final int[] invokemzRDjE0 = com.galberia.primanti.R.styleable.getHelp_text_MediaBrowserCompatSearchResultReceiver_invokemzRDjE0;
        public static final int setShowText = com.galberia.primanti.R.styleable.getHelp_text_MediaBrowserCompatSearchResultReceiver_setShowText;
        public static final int setSplitTrack = com.galberia.primanti.R.styleable.getHelp_text_MediaBrowserCompatSearchResultReceiver_setSplitTrack;
        public static final int[] setSwitchMinWidth = com.galberia.primanti.R.styleable.getHelp_text_MediaBrowserCompatSearchResultReceiver;
    }

    public static final class values {
        public static final int addOnMultiWindowModeChangedListener = com.galberia.primanti.R.attr.addOnMultiWindowModeChangedListener;
        public static final int getFullyDrawnReporter = com.galberia.primanti.R.attr.getFullyDrawnReporter;
        public static final int setContentView = com.galberia.primanti.R.attr.setContentView;
    }

    public static final class invokeSuspend {
        public static final int MediaBrowserCompatItemReceiver = com.galberia.primanti.R.dimen.MediaBrowserCompatItemReceiver;
        public static final int MediaBrowserCompatMediaItem = com.galberia.primanti.R.dimen.MediaBrowserCompatMediaItem;
    }
}
