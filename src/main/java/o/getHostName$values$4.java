package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builder step that copies the host's annotation list into the given ontology.
 */
final class getHostName$values$4 extends Lambda implements Function1 {

    final getHostName host;

    public final void invoke(isProxyClass ontology) {
        Checks.checkNotNullParameter(ontology, "");
        ontology.valueOf(getHostName.valueOf(this.host));
    }

    getHostName$values$4(getHostName bodyParser) {
        super(1);
        this.host = bodyParser;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((isProxyClass) obj);
        // Always returns Unit.INSTANCE, whatever the input.
        return Unit.INSTANCE;
    }
}
