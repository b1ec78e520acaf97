package o;

public interface subtractFrom {
}
