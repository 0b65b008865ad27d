package util;

import java.util.UUID;

/**
 * Unique ids for tracking records.
 */
public final class IdGenerator {

    private IdGenerator() {
    }

    /** A random UUID as 32 hex characters, no dashes. */
    public static String generateId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
