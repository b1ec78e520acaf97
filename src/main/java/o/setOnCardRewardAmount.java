package o;

public interface setOnCardRewardAmount {
}
