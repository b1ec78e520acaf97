package o;

public final class StringRes {
    public static final class Ids {
        public static final int closeDialogBody = com.galberia.primanti.R.id.closeDialogBody;
        public static final int closeDialogFirstText = com.galberia.primanti.R.id.closeDialogFirstText;
        public static final int closeDialogPlainText = com.galberia.primanti.R.id.closeDialogPlainText;
        public static final int closeDialogSecondText = com.galberia.primanti.R.id.closeDialogSecondText;
    }

    public static final class string {
        public static final int authenticationFailedMessage = com.galberia.primanti.R.string.authenticationFailedMessage;
        public static final int outcomeMessage = com.galberia.primanti.R.string.outcomeMessage;
    }
}
