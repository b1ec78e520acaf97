package o;

public interface accessgetMIGRATION_19_20cp {
}
