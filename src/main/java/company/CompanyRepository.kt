package company

import android.content.SharedPreferences
import app.backup2.CompanyInfo

/**
 * The company details printed on the PDF, kept in the shared preferences "company_info".
 * DatabaseSetup reads them at start and fills the slots below.
 */
class CompanyRepository {
    lateinit var preferences: SharedPreferences
    lateinit var mutableInfo: app.billing.o0_2
    lateinit var info: app.billing.a0_2

    /** Writes every key DatabaseSetup reads, then shows the new details. */
    fun saveCompany(info: CompanyInfo) {
        preferences.edit()
            .putString("name", info.name)
            .putString("activity", info.activity)
            .putString("address", info.address)
            .putString("phone", info.phone)
            .putString("email", info.email)
            .putString("rc", info.registrationCode)
            .putString("nif", info.taxId)
            .putString("nis", info.socialId)
            .putString("ai", info.authorization)
            .putString("rib", info.bankAccount)
            .putString("prefix", info.invoicePrefix)
            .putString("validity", info.validity)
            .putString("conditions", info.conditions)
            .apply()
        mutableInfo.value = info
    }
}
