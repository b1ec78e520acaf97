package o;

public interface onActivityReenter {
}
