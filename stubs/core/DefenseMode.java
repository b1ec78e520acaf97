// Stand-in for PerimeterX's defense mode (not served).
package core;

public enum DefenseMode {
    BOT_DEFENDER
}
