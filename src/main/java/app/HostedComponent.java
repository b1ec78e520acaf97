package app;

public abstract class HostedComponent {
    protected final ComponentHost host;

    HostedComponent(ComponentHost host) {
        this.host = host;
    }
}
