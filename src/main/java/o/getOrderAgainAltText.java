package o;

import java.io.InputStream;

public interface getOrderAgainAltText {
    String values();

    InputStream invokeSuspend();

    getIdentity.valueOf.invokeSuspend create();
}
