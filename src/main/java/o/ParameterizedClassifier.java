package o;

import kotlin.reflect.KClass;

public interface ParameterizedClassifier extends KClass<Object> {
}
