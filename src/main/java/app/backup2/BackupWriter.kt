/*
 * Saves and restores the app's full JSON backup through the content resolver, a preferences store
 * and two repositories. Exports are serialized from the data source using the current company
 * info. They are written either to a document URI or to a fixed file in a Downloads subfolder, and
 * the chosen location is recorded in preferences. Restores pass the JSON text to the data source's
 * import, save any company it returns and record that a restore decision was made. Helpers check,
 * create and delete target documents, each wrapping IO failures in a Result.
 */
package app.backup2

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import app.flow.AppSuspendLambda
import company.CompanyRepository
import repository.DataRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BackupWriter(
    context: Context,
    val source: DataRepository,
    val companyRepository: CompanyRepository,
    val prefs: AppSettings,
    val scope: CoroutineScope,
) {
    val resolver = context.contentResolver
    val mutex = g6.d_2(false)

    @Volatile
    var busy = false

    /**
     * Preferences are marked only after the import succeeds; if importBackup throws, the company
     * is not saved and the decision is not recorded.
     */
    private suspend fun restoreFromJson(content: String):
        RestoreResult {
        val (result, company) =
            source.importBackup(content)
        if (company != null) {
            companyRepository.saveCompany(company)
        }

        prefs.markRestoreDecided()
        return result
    }

    /**
     * The cast fails when the company info value is null or of another type, so export needs
     * loaded company info.
     */
    suspend fun exportBackupJson() = withContext(Dispatchers.IO) {
        source.exportFullBackupJson(companyRepository.info.value as CompanyInfo)
    }

    /** Writes the full backup to the Downloads folder now; the result is where it went. */
    suspend fun runBackup(): Result<String> =
        result(withContext(Dispatchers.IO) { (a6.j_2(this@BackupWriter, null) as suspend CoroutineScope.() -> Any?)(this) })

    /** Writes the full backup into the document the user chose. */
    suspend fun writeBackup(uri: Uri): Result<Unit> =
        result(withContext(Dispatchers.IO) { (a6.j_2(this@BackupWriter, uri, null, 11) as suspend CoroutineScope.() -> Any?)(this) })

    /** Restores the backup in the document the user chose; the outcome comes boxed as y4.j_2. */
    fun restore(uri: Uri, continuation: c5.d_2): Any? =
        x5.z_2.A(Dispatchers.IO, AppSuspendLambda(this, uri, null, 10), continuation)

    /** Restores the backup in a file; the outcome comes boxed as y4.j_2. */
    fun restoreFromFile(file: File, continuation: c5.d_2): Any? =
        x5.z_2.A(Dispatchers.IO, AppSuspendLambda(this, file, null, 9), continuation)

    /**
     * An error extracted from the box becomes a failure; otherwise the value is cast to T without
     * a check.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> result(box: Any?): Result<T> {
        val value = (box as y4.j_2).d
        val error = y4.j_2.a(value)
        return if (error != null) Result.failure(error) else Result.success(value as T)
    }

    /**
     * importJson starts restoreFromJson with no dispatcher interception and returns either its
     * result or the suspension marker, so callers must handle both.
     */
    companion object {
        /** Restores the backup text, as the copied restore bodies call it. */
        @JvmStatic
        fun importJson(writer: BackupWriter, text: String, continuation: c5.d_2): Any? =
            (suspend { writer.restoreFromJson(text) }).startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Writes to a fixed public path rather than through MediaStore, so it needs direct storage
     * access and throws on any IO error.
     */
    fun writeToDownloads(bytes: ByteArray) {
        val downloadDir = File(
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
            ),
            "Brightline"
        )

        if (!downloadDir.exists() && !downloadDir.mkdirs()) {
            throw IllegalStateException("Unable to create Download/Brightline")
        }

        val destination = File(downloadDir, "ElecFacture_sauvegarde.json")
        val temp = File(downloadDir, "ElecFacture_sauvegarde.json.tmp")

        // Bytes go to a temporary file first, so a failed write leaves the previous backup
        // untouched until the rename.
        temp.writeBytes(bytes)

        // If the rename fails, the destination is overwritten directly and the temporary file is
        // removed.
        if (!temp.renameTo(destination)) {
            destination.writeBytes(bytes)
            temp.delete()
        }

        // No URI is stored, so later writes through writeBackup(bytes) will not find a saved
        // document.
        prefs.saveBackupLocation(
            null,
            "Download/Brightline/ElecFacture_sauvegarde.json"
        )
    }

    /**
     * The saved URI is tried first; only when it is missing, unparsable or unwritable is a new
     * MediaStore entry created.
     */
    fun writeBackup(bytes: ByteArray): String {
        val fallbackLocation =
            "Download/Brightline/ElecFacture_sauvegarde.json"
        val existingUri = prefs.preferences.getString("backup_uri", null)?.let {
            runCatching { Uri.parse(it) }.getOrNull()
        }

        if (
            existingUri != null &&
            runCatching {
                // Mode "wt" truncates the old content; a null stream or any exception counts as
                // false and falls through to the insert below.
                resolver.openOutputStream(existingUri, "wt")
                    ?.use { stream -> stream.write(bytes) }
                    ?.let { true }
                    ?: false
            }.getOrDefault(false)
        ) {
            return existingUri.let { uri ->
                val displayName = getDisplayName(uri)
                // For example, a display name of "backup (1).json" gives "Download/" plus the
                // subfolder and that name; an unreadable name gives the fixed path.
                val location = displayName?.let { "Download/Brightline/$it" }
                    ?: fallbackLocation

                prefs.saveBackupLocation(
                    uri.toString(),
                    location
                )
                location
            }
        }

        val fileName = "ElecFacture_sauvegarde.json"
        val values = ContentValues().apply {
            put(MediaStore.Downloads.DISPLAY_NAME, fileName)
            put(MediaStore.Downloads.MIME_TYPE, "application/json")

            // RELATIVE_PATH and IS_PENDING exist only from API 29; the pending flag keeps the
            // entry hidden from other apps until the write completes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(
                    MediaStore.Downloads.RELATIVE_PATH,
                    "${Environment.DIRECTORY_DOWNLOADS}/Brightline"
                )
                put(MediaStore.Downloads.IS_PENDING, 1)
            }
        }

        // A null insert result becomes an IllegalStateException from error().
        val uri = resolver.insert(
            MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL),
            values
        ) ?: error("Unable to create backup file in Downloads")

        try {
            resolver.openOutputStream(uri, "wt")
                ?.use { stream -> stream.write(bytes) }
                ?: error("Unable to write backup file")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                resolver.update(
                    uri,
                    ContentValues().apply {
                        put(MediaStore.Downloads.IS_PENDING, 0)
                    },
                    null,
                    null
                )
            }
        } catch (e: Exception) {
            runCatching { resolver.delete(uri, null, null) }
            throw e
        }

        val displayName = getDisplayName(uri)
        val location = displayName?.let { "Download/Brightline/$it" }
            ?: fallbackLocation

        prefs.saveBackupLocation(
            uri.toString(),
            location
        )
        return location
    }



    /**
     * Read the visible file name for a Uri.
     */
    fun getDisplayName(uri: Uri): String? =
        runCatching {
            // Reads column 0 of the first row; an empty cursor, a null cursor or any exception
            // yields null.
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) cursor.getString(0) else null
                }
        }.getOrNull()

    /**
     * Check if the backup file exists at the saved location and still opens.
     */

    suspend fun validateUri(uri: Uri): Result<Boolean> = withContext(Dispatchers.IO) {
        runCatching {
            // A stream that opens gives success(true), a null stream gives success(false), and an
            // exception gives a failure.
            resolver.openInputStream(uri)?.use { it.available() >= 0 } ?: false
        }
    }

    /**
     * Ensure the target file exists and is ready to receive bytes.
     */

    suspend fun prepareFile(file: File): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // The mkdirs result is ignored; a missing directory shows up as a failure from
            // writeBytes.
            file.parentFile?.mkdirs()
            // An existing file keeps its content; only a missing one is created empty.
            if (!file.exists()) file.writeBytes(ByteArray(0))
        }
    }




    /**
     * Remove a stored document at the user-chosen URI (SAF or MediaStore).
     */
    suspend fun deleteUri(uri: Uri) = withContext(Dispatchers.IO) {
        // On success the Result holds the deleted row count, which can be zero.
        runCatching { resolver.delete(uri, null, null) }
    }

}
