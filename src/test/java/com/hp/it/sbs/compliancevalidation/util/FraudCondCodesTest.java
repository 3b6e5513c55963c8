/*
 * Checks the two enums that map constants to one-letter codes. Every constant must survive
 * enumToStringCode followed by stringCodeToEnum. Unknown codes and null give null in either
 * direction, and equalsString returns false, rather than throwing, for another code or for null.
 */
package com.hp.it.sbs.compliancevalidation.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FraudCondCodesTest {

    @Test
    void levelCodes() {
        // The loop runs over values(), so a newly added constant needs its own code, or the round
        // trip returns a different constant and fails.
        for (FRAUD_COND_LEVEL level : FRAUD_COND_LEVEL.values()) {
            assertEquals(level, FRAUD_COND_LEVEL.stringCodeToEnum(FRAUD_COND_LEVEL.enumToStringCode(level)));
        }
        assertEquals("N", FRAUD_COND_LEVEL.enumToStringCode(FRAUD_COND_LEVEL.EXCLUSION));
        assertNull(FRAUD_COND_LEVEL.enumToStringCode(null));
        assertNull(FRAUD_COND_LEVEL.stringCodeToEnum("X"));
        // Lower-case "h" gives null while "H" matches HOLD, so code matching is case-sensitive.
        assertNull(FRAUD_COND_LEVEL.stringCodeToEnum("h"));
        assertNull(FRAUD_COND_LEVEL.stringCodeToEnum(null));
        assertTrue(FRAUD_COND_LEVEL.HOLD.equalsString("H"));
        assertFalse(FRAUD_COND_LEVEL.HOLD.equalsString("S"));
        assertFalse(FRAUD_COND_LEVEL.HOLD.equalsString(null));
    }

    @Test
    void typeCodes() {
        for (FRAUD_COND_TYPE type : FRAUD_COND_TYPE.values()) {
            assertEquals(type, FRAUD_COND_TYPE.stringCodeToEnum(FRAUD_COND_TYPE.enumToStringCode(type)));
        }
        assertEquals("C", FRAUD_COND_TYPE.enumToStringCode(FRAUD_COND_TYPE.CHAR_RANGE));
        assertNull(FRAUD_COND_TYPE.enumToStringCode(null));
        assertNull(FRAUD_COND_TYPE.stringCodeToEnum("X"));
        // Lower-case input gives null here too, just as for the level codes.
        assertNull(FRAUD_COND_TYPE.stringCodeToEnum("p"));
        assertNull(FRAUD_COND_TYPE.stringCodeToEnum(null));
        assertTrue(FRAUD_COND_TYPE.EXACT.equalsString("E"));
        assertFalse(FRAUD_COND_TYPE.EXACT.equalsString("P"));
        assertFalse(FRAUD_COND_TYPE.EXACT.equalsString(null));
    }
}
