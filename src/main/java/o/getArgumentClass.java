package o;

public abstract class getArgumentClass {
    public abstract lookupTag MediaBrowserCompatCustomActionResultReceiver();
}
