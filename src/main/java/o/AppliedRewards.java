package o;

public class AppliedRewards {
}
