package o;

import android.content.Context;

import java.io.IOException;

public interface RegionConfig {
    RegionDefinitions getRegionDefinitions(Context context) throws IOException;
}
