package o;

public interface getMaxMonth {
}
