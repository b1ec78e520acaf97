package o;

import androidx.work.WorkerParameters;

public interface WorkProcessor {
    boolean startWork(WorkToken token, WorkerParameters.RuntimeExtras extras);
}
