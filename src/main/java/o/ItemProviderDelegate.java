package o;

import java.util.Map;

public interface ItemProviderDelegate {
    int getItemCount();

    Map<Object, Integer> getKeyIndexMap();

    void Item(int index, migrate composer, int changed);

    Object getKey(int index);

    Object getContentType(int index);
}
