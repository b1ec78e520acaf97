/*
 * Serves the locally stored sites from the app database's site DAO. It offers them either as a
 * one-off list that blocks the caller until the query finishes, or as LiveData taken straight from
 * the DAO.
 */
package com.radiusnetworks.flybuy.sdk.data.site

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

internal class LocalSitesDataStore (
    private val db: AppDatabase): LocalSitesRepository {

    // Reads the sites on the IO dispatcher and blocks until the read has finished.
    @Throws(InterruptedException::class)
    override fun getAll() = runBlocking {
        // Assigned inside the launched job and read only after join returns, so the read sees the
        // DAO result.
        var sites: List<Site>? = null
        CoroutineScope(Dispatchers.IO).launch {
            sites = db.siteDao().all()
        }.join()
        // Falls back to an empty list when nothing was assigned.
        sites ?: emptyList()
    }

    override fun getAllLiveData(): LiveData<List<Site>> {
        return db.siteDao().allLiveData()
    }
}
