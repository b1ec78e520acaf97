package o;

public interface ProductImage {
    String getFileName();

    String getGroupName();
}
