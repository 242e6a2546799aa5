/*
 * The signed-in accounts as the app keeps them on disk, by user id, and which one is active.
 * getAccount is the active account; an active id without an account is a broken state and throws.
 */
package com.torvirio.mivera.data.auth.datasource.disk.model;

import java.util.Map;
import java.util.NoSuchElementException;

public final class UserStateJson {
    public final String activeUserId;
    public final Map<String, AccountJson> accounts;

    public UserStateJson(String activeUserId, Map<String, AccountJson> accounts) {
        this.activeUserId = activeUserId;
        this.accounts = accounts;
    }

    public AccountJson getAccount() {
        AccountJson account = accounts.get(activeUserId);
        if (account == null) {
            throw new NoSuchElementException("No account for the active user " + activeUserId);
        }
        return account;
    }
}
