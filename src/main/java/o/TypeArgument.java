package o;

import kotlin.reflect.KVariance;

public interface TypeArgument {
    KVariance getVariance();

    TypeRef getType();

    KVariance variance();

    TypeRef type();
}
