/*
 * Singleton sendMessageAtTime of Unit with no state; its toString gives "WebSocketCapability".
 */
package o;

import kotlin.Unit;

public final class toHalf implements sendMessageAtTime<Unit> {
    public static final toHalf create = new toHalf();

    private toHalf() {
    }

    @Override
    public String toString() {
        return "WebSocketCapability";
    }
}
