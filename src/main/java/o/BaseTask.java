package o;

public abstract class BaseTask {
}
