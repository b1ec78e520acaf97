package o;

public interface LastKeyDelete {
}
