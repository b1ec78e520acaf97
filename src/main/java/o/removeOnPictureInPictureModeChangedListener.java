package o;

public interface removeOnPictureInPictureModeChangedListener {
    boolean isShowing();

    void dismiss();
}
