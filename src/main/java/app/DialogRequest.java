package app;

public interface DialogRequest {
}
