package o;

import android.graphics.drawable.BitmapDrawable;
import java.io.File;

public interface maptype<T> {
    boolean valueOf( getPackageInfo<BitmapDrawable> data, File file, markers options);

    RoadsApiSpeedLimitsResponse values(markers markers);
}
