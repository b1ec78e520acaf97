package o;

public interface PublicDataFooterView {
}
