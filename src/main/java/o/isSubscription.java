package o;

public class isSubscription {
}
