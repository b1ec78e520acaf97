/*
 * Builds a state-holding view model for the lifecycle ViewModelProvider. The constructor rejects
 * null arguments except points; create refuses when points is null and flag is set, and otherwise
 * hands the stored classes, request, points and handler to StateViewModels.values.
 */
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class StateViewModelFactory<VM extends StateViewModel<S>, S extends ViewState> implements ViewModelProvider.Factory {
    private final boolean flag;
    private final Class<? extends S> stateClass;
    private final ViewModelCreator<VM, S> handler;
    private final Class<? extends VM> vmClass;
    private final StateRestorer<VM, S> points;
    private final String name;
    private final FindPlaceFromTextRequest request;

  public StateViewModelFactory(Class<? extends VM> vmClass,
                Class<? extends S> stateClass,
                FindPlaceFromTextRequest request,
                String name,
                StateRestorer<VM, S> points,
                boolean flag,
                ViewModelCreator<VM, S> handler) {
      Checks.checkNotNullParameter(vmClass, "");
      Checks.checkNotNullParameter(stateClass, "");
      Checks.checkNotNullParameter(request, "");
      Checks.checkNotNullParameter(name, "");
      Checks.checkNotNullParameter(handler, "");
      this.vmClass = vmClass;
      this.stateClass = stateClass;
      this.request = request;
      this.name = name;
      this.points = points;
      this.flag = flag;
      this.handler = handler;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
       Checks.checkNotNullParameter(modelClass, "");
      // With flag false, a null points is passed on to StateViewModels.values rather than
      // rejected.
      if ((points == null) && (flag)) {
         throw new ViewModelMissingException(this.vmClass, this.request, this.name);
      } else {
         // modelClass is only null-checked; what is built depends on the stored fields, and the
         // cast to T is unchecked.
         DirectionsApiRequestWaypoint model = StateViewModels.values(this.vmClass, this.stateClass, this.request, this.points, this.handler);
          Checks.checkNotNull(model, "");
         return (T) model;
      }
   }
}
