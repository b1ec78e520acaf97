package o;

public interface updateFireBaseToken {
}
