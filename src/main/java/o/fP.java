package o;

public interface fP {
}
