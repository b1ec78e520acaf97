package o;

import java.util.List;

public interface setNumColumns<E> extends List<E> {
}
