package app;

public @interface InjectorComponent {
}
