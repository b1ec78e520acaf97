package o;

public interface orderDaocore_defaultRelease {
}
