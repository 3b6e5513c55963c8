package com.hp.it.sbs.compliancevalidation.util;

/**
 * 
 * Enumeration class to represent the fraud condition
 * type.
 *
 */
public enum FRAUD_COND_TYPE {

	PATTERN("P"), 
	STANDARD_RANGE("S"), 
	CHAR_RANGE("C"), 
	EXACT("E");

	private String typeValue;

	private FRAUD_COND_TYPE(String value) {
		this.typeValue = value;
	}

	/**
	 * This method converts the string(code) into enum
	 * based on the type code of each constant.
	 * 
	 * @param value
	 *            the string code of the type
	 * @return the matching enum, or null if none matches
	 */
	public static final FRAUD_COND_TYPE stringCodeToEnum(String value) {
		FRAUD_COND_TYPE frdCondTypes[] = values();
		for (FRAUD_COND_TYPE frdCondTypeL : frdCondTypes) {
			// The stored code is the receiver, so a null argument fails the match without a
			// NullPointerException.
			if (frdCondTypeL.typeValue.equals(value))
				return frdCondTypeL;
		}
		// A code with no match, including null or a different letter case, gives null.
		return null;
	}

	/**
	 * This method is used to convert the enum value to it's
	 * simplified String code for the type.
	 * 
	 * @param frdCondType
	 *            the enum value to be used in conversion
	 * @return the String code corresponding to the enum value
	 */
	public static final String enumToStringCode(FRAUD_COND_TYPE frdCondType) {
		// Null in gives null out, so this is the inverse of stringCodeToEnum.
		return (frdCondType != null) ? frdCondType.typeValue : null;
	}

	/**
	 * This method compares the value of the type extracted from
	 * the DB object with the enum value of this instance.
	 * 
	 * @param typeCode
	 *            extracted from the DB for comparison
	 * @return true if equals; false if not.
	 */
	public final boolean equalsString(String typeCode) {
		FRAUD_COND_TYPE fraudTypeToCompare = FRAUD_COND_TYPE
				.stringCodeToEnum(typeCode);
		// An unknown or null code converts to null, so this returns false and never throws.
		return this.equals(fraudTypeToCompare);
	}
}
