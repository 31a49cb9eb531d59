package unnamed;

/** The component of one graph controller; CameraComponentFactory fills it when it builds the controller. */
public final class CameraGraphComponent {
    public Object parent;
    public Object config;
    public Object scopeProvider;
    public Object controllerProvider;
    public Object legacySessionFactory;
    public Object constrainedSessionFactory;
    public Object defaultSessionFactory;
    public Object modernSessionFactory;
    public Object extensionSessionFactory;
    public Object sessionFactoryProvider;
    public Object graphControllerProvider;
}
