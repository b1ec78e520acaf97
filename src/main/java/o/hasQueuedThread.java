package o;

import java.security.SecureRandom;
import org.bouncycastle.math.ec.custom.gm.SM2P256V1Field;

public final class hasQueuedThread {
    public static void invokeSuspend(SecureRandom random, int[] z) {
        SM2P256V1Field.random(random, z);
    }
}
