package o;

import kotlin.Unit;
import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Holds one fixed value of T that has no fields of its own in the encoded form.
 */
public final class getHostName<T> implements getTargetException<T> {

    private List<? extends Annotation> annotations;

    private final setAutoHandwritingEnabled descriptor;

    private final T value;

    public getHostName(String str, T t) {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(t, "");
        this.value = t;
        this.annotations = setDrawSelectorOnTop.invoke();
        // The builder reads annotations through valueOf when it runs, so it sees whatever list is
        // stored at that moment.
        this.descriptor = onVirtualViewTranslationResponses.invokeSuspend(getViewTranslationResponse.PUBLICATION, new getHostName$values(str, this));
    }

    public static final List valueOf(getHostName bodyParser) {
        return bodyParser.annotations;
    }

    public getHostName(String str, T t, Annotation[] annotationArr) {
        this(str, t);
        Checks.checkNotNullParameter(annotationArr, "");
        // Replaces the list set by the other constructor. The array must be non-null.
        this.annotations = setItemChecked.valueOf(annotationArr);
    }

    @Override
    public divideToIntegralValue create() {
        // Goes through descriptor.getValue() on every call.
        return (divideToIntegralValue) this.descriptor.getValue();
    }

    @Override
    public T valueOf(movePointLeft left) {
        Checks.checkNotNullParameter(left, "");
        divideToIntegralValue descriptor = create();
        movePointRight right = left.valueOf(descriptor);
        int index = right.RemoteActionCompatParcelizer(create());
        // Only an immediate -1 is accepted. The structure is then closed and the stored value
        // returned.
        if (index == -1) {
            Unit unit = Unit.INSTANCE;
            right.create(descriptor);
            return this.value;
        }
        // Any field index means the input has fields this type does not have.
        throw new setInt("Unexpected index " + index);
    }
}
