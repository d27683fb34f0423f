package company

import org.json.JSONObject

/** Reads the company block of a backup file. */
object CompanyJson {
    /** The string under key, or default when the key is missing or null. */
    @JvmStatic
    fun companyField(obj: JSONObject, key: String, default: String): String =
        if (obj.isNull(key)) default else obj.optString(key, default)
}
