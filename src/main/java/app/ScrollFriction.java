/*
 * Subclass of FrictionBase that adds no members, only an empty no-argument constructor.
 */
package app;

class ScrollFriction extends FrictionBase {
    public ScrollFriction() {}
}
