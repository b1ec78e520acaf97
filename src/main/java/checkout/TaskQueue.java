package checkout;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

public class TaskQueue<T extends AsyncTask<Void, Void, ?>> {
    private final List<T> tasks = new ArrayList<>();

    public void add(T task) {
        tasks.add(task);
        task.execute();
    }
}
