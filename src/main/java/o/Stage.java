package o;

public interface Stage {
}
