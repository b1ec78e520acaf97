package o;

public interface setFavoriteStores {
}
