package o;

public interface LocationOwner {
}
