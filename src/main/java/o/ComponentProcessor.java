/*
 * Returns a registrar's components in their original order. Each named component's factory is
 * wrapped so that creation runs inside a trace section named after the component; unnamed
 * components pass through unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ComponentProcessor implements ComponentRegistrarProcessor {
    @Override
    public List<com.google.firebase.components.Component<?>> valueOf(com.google.firebase.components.ComponentRegistrar registrar) {
        ArrayList components = new ArrayList();
        for (com.google.firebase.components.Component<?> component : registrar.getComponents()) {
            final String name = component.getName();
            if (name != null) {
                // Named components are created between NotifyConfig.invoke(name) and NotifyConfig.valueOf().
                final com.google.firebase.components.Component original = component;
                component = original.withFactory(container -> {
                    try {
                        com.google.firebase.tracing.FirebaseTrace.pushTrace(name);
                        return original.getFactory().create(container);
                    } finally {
                        com.google.firebase.tracing.FirebaseTrace.popTrace();
                    }
                });
            }
            components.add(component);
        }
        return components;
    }
}
