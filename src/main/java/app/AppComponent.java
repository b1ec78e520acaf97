/*
 * Declares a component whose Builder takes an Application, a module and a dependency, and whose
 * create returns a ComponentService.
 */
package app;

import android.app.Application;

@ComponentDefinition
public interface AppComponent {

    public interface Builder {
        AppComponent build();

        Builder init(Application application);

        Builder module(ComponentModule module);

        Builder dependency(DependencyHolder.Dependency dependency);
    }

    ComponentService create();
}
