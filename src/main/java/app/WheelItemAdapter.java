package app;

import android.view.View;
import android.view.ViewGroup;

public abstract class WheelItemAdapter {
    public abstract int getItemsCount();

    public abstract View getDropDownView(int index, View convertView, ViewGroup parent);

    public abstract View getView(View convertView, ViewGroup parent);
}
