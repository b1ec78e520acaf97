package app;

public @interface GraphComponent {
}
