package app;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
