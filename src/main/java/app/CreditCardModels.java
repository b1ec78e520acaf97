package app;

import java.io.Serializable;

public final class CreditCardModels {
    public static class NewCardInfo implements Serializable {
    }
}
