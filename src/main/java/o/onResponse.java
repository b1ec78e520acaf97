package o;

import android.graphics.ColorFilter;

public class onResponse extends ColorFilterHolder {
    public onResponse(ColorFilter colorFilter) {
        super(colorFilter);
    }
}
