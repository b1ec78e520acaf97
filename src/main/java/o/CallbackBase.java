package o;

abstract class CallbackBase {
    public abstract void values();
}
