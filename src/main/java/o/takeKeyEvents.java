package o;

public interface takeKeyEvents {
}
