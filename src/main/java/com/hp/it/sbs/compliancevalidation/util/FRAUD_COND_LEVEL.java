package com.hp.it.sbs.compliancevalidation.util;

/**
 * 
 * Enumeration class to represent the fraud condition
 *  level.
 *
 */
public enum FRAUD_COND_LEVEL {

	WATCH("W"), 
	HOLD("H"), 
	STOP("S"), 
	EXCEPTION("E"), 
	EXCLUSION("N");

	private String levelValue;

	private FRAUD_COND_LEVEL(String value) {
		this.levelValue = value;
	}

	/**
	 * This method is used to convert the string code
	 * for the level to the corresponding enum counterpart.
	 * 
	 * @param value
	 *            the string code of the level
	 * @return the matching enum, or null if none matches
	 */
	public static FRAUD_COND_LEVEL stringCodeToEnum(String value) {
		FRAUD_COND_LEVEL frdCondLvl[] = values();
		for (FRAUD_COND_LEVEL frdCondLvlL : frdCondLvl) {
			// Calling equals on the stored code means a null argument just fails to match and
			// throws nothing.
			if (frdCondLvlL.levelValue.equals(value))
				return frdCondLvlL;
		}
		// A code with no match, including null or a different letter case, gives null.
		return null;
	}

	/**
	 * This method is used to convert the enum representation
	 * of the level into it's String representation.
	 * 
	 * @param frdCondLvl
	 *            the enum type
	 * @return the string representation for the enum type
	 */
	public static final String enumToStringCode(FRAUD_COND_LEVEL frdCondLvl) {
		// Null in gives null out, so this is the inverse of stringCodeToEnum.
		return (frdCondLvl != null) ? frdCondLvl.levelValue : null;
	}

	/**
	 * Compare the value of level retrieved from a DB object with
	 * the enum value of this instance.
	 * 
	 * @param levelCode
	 *            extracted from the DB for comparison
	 * 
	 * @return true if equals; false if not.
	 */
	public final boolean equalsString(String levelCode) {
		FRAUD_COND_LEVEL fraudCondToCompare = FRAUD_COND_LEVEL
				.stringCodeToEnum(levelCode);
		// An unknown or null code converts to null, so this returns false and never throws.
		return this.equals(fraudCondToCompare);
	}

}
