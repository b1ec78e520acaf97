package o;

import android.content.Intent;

public interface ResolutionHost {
    void startActivityForResult(Intent intent, int requestCode);
}
