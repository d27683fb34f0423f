// Stand-in for androidx.core.provider.FontRequest under its short name: which font provider to ask
// for which font, and the certificates the provider must be signed with.
package g3;

import android.util.Base64;
import java.util.List;

public final class d_2 {
    private final String providerAuthority;
    private final String providerPackage;
    private final String query;
    private final List<List<byte[]>> certificates;
    private final String identifier;

    @SuppressWarnings("unchecked")
    public d_2(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates) {
        if (providerAuthority == null || providerPackage == null || query == null || certificates == null) {
            throw new NullPointerException("FontRequest arguments must not be null");
        }
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = (List<List<byte[]>>) certificates;
        this.identifier = providerAuthority + "-" + providerPackage + "-" + query;
    }

    public String getProviderAuthority() {
        return providerAuthority;
    }

    public String getProviderPackage() {
        return providerPackage;
    }

    public String getQuery() {
        return query;
    }

    public List<List<byte[]>> getCertificates() {
        return certificates;
    }

    public String getId() {
        return identifier;
    }

    // The platform request with the same content.
    public android.provider.FontRequest toPlatform() {
        return new android.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FontRequest {mProviderAuthority: ").append(providerAuthority)
                .append(", mProviderPackage: ").append(providerPackage)
                .append(", mQuery: ").append(query)
                .append(", mCertificates:");
        for (List<byte[]> set : certificates) {
            builder.append(" [");
            for (byte[] cert : set) {
                builder.append(" \"").append(Base64.encodeToString(cert, Base64.DEFAULT)).append("\"");
            }
            builder.append(" ]");
        }
        // The text ends at this brace in this stub, unlike androidx FontRequest, whose toString
        // goes on to append mCertificatesArray with the certificate resource id after the closing
        // brace.
        builder.append("}");
        return builder.toString();
    }
}
