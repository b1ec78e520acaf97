package o;

public interface DialogRedirect {
}
