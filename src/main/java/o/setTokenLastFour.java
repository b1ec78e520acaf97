package o;

import com.google.android.datatransport.runtime.time.Clock;

public interface setTokenLastFour extends Clock {
}
