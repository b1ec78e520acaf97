package o;

public interface MenuId {
}
