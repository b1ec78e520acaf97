/*
 * Builds the initial state for a view model. A StateRestorer, when given, overrides the classes
 * used and then rewrites the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.lang.reflect.InvocationTargetException;

public final class ViewModelCreator<VM extends StateViewModel<S>, S extends ViewState> implements StateFactory<VM, S> {
    @Override
    public S createState(Class<? extends VM> cls, Class<? extends S> cls2, FindPlaceFromTextRequest findPlaceFromTextRequest, StateRestorer<VM, S> stateRestorer) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Checks.checkNotNullParameter(cls, "");
        Checks.checkNotNullParameter(cls2, "");
        Checks.checkNotNullParameter(findPlaceFromTextRequest, "");
        // A restorer's view-model and state classes replace the given ones. Its constructor
        // rejects null, so when a restorer is present its classes always win.
        if (stateRestorer != null) {
            Class<? extends VM> restoredViewModelClass = stateRestorer.viewModelClass();
            if (restoredViewModelClass != null) {
                cls = restoredViewModelClass;
            }
        }
        if (stateRestorer != null) {
            Class<? extends S> restoredStateClass = stateRestorer.stateClass();
            if (restoredStateClass != null) {
                cls2 = restoredStateClass;
            }
        }
        // The view-model factory path is tried first. Only when it yields null is the state built
        // from the state class and the context's arguments, so cls2 matters only on that fallback.
        S s = (S) StateCreation.fromViewModelFactory(cls, findPlaceFromTextRequest);
        if (s == null) {
            s = (S) StateCreation.fromArguments(cls, cls2, findPlaceFromTextRequest.getArguments());
        }
        if (stateRestorer != null) {
            Function1<S, S> transform = stateRestorer.toRestoredState();
            if (transform != null) {
                S restored = transform.invoke(s);
                // A null from the restore function keeps the state built above.
                if (restored != null) {
                    s = restored;
                }
            }
        }
        return s;
    }
}
