package o

import kotlinx.coroutines.sync.Mutex

abstract class MessageSender {
    // Captured messages waiting for the next flush; guarded by mutex.
    val pendingMessages: kotlin.collections.MutableList<String> = mutableListOf()

    val mutex: Mutex = Mutex()

    abstract val settings: SettingsStore

    abstract val config: Config

    abstract suspend fun send(batch: MessageBatch)

    interface SettingsStore {
        fun getString(key: SettingKey, scope: String?): String?
    }

    interface Config {
        val scope: String?
    }
}
