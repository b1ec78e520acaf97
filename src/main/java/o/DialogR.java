package o;

// Stands in for the resource holder that gives DialogWebChromeClient its dialog style.
public final class DialogR {
    public static final class style {
        public static final int AlertDialogTheme = com.galberia.primanti.R.style.AlertDialogTheme;
    }
}
