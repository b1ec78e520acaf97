package o;

import java.lang.reflect.InvocationTargetException;

// Stands in for Mavericks' view-model state factory.
public interface StateFactory<VM extends StateViewModel<S>, S extends ViewState> {
    S createState(Class<? extends VM> cls, Class<? extends S> cls2, FindPlaceFromTextRequest findPlaceFromTextRequest, StateRestorer<VM, S> stateRestorer) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
