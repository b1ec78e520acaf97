package o;

public interface accessgetMIGRATION_14_15cp {
}
