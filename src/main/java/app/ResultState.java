package app;

// Stands in for the result wrapper the view models hold in their observable fields.
public abstract class ResultState<T> {
}
