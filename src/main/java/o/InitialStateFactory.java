/*
 * Contract for building a view model's first state from the view model and state classes, a
 * ViewModelContext and a StateProvider; the reflection exceptions it declares pass to the caller.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public interface InitialStateFactory<VM extends StateViewModel<S>, S extends ViewState> {
    S createInitialState(Class<? extends VM> cls, Class<? extends S> cls2, ViewModelContext viewModelContext, StateProvider<VM, S> stateProvider) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
