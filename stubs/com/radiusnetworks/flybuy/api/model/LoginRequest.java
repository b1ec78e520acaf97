// Stands in for the FlyBuy SDK's LoginRequest (not served): the body of POST /m/v1/customer/sign_in
package com.radiusnetworks.flybuy.api.model;

public final class LoginRequest {
    private final String email;
    private final String password;

    public LoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }
}
