package app;

import o.ExecutionContext;

public interface ParentContext extends ExecutionContext {
}
