package o;

public abstract class getTBSCertificate extends JsonTreeDecoder {
    public getTBSCertificate(getRef json, putService value, String polyDiscriminator, divideToIntegralValue polyDescriptor, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(json, value, polyDiscriminator);
    }

    public abstract putService MediaSessionCompatToken();

    public abstract void create(divideToIntegralValue context);
}
