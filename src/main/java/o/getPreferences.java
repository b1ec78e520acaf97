package o;

// Stands in for the Stripe 3DS2 SDK's ToolbarCustomization: its background and status-bar colours, header text and button text.
public interface getPreferences {
    String create();

    String write();

    String MediaBrowserCompatCustomActionResultReceiver();

    String values();
}
