package o;

// Stands in for the payment sheet view model's subcomponent, whose builder type its factory's injector names.
public interface setProperty {
    interface invokeSuspend {
    }
}
