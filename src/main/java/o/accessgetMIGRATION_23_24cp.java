package o;

public interface accessgetMIGRATION_23_24cp {
}
