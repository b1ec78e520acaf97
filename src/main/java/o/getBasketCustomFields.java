// Stands in for Play services measurement's flag registry: the list of every defined flag, refreshed together.
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class getBasketCustomFields {
    static final List<getCombo_id<?>> setGroupDividerEnabled = Collections.synchronizedList(new ArrayList<>());

    private getBasketCustomFields() {
    }
}
