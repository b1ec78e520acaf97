package o;

import common.ConnectionsSheetResult;

public interface getDocLength {
    void valueOf(ConnectionsSheetResult arg0);
}
