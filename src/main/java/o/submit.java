package o;

public interface submit {
}
