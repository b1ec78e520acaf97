/*
 * Component that exposes its entry and is created by a Builder that takes arguments.
 */
package app;

public interface ScopedComponent {

    interface Builder {
        ScopedComponent build();

        Builder arguments(ComponentArguments arguments);
    }

    ComponentEntry getEntry();
}
