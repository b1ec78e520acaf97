package o;

import java.util.ArrayList;
import java.util.List;

public class ComponentProcessor implements getAllRewardsLinkLabelModelArrayList {
    @Override
    public List<setClient_id<?>> valueOf(com.google.firebase.components.ComponentRegistrar registrar) {
        // Unnamed components pass through unchanged, and registrar order is kept.
        ArrayList components = new ArrayList();
        for (setClient_id<?> component : registrar.getComponents()) {
            final String name = component.create();
            if (name != null) {
                // Named components are created between NotifyConfig.invoke(name) and NotifyConfig.valueOf().
                final setClient_id<?> original = component;
                component = original.valueOf(container -> {
                    try {
                        NotifyConfig.invoke(name);
                        return original.invokeSuspend().create(container);
                    } finally {
                        NotifyConfig.valueOf();
                    }
                });
            }
            components.add(component);
        }
        return components;
    }
}
