package o;

public interface writeInt {
}
