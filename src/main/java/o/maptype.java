package o;

import java.io.File;

public interface maptype<T> {
    boolean valueOf(getPackageInfo<T> data, File file, markers options);

    RoadsApiSpeedLimitsResponse values(markers markers);
}
