package o;

public interface countEquivalentIDs {
}
