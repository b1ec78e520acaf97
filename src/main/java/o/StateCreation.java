package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stands in for Mavericks' initial-state creation (companion factory, else the state's constructors).
final class StateCreation {
    private StateCreation() {
    }

    static Object companionOf(Class<?> viewModelClass) throws IllegalAccessException {
        Field companionField;
        try {
            companionField = viewModelClass.getField("Companion");
        } catch (NoSuchFieldException e) {
            return null;
        }
        return companionField.get(null);
    }

    static Object fromViewModelFactory(Class<?> viewModelClass, FindPlaceFromTextRequest context) throws IllegalAccessException, InvocationTargetException {
        Object companion = companionOf(viewModelClass);
        if (companion == null) {
            return null;
        }
        for (Method method : companion.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (types.length == 1 && types[0].isAssignableFrom(FindPlaceFromTextRequest.class) && ViewState.class.isAssignableFrom(method.getReturnType())) {
                return method.invoke(companion, context);
            }
        }
        return null;
    }

    static Object fromArguments(Class<?> viewModelClass, Class<?> stateClass, Object args) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        if (args != null) {
            for (Constructor<?> constructor : stateClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isInstance(args)) {
                    return constructor.newInstance(args);
                }
            }
        }
        try {
            return stateClass.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("Attempt to create the state class " + stateClass.getSimpleName() + " has failed: it needs a no-argument constructor, a constructor for " + (args != null ? args.getClass().getSimpleName() : "the arguments") + ", or " + viewModelClass.getSimpleName() + " a companion factory with an initial state.");
        }
    }
}
