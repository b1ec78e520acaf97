package o;

public interface getApp {
}
