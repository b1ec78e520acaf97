package o;

public abstract class referral {
    public abstract void invokeSuspend();
}
