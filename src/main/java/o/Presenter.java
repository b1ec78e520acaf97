package o;

import android.graphics.drawable.Drawable;

public class Presenter {
    public boolean singleMode;
    public Drawable singleDrawable;
    public Drawable baseDrawable;
    public Drawable overlayDrawable;
    public boolean overlayVisible;
}
