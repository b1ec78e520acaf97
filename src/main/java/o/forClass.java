package o;

// Stands in for kotlinx's AbstractTimeSource: create wraps a task a dispatcher is about to run.
public interface forClass {
    Runnable create(Runnable block);
}
