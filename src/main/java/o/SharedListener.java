package o;

public interface SharedListener {
}
