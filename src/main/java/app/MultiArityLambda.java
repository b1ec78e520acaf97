package app;

import kotlin.jvm.functions.*;
import o.migrate;

// A single lambda object that can be called with any of the arities below.
public interface MultiArityLambda
        extends Function2<migrate, Integer, Object>,
        Function3<Object, migrate, Integer, Object>,
        Function4<Object, Object, migrate, Integer, Object>,
        Function5<Object, Object, Object, migrate, Integer, Object>,
        Function6<Object, Object, Object, Object, migrate, Integer, Object>,
        Function7<Object, Object, Object, Object, Object, migrate, Integer, Object>,
        Function8<Object, Object, Object, Object, Object, Object, migrate, Integer, Object>,
        Function9<Object, Object, Object, Object, Object, Object, Object, migrate, Integer, Object>,
        Function10<Object, Object, Object, Object, Object, Object, Object, Object, migrate, Integer, Object>,
        Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, migrate, Integer, Object>,
        Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, migrate, Integer, Integer, Object>,
        Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, migrate, Integer, Integer, Object>,
        Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, migrate, Integer, Integer, Object>,
        Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, migrate, Integer, Integer, Object>,
        Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, migrate, Integer, Integer, Object>,
        Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, migrate, Integer, Integer, Object>,
        Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, migrate, Integer, Integer, Object>,
        Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, migrate, Integer, Integer, Object>,
        Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, migrate, Integer, Integer, Object> {
}
