package o;

public interface getAsShort {
}
