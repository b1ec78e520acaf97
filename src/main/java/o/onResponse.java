package o;

import android.graphics.ColorFilter;

public class onResponse {
    private final ColorFilter colorFilter;

    public onResponse(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    public final ColorFilter getColorFilter() {
        return this.colorFilter;
    }
}
