/* Stand-in for the native SDK's CipherListViewType (com.mivera.vault): the type of a listed vault item. */
package com.mivera.vault;

public abstract class CipherListViewType {
    public static final class Login extends CipherListViewType {
    }

    public static final class Card extends CipherListViewType {
    }

    public static final class BankAccount extends CipherListViewType {
    }

    /**
     * Unlike a Kotlin object, this class has a public constructor, so instances besides INSTANCE
     * can exist.
     */
    public static final class SecureNote extends CipherListViewType {
        public static final SecureNote INSTANCE = new SecureNote();
    }

    public static final class Identity extends CipherListViewType {
        public static final Identity INSTANCE = new Identity();
    }

    public static final class SshKey extends CipherListViewType {
        public static final SshKey INSTANCE = new SshKey();
    }

    public static final class DriversLicense extends CipherListViewType {
        public static final DriversLicense INSTANCE = new DriversLicense();
    }

    public static final class Passport extends CipherListViewType {
        public static final Passport INSTANCE = new Passport();
    }
}
