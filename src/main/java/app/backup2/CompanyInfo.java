/*
 * Immutable record of thirteen company text fields with value equality. copy builds a new instance
 * in which each mask bit, taken in constructor order from bit 0 for name to bit 12 for conditions,
 * picks the original's field when set and the passed argument when clear. Every chosen value goes
 * with its parameter name to k_2.e before the constructor runs. equals checks field pairs through
 * k_2.a in declaration order and stops at the first mismatch, while hashCode and toString read all
 * thirteen fields.
 */
package app.backup2;

import app.belverix.b_2;
import n5.k_2;

/** Company info model. */
public final class CompanyInfo {
    public final String name;
    public final String activity;
    public final String address;
    public final String phone;
    public final String email;
    public final String registrationCode;
    public final String taxId;
    public final String socialId;
    public final String authorization;
    public final String bankAccount;
    public final String invoicePrefix;
    public final String validity;
    public final String conditions;

    public CompanyInfo(String name, String activity, String address, String phone, String email, String registrationCode, String taxId, String socialId, String authorization, String bankAccount, String invoicePrefix, String validity, String conditions) {
        this.name = name;
        this.activity = activity;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.registrationCode = registrationCode;
        this.taxId = taxId;
        this.socialId = socialId;
        this.authorization = authorization;
        this.bankAccount = bankAccount;
        this.invoicePrefix = invoicePrefix;
        this.validity = validity;
        this.conditions = conditions;
    }

    /**
     * Example: mask 5 (bits 0 and 2) keeps the original name and address and takes the other
     * eleven values from the arguments. Mask 8191 copies every field from original. Because each
     * ternary evaluates only the chosen branch, original is read only for set bits, so with mask 0
     * it is never dereferenced.
     */
    public static CompanyInfo copy(CompanyInfo original, String name, String activity, String address, String phone, String email, String rc, String nif, String nis, String ai, String rib, String invoicePrefix, String validity, String conditions, int mask) {
        name = (mask & 1) != 0 ? original.name : name;
        activity = (mask & 2) != 0 ? original.activity : activity;
        address = (mask & 4) != 0 ? original.address : address;
        phone = (mask & 8) != 0 ? original.phone : phone;
        email = (mask & 16) != 0 ? original.email : email;
        rc = (mask & 32) != 0 ? original.registrationCode : rc;
        nif = (mask & 64) != 0 ? original.taxId : nif;
        nis = (mask & 128) != 0 ? original.socialId : nis;
        ai = (mask & 256) != 0 ? original.authorization : ai;
        rib = (mask & 512) != 0 ? original.bankAccount : rib;
        invoicePrefix = (mask & 1024) != 0 ? original.invoicePrefix : invoicePrefix;
        validity = (mask & 2048) != 0 ? original.validity : validity;
        conditions = (mask & 4096) != 0 ? original.conditions : conditions;

        // These labels are copy's parameter names, so rc, nif, nis, ai and rib carry the
        // registrationCode, taxId, socialId, authorization and bankAccount values; toString prints
        // the same short labels.
        k_2.e(name,"name");
        k_2.e(activity,"activity");
        k_2.e(address,"address");
        k_2.e(phone,"phone");
        k_2.e(email,"email");
        k_2.e(rc,"rc");
        k_2.e(nif,"nif");
        k_2.e(nis,"nis");
        k_2.e(ai,"ai");
        k_2.e(rib,"rib");
        k_2.e(invoicePrefix,"invoicePrefix");
        k_2.e(validity,"validity");
        k_2.e(conditions,"conditions");
        return new CompanyInfo(name, activity, address, phone, email, rc, nif, nis, ai, rib, invoicePrefix, validity, conditions);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyInfo)) return false;
        CompanyInfo o = (CompanyInfo) other;
        if (!k_2.a(name, o.name)) return false;
        if (!k_2.a(activity, o.activity)) return false;
        if (!k_2.a(address, o.address)) return false;
        if (!k_2.a(phone, o.phone)) return false;
        if (!k_2.a(email, o.email)) return false;
        if (!k_2.a(registrationCode, o.registrationCode)) return false;
        if (!k_2.a(taxId, o.taxId)) return false;
        if (!k_2.a(socialId, o.socialId)) return false;
        if (!k_2.a(authorization, o.authorization)) return false;
        if (!k_2.a(bankAccount, o.bankAccount)) return false;
        if (!k_2.a(invoicePrefix, o.invoicePrefix)) return false;
        if (!k_2.a(validity, o.validity)) return false;
        if (!k_2.a(conditions, o.conditions)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash starts from name's hash times 31 and passes the next eleven fields through
        // b_2.e, giving 31 each time. name and conditions are dereferenced directly, so a null in
        // either throws NullPointerException here.
        int result = name.hashCode() * 31;
        result = b_2.e(result, 31, activity);
        result = b_2.e(result, 31, address);
        result = b_2.e(result, 31, phone);
        result = b_2.e(result, 31, email);
        result = b_2.e(result, 31, registrationCode);
        result = b_2.e(result, 31, taxId);
        result = b_2.e(result, 31, socialId);
        result = b_2.e(result, 31, authorization);
        result = b_2.e(result, 31, bankAccount);
        result = b_2.e(result, 31, invoicePrefix);
        result = b_2.e(result, 31, validity);
        // conditions' hash is added last with no further multiply.
        return conditions.hashCode() + result;
    }

    public final String toString() {
        return "CompanyInfo(name=" + name + ", activity=" + activity + ", address=" + address + ", phone=" + phone + ", email=" + email + ", rc=" + registrationCode + ", nif=" + taxId + ", nis=" + socialId + ", ai=" + authorization + ", rib=" + bankAccount + ", invoicePrefix=" + invoicePrefix + ", validity=" + validity + ", conditions=" + conditions + ")";
    }
}
