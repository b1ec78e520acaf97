package o;

import android.app.Application;

public final class CallEnqueueObservable extends ApplicationScopedModel {
  private static final Companion COMPANION = new Companion();

  private final StateHandle builder;

  private WindowInfo window;

  private BodyObservable.Payload bodyObservable;

  private final CallExecuteObservable executeObservable;

  public CallEnqueueObservable(Application application, StateHandle stateHandle) {
    super(application);
    this.builder = stateHandle;
    // The component is built when the model is created and is bound to this instance and the
    // application context.
    this.executeObservable = ComponentBuilders.builder().context((android.content.Context)application).viewModel(this).build();
  }

  public final WindowInfo window() {
    return this.window;
  }

  public final BodyObservable.Payload bodyObservable() {
    return this.bodyObservable;
  }

  public final SavedSheetState.Entry state() {
    // Reads the saved value under the key "state". The cast throws if a value of another type is
    // stored there.
    return (SavedSheetState.Entry)this.builder.get("state");
  }

  static final class Companion {
    private Companion() {}
  }
}
