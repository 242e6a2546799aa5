/*
 * Stand-in for the part of navigation's NavController that holds its queue of back stack entries
 * (SettingsNavigator.accountHolder): accounts is that queue.
 */
package unnamed;

public final class AccountHolder {
    public final AccountDeque accounts = new AccountDeque();
    /** The vault database reached through it (TaggedFunction1 kind 14). */
    public final DatabaseHolder databaseHolder = new DatabaseHolder();
}
