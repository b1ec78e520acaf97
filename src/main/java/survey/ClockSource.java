/*
 * Marker interface that adds no members to BaseComponent.
 */
package survey;

public interface ClockSource extends BaseComponent {
}
