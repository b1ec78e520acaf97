package o;

public interface isCanceled {
}
