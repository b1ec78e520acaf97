/*
 * Maps a JSON credential response onto fields through Gson @SerializedName keys. Only
 * credentialSubject has accessors, and toString renders every field for logging or debugging.
 */
package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GpmUserInformationResponse {

    @SerializedName("proof")
    private Proof proof;

    @SerializedName("issuanceDate")
    private String issuanceDate;

    @SerializedName("credentialSubject")
    private CredentialSubject credentialSubject;

    @SerializedName("id")
    private String id;

    @SerializedName("@context")
    private List<String> context;

    @SerializedName("issuer")
    private String issuer;

    @SerializedName("type")
    private List<String> type;


    public void setCredentialSubject(CredentialSubject credentialSubject) {
        this.credentialSubject = credentialSubject;
    }

    public CredentialSubject getCredentialSubject() {
        return credentialSubject;
    }

    /**
     * Concatenates every field in quotes; nested objects print through their own toString, and a
     * missing value shows as 'null'.
     */
    @Override
    public String toString() {
        return 
                "GPMUserInformatioResponse{" + 
                        "issuanceDate = '" + issuanceDate + '\'' + 
                        ",credentialSubject = '" + credentialSubject + '\'' + 
                        ",id = '" + id + '\'' + 
                        ",proof = '" + proof + '\'' + 
                        ",type = '" + type + '\'' + 
                        ",@context = '" + context + '\'' + 
                        ",issuer = '" + issuer + '\'' + 
                        "}";
    }
}
