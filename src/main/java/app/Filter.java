package app;

public interface Filter {
    boolean accept(FilterTarget target);
}
