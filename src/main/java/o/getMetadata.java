package o;

public interface getMetadata extends ClientError.invokeSuspend {
    /**
     * Receives a BreadcrumbType.
     */
    void create(BreadcrumbType breadcrumbType);
}
