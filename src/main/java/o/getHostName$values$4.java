package o;

/**
 * Builder step that copies the host's annotation list into the given ontology.
 */
final class getHostName$values$4 extends setProgressDrawableTiled implements setBaseline {

    final getHostName host;

    public final void invoke(isProxyClass ontology) {
        setIgnoreGravity.values(ontology, "");
        ontology.valueOf(getHostName.valueOf(this.host));
    }

    getHostName$values$4(getHostName bodyParser) {
        this.host = bodyParser;
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((isProxyClass) obj);
        // Always returns setHttpAuthUsernamePassword.values, whatever the input.
        return setHttpAuthUsernamePassword.values;
    }
}
