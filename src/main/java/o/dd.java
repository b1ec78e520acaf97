package o;

public interface dd {
}
