package o;

public interface onProvideAutofillVirtualStructure {
}
