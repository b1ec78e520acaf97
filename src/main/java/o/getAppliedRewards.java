package o;

public interface getAppliedRewards {
    boolean invokeSuspend();
}
