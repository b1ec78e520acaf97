package o;

public interface onProvideAutofillVirtualStructure extends io.ktor.util.StringValuesBuilder {
}
