package common;

public interface Subscription {
}
