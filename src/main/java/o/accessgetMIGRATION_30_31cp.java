package o;

public interface accessgetMIGRATION_30_31cp {
}
