package o;

public class getBlockingExecutor {
}
