package o;

/**
 * Unit of work with no arguments and no result. With no throws clause, run can fail only through
 * unchecked exceptions.
 */
public interface Task {
    
    void run();
}
