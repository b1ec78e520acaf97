// Stand-in for PerimeterX's doctor-app archive location (not served): doctor_app.zip (the name the asset download fetches) in the app's files folder, a folder this stand-in chose (PerimeterX's own is not known).
package o

import android.content.Context

class ArchiveLocation private constructor() {
    companion object {
        fun invoke(context: Context): String = context.filesDir.absolutePath + "/doctor_app.zip"
    }
}
