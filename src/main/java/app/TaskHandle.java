package app;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskHandle extends TaskCompletionSource<Object> {
}
