package o;

import java.util.List;

public interface ComponentRegistrarProcessor {
    List<com.google.firebase.components.Component<?>> valueOf(com.google.firebase.components.ComponentRegistrar registrar);
}
