package o;

public interface accessgetMIGRATION_16_17cp {
}
