package o;

public abstract class setUseStepDescription {
    public abstract void invokeSuspend();
}
