package app;

import java.io.Serializable;

public final class GiftCardModels {
    public static class GiftCardInfo implements Serializable {
    }
}
