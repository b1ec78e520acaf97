package o;

public interface ThreadFactoryAccess {
}
