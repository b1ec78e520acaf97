/*
 * An immutable value holding a view-model context, a view-model class, a state class and a
 * function that rewrites a state. All four are required at construction, so the accessors never
 * return null. equals, hashCode and toString each cover all four fields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StateRestorer<VM extends StateViewModel<S>, S extends ViewState> {
    private final FindPlaceFromTextRequest viewModelContext;
    private final Class<? extends S> stateClass;
    private final Function1<S, S> toRestoredState;
    private final Class<? extends VM> viewModelClass;

    public StateRestorer(FindPlaceFromTextRequest findPlaceFromTextRequest, Class<? extends VM> cls, Class<? extends S> cls2, Function1<? super S, ? extends S> transform) {
        Checks.checkNotNullParameter(findPlaceFromTextRequest, "");
        Checks.checkNotNullParameter(cls, "");
        Checks.checkNotNullParameter(cls2, "");
        Checks.checkNotNullParameter(transform, "");
        this.viewModelContext = findPlaceFromTextRequest;
        this.viewModelClass = cls;
        this.stateClass = cls2;
        // Dropping the wildcards is sound in use, because the function accepts any S and returns
        // an S.
        this.toRestoredState = (Function1<S, S>) (Function1) transform;
    }

    public final FindPlaceFromTextRequest viewModelContext() {
        return this.viewModelContext;
    }

    public final Class<? extends VM> viewModelClass() {
        return this.viewModelClass;
    }

    public final Class<? extends S> stateClass() {
        return this.stateClass;
    }

    public final Function1<S, S> toRestoredState() {
        return this.toRestoredState;
    }

    public String toString() {
        return "StateRestorer(viewModelContext=" + this.viewModelContext + ", viewModelClass=" + this.viewModelClass + ", stateClass=" + this.stateClass + ", toRestoredState=" + this.toRestoredState + ")";
    }

    public int hashCode() {
        // The usual 31-multiplier combination in field order. With field hashes a, b, c and d it
        // is ((a*31 + b)*31 + c)*31 + d, with int overflow wrapping around.
        return (((((this.viewModelContext.hashCode() * 31) + this.viewModelClass.hashCode()) * 31) + this.stateClass.hashCode()) * 31) + this.toRestoredState.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Type arguments are erased, so any StateRestorer passes this test and is then compared
        // field by field.
        if (!(other instanceof StateRestorer)) {
            return false;
        }
        StateRestorer restorer = (StateRestorer) other;
        if (!Checks.areEqual(this.viewModelContext, restorer.viewModelContext)) {
            return false;
        }
        if (!Checks.areEqual(this.viewModelClass, restorer.viewModelClass)) {
            return false;
        }
        if (!Checks.areEqual(this.stateClass, restorer.stateClass)) {
            return false;
        }
        if (!Checks.areEqual(this.toRestoredState, restorer.toRestoredState)) {
            return false;
        }
        return true;
    }
}
