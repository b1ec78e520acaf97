package app;

import java.io.Serializable;

public class FavoriteStore implements Serializable {
}
