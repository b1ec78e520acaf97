package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class setPasswordVisibilityToggleDrawable {
    public abstract View bOv_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
