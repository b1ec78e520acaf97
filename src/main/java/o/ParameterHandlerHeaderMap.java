package o;

// Stands in for the payment launcher view model's subcomponent, whose builder type its factory's injector names.
public interface ParameterHandlerHeaderMap {
    interface valueOf {
    }
}
