/*
 * An EditTextIconDelegate subclass that adds nothing beyond the base constructor.
 */
package app;

class DefaultIconDelegate extends EditTextIconDelegate {
    DefaultIconDelegate(IconDelegateHost collectorManager) {
        super(collectorManager);
    }

}
