package o;

public interface PublicDataHeaderView {
}
