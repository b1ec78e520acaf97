// Stands in for Kotlin's TypeVariableImpl: the java.lang.reflect type variable of a type parameter classifier.
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;
import kotlin.NotImplementedError;

final class ClassTypeImpl implements TypeVariable<GenericDeclaration>, setMinute {
    private final ClassClassifier typeParameter;

    ClassTypeImpl(ClassClassifier typeParameter) {
        Checks.checkNotNullParameter(typeParameter, "");
        this.typeParameter = typeParameter;
    }

    @Override
    public String getName() {
        return this.typeParameter.getName();
    }

    @Override
    public GenericDeclaration getGenericDeclaration() {
        throw new NotImplementedError("An operation is not implemented: getGenericDeclaration() is not yet supported for type variables created from KType: " + this.typeParameter);
    }

    @Override
    public Type[] getBounds() {
        List<TypeRef> upperBounds = this.typeParameter.getUpperBounds();
        Type[] bounds = new Type[upperBounds.size()];
        for (int i = 0; i < bounds.length; i++) {
            bounds[i] = TypeResolver.resolveType(upperBounds.get(i), true);
        }
        return bounds;
    }

    @Override
    public AnnotatedType[] getAnnotatedBounds() {
        return new AnnotatedType[0];
    }

    @Override
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return null;
    }

    @Override
    public Annotation[] getAnnotations() {
        return new Annotation[0];
    }

    @Override
    public Annotation[] getDeclaredAnnotations() {
        return new Annotation[0];
    }

    @Override
    public String getTypeName() {
        return getName();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
