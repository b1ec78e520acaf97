package o;

public interface isList {
}
