package o;

public interface JsonEntity {
}
