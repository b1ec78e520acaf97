package app;

public final class AppResources {
    public static final class Ids {
        public static final int progressView = com.galberia.primanti.R.id.progressView;
    }

    public static final class Layouts {
        public static final int loginLayout = com.galberia.primanti.R.layout.loginLayout;
    }

    public static final class Strings {
        public static final int installmentsMessage = com.galberia.primanti.R.string.installmentsMessage;
    }

    public static final class bool {
        public static final int rateDialogEnabled = com.galberia.primanti.R.bool.rateDialogEnabled;
        public static final int recordSelectedName = com.galberia.primanti.R.bool.recordSelectedName;
    }

    public static final class colors {
        public static final int disabledText = com.galberia.primanti.R.color.disabledText;
        public static final int ratingEmptyColor = com.galberia.primanti.R.color.ratingEmptyColor;
        public static final int ratingStarColor = com.galberia.primanti.R.color.ratingStarColor;
    }

    public static final class drawable {
        public static final int disabledButtonBackground = com.galberia.primanti.R.drawable.disabledButtonBackground;
    }

    public static final class id {
        public static final int dismissButton = com.galberia.primanti.R.id.dismissButton;
        public static final int rateDialogCloseButton = com.galberia.primanti.R.id.rateDialogCloseButton;
        public static final int rateDialogText = com.galberia.primanti.R.id.rateDialogText;
        public static final int ratingBar = com.galberia.primanti.R.id.ratingBar;
        public static final int surveyDescription = com.galberia.primanti.R.id.surveyDescription;
        public static final int surveyTitle = com.galberia.primanti.R.id.surveyTitle;
        public static final int takeSurveyButton = com.galberia.primanti.R.id.takeSurveyButton;
    }

    public static final class layout {
        public static final int rateDialog = com.galberia.primanti.R.layout.rateDialog;
        public static final int surveyActivity = com.galberia.primanti.R.layout.surveyActivity;
    }
}
