package o

import kotlinx.coroutines.sync.withLock

/**
 * Erfaßte Nachrichten senden
 */
internal suspend fun MessageSender.flushMessages() {
	// Without a non-empty user ID nothing is sent, and pending messages stay queued.
	val params = this.settings.getString(SettingKey.USER_ID, config.scope) ?: return
	if (params.length <= 0)
		return

	// Daten lesen
	val data = mutableListOf<String>().apply {
		// Einträge der Message-Liste in temporäre Liste kopieren
		mutex.withLock {
			// Copy and clear share one lock, so no message added concurrently is lost.
			pendingMessages.forEach {
				add(it)
			}

			// Liste leeren
			pendingMessages.clear()
		}
	}

	// Daten senden
	if (data.isNotEmpty())
		this.send(
			MessageBatch(
				params,
				null,
				data
			)
		)
}
