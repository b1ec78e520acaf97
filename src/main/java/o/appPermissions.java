package o;

public interface appPermissions {
}
