package o;

public interface cS {
}
