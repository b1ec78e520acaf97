package o;

public interface getAsFloat {
}
