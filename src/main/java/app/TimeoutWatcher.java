package app;

import okio.AsyncTimeout;

public abstract class TimeoutWatcher extends AsyncTimeout {
}
