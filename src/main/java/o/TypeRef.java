package o;

import java.util.List;

public interface TypeRef {
    TypeClassifier classifier();

    List arguments();
}
