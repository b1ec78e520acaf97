package o;

public interface forceHasOverlappingRendering<T> {
    dispatchWindowFocusChanged<T> invokeSuspend();
}
