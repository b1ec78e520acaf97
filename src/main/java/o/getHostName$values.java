package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class getHostName$values extends Lambda implements Function0 {

    final String $serialName;

    final getHostName host;

    getHostName$values(String str, getHostName bodyParser) {
        super(0);
        this.$serialName = str;
        this.host = bodyParser;
    }

    @Override
    public final divideToIntegralValue invoke() {
        // Builds a new descriptor on each call. It has $serialName, no element descriptors, and a
        // builder bound to host.
        return divide.invoke(this.$serialName, (unscaledValue) scaleByPowerOfTen.values.invokeSuspend, new divideToIntegralValue[0], (Function1) new getHostName$values$4(this.host));
    }
}
