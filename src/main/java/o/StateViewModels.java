package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

// Stands in for Mavericks' view-model creation (the companion factory, else the single state-taking constructor).
final class StateViewModels {
    private StateViewModels() {
    }

    static <VM extends StateViewModel<S>, S extends ViewState> DirectionsApiRequestWaypoint<VM, S> values(Class<? extends VM> declaredViewModelClass, Class<? extends S> declaredStateClass, FindPlaceFromTextRequest context, StateRestorer<VM, S> restorer, ViewModelCreator<VM, S> stateFactory) {
        try {
            S initialState = stateFactory.createState(declaredViewModelClass, declaredStateClass, context, restorer);
            Class<? extends VM> viewModelClass = restorer != null ? restorer.viewModelClass() : declaredViewModelClass;
            Class<? extends S> stateClass = restorer != null ? restorer.stateClass() : declaredStateClass;
            VM viewModel = fromCompanionFactory(viewModelClass, context, initialState);
            if (viewModel == null) {
                viewModel = fromStateConstructor(viewModelClass, initialState);
            }
            if (viewModel == null) {
                Constructor<?>[] constructors = viewModelClass.getConstructors();
                if (constructors.length > 0 && constructors[0].getParameterTypes().length > 1) {
                    throw new IllegalArgumentException(viewModelClass.getSimpleName() + " takes dependencies other than initialState. It must have companion object implementing a view-model factory with a create method returning a non-null ViewModel.");
                }
                throw new IllegalArgumentException(viewModelClass.getSimpleName() + " must have primary constructor with a single non-optional parameter that takes initial state of " + stateClass.getSimpleName() + ".");
            }
            return new DirectionsApiRequestWaypoint<>(viewModel);
        } catch (ReflectiveOperationException e) {
            throw StateViewModels.<RuntimeException>rethrow(e);
        }
    }

    private static <VM extends StateViewModel<S>, S extends ViewState> VM fromCompanionFactory(Class<? extends VM> viewModelClass, FindPlaceFromTextRequest context, S initialState) throws ReflectiveOperationException {
        Object companion = StateCreation.companionOf(viewModelClass);
        if (companion == null) {
            return null;
        }
        Method factory = findFactoryMethod(companion.getClass());
        if (factory != null) {
            return (VM) factory.invoke(companion, context, initialState);
        }
        factory = findFactoryMethod(viewModelClass);
        if (factory == null || !Modifier.isStatic(factory.getModifiers())) {
            return null;
        }
        return (VM) factory.invoke(null, context, initialState);
    }

    private static Method findFactoryMethod(Class<?> owner) {
        for (Method method : owner.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (types.length == 2 && types[0].isAssignableFrom(FindPlaceFromTextRequest.class) && types[1].isAssignableFrom(ViewState.class) && StateViewModel.class.isAssignableFrom(method.getReturnType())) {
                return method;
            }
        }
        return null;
    }

    private static <VM extends StateViewModel<S>, S extends ViewState> VM fromStateConstructor(Class<? extends VM> viewModelClass, S state) throws ReflectiveOperationException {
        Constructor<?>[] constructors = viewModelClass.getConstructors();
        if (constructors.length != 1) {
            return null;
        }
        Constructor<?> primary = constructors[0];
        Class<?>[] types = primary.getParameterTypes();
        if (types.length != 1 || !types[0].isAssignableFrom(state.getClass())) {
            return null;
        }
        if (!primary.isAccessible()) {
            try {
                primary.setAccessible(true);
            } catch (SecurityException e) {
                throw new IllegalStateException("ViewModel class is not public and MvRx could not make the primary constructor accessible.", e);
            }
        }
        Object created = primary.newInstance(state);
        return viewModelClass.isInstance(created) ? (VM) created : null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
