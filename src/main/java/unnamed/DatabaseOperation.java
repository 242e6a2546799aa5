/*
 * Runs one of six operations picked by the byte kind, always with firstValue bound at position 1
 * and secondValue at position 2. Kinds 0, 1, 3, 4 and the default take a connection and prepare
 * SQL on the ciphers, folders, privileged_apps or sends table. They bind both strings, step the
 * statement and close it in a finally block. Kind 2 instead joins the strings and passes them with
 * an il7 object to el7.d. Results differ by kind: an Integer, a CipherEntity or null, or Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseOperation implements Function1<Object, Object> {
    public final byte kind;
    public final String firstValue;
    public final String secondValue;

    public DatabaseOperation(String str, String str2, byte b) {
        this.kind = b;
        this.firstValue = str;
        this.secondValue = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.secondValue;
        String str2 = this.firstValue;
        switch (this.kind) {
            case 0: {
                o77 connection = (o77) obj;
                connection.getClass();
                r77 statement = connection.e0("DELETE FROM ciphers WHERE user_id = ? AND id = ?");
                try {
                    statement.w(1, str2);
                    statement.w(2, str);
                    statement.c0();
                    // Kind 0 and the default return an Integer from p77.f on the same connection.
                    // It is read after the step and before the finally block closes the statement.
                    return Integer.valueOf(p77.f(connection));
                } finally {
                    statement.close();
                }
            }
            case 1: {
                o77 connection = (o77) obj;
                connection.getClass();
                r77 statement = connection.e0("SELECT * FROM ciphers WHERE user_id = ? AND id = ? LIMIT 1");
                try {
                    statement.w(1, str2);
                    statement.w(2, str);
                    // Column positions are looked up by name once, before the row is read, so the
                    // reads below do not depend on the table's column order.
                    int idIndex = s77.i(statement, "id");
                    int userIdIndex = s77.i(statement, "user_id");
                    int cipherTypeIndex = s77.i(statement, "cipher_type");
                    int cipherJsonIndex = s77.i(statement, "cipher_json");
                    int organizationIdIndex = s77.i(statement, "organization_id");
                    CipherEntity entity = null;
                    // If the step returns false there is no row for this user and id, so entity
                    // stays null and null is returned. LIMIT 1 keeps it to at most one row.
                    if (statement.c0()) {
                        String id = statement.N(idIndex);
                        String userId = statement.N(userIdIndex);
                        String cipherType = statement.N(cipherTypeIndex);
                        String cipherJson = statement.N(cipherJsonIndex);
                        // organization_id is the only column checked with isNull; a SQL null there
                        // becomes a null field in the entity.
                        String organizationId = statement.isNull(organizationIdIndex) ? null : statement.N(organizationIdIndex);
                        entity = new CipherEntity(id, userId, cipherType, cipherJson, organizationId);
                    }
                    return entity;
                } finally {
                    statement.close();
                }
            }
            case 2:
                // Kind 2 uses no statement. For example, firstValue "a" and secondValue "b" pass
                // the string "a, b".
                el7.d(str2 + ", " + str, (il7) obj);
                break;
            case 3: {
                o77 connection = (o77) obj;
                connection.getClass();
                r77 statement = connection.e0("DELETE FROM folders WHERE user_id = ? AND id = ?");
                try {
                    statement.w(1, str2);
                    statement.w(2, str);
                    statement.c0();
                } finally {
                    statement.close();
                }
                // Kinds 3 and 4 return nothing from the delete and end at the Unit return below.
                break;
            }
            case 4: {
                o77 connection = (o77) obj;
                connection.getClass();
                r77 statement = connection.e0("DELETE FROM privileged_apps WHERE package_name = ? AND signature = ?");
                try {
                    statement.w(1, str2);
                    statement.w(2, str);
                    statement.c0();
                } finally {
                    statement.close();
                }
                break;
            }
            default: {
                o77 connection = (o77) obj;
                connection.getClass();
                r77 statement = connection.e0("DELETE FROM sends WHERE user_id = ? AND id = ?");
                try {
                    statement.w(1, str2);
                    statement.w(2, str);
                    statement.c0();
                    return Integer.valueOf(p77.f(connection));
                } finally {
                    statement.close();
                }
            }
        }
        return unit;
    }
}
