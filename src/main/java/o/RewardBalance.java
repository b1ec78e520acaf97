package o;

public interface RewardBalance {
}
