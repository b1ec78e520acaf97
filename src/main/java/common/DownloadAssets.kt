package common

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.HashMap
import kotlin.coroutines.cancellation.CancellationException
import o.ArchiveLocation

/**
 * Writes the fetched archive to the target's asset path, then calls updateJob unless cancelled.
 */
internal suspend fun downloadAssets(
    client: Client,
    updateJob: () -> Unit
) {
    var file: File? = null
    try {
        val response = client.fetcher.fetch(
            "https://assets.example/artifactory/files/doctor-app-assets/android/2.0/doctor_app.zip",
            1,
            HashMap(),
            null
        ) as HttpResponse
        val body = response.body<InputStream>()
        val path = ArchiveLocation.Companion.invoke(client.target)
        file = File(path)
        // use closes the file stream even when the copy throws.
        FileOutputStream(file).use { output ->
            body.copyTo(output)
        }
    } catch (e: CancellationException) {
        file?.delete()
        throw e
    } catch (e: Exception) {
        // A failed download leaves no partial archive; the job update below still runs
        file?.delete()
    }
    updateJob()
}
