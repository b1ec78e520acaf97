package o;

import android.app.Activity;

import kotlinx.coroutines.flow.Flow;

public interface NameSource {
    Flow<NameList> names(Activity activity);
}
