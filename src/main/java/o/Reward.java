package o;

public interface Reward {
}
