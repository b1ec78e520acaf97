package o;

public interface FitSystemWindowsHost {
    interface OnFitListener {
    }
}
