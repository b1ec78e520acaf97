// Stands in for Kotlin's KTypeParameter: a type parameter classifier with its name and upper bounds.
package o;

import java.util.List;

public interface ClassClassifier extends TypeClassifier {
    String getName();

    List<TypeRef> getUpperBounds();
}
