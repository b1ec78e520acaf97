package o;

public interface PlanItem {
    SubscriptionPlan getSubscription();
}
