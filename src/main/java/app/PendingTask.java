package app;

import android.os.AsyncTask;

public abstract class PendingTask extends AsyncTask<Void, Void, Object> {
}
