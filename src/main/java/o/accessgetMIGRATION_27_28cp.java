package o;

public interface accessgetMIGRATION_27_28cp {
}
