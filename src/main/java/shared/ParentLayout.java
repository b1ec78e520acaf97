package shared;

public interface ParentLayout {
}
