/*
 * Stand-in for the native SDK's LoginView record (com.mivera.vault): a login item's user name and
 * password in plain form.
 */
package com.mivera.vault;

public final class LoginView {
    public final String username;
    public final String password;

    public LoginView(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
