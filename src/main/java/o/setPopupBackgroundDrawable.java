package o;

public interface setPopupBackgroundDrawable {
}
