/*
 * A view model that, at construction, builds its CallExecuteObservable component from the
 * application and from itself. It keeps the SavedStateHandle and reads a saved sheet state entry
 * from it under the "state" key.
 */
package o;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

public final class CallEnqueueObservable extends AndroidViewModel {
  private static final Companion COMPANION = new Companion();

  private final SavedStateHandle builder;

  private WindowInfo window;

  private BodyObservable.ConfigureRequest bodyObservable;

  private final CallExecuteObservable executeObservable;

  public CallEnqueueObservable(Application application, SavedStateHandle stateHandle) {
    super(application);
    this.builder = stateHandle;
    // Built once per view model, with this instance handed to the component's builder.
    this.executeObservable = ComponentBuilders.builder().context((android.content.Context)application).viewModel(this).build();
  }

  public final WindowInfo window() {
    return this.window;
  }

  public final BodyObservable.ConfigureRequest bodyObservable() {
    return this.bodyObservable;
  }

  public final SavedSheetState.Entry state() {
    // Returns null when no value is saved under "state". A value of another type fails the cast.
    return (SavedSheetState.Entry)this.builder.get("state");
  }

  static final class Companion {
    private Companion() {}
  }
}
