// Stand-in for PerimeterX's session (not served): nothing creates one, no token request reaches a server, so its state stays empty.
package o

class AddKey : SessionEntry {
    class State(val count: Int, val write: String?, val lastUpdated: Long)

    val state: State = State(0, null, 0L)

    suspend fun invokeSuspend(trigger: UpdateTrigger) {
    }

    suspend fun values() {
    }

    suspend fun valueOf(key: KeysAccessor?) {
    }
}
