package o;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdate {
    void updateScope(Function2 arg0);
}
