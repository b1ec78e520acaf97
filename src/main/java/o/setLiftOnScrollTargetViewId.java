package o;

public interface setLiftOnScrollTargetViewId {
}
