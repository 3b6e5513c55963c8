package com.hp.it.sbs.compliancevalidation.util;

import com.hp.it.sbs.compliancevalidation.beans.BaseResponse;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.slf4j.Logger;

/**
 * A bunch of utility methods useful for anything.
 */
public final class StringDateUtils {
    private static final String ISO8859 = "ISO-8859-1";
    private static final String UTF8 = "UTF-8";
    static {
    	// These checks run only when assertions are enabled; otherwise this block does nothing.
    	assert Charset.isSupported(ISO8859) : "JVM reporting "+ISO8859+" is not supported but every Java platform must support it! See java.nio.charset.Charset.";
    	assert Charset.isSupported(UTF8) : "JVM reporting "+UTF8+" is not supported but every Java platform must support it! See java.nio.charset.Charset.";
    }
    
    /**
     * Private constructor to prevent instantiation.
     */
    private StringDateUtils() {}
    
    /**
     * @param str a String to be considered.
     * @return boolean TRUE if the incoming String is not null or empty,
     * or FALSE if it is.
     */
    public static boolean stringNotEmpty(String str) {
    	boolean notEmpty = false;
    	// trim removes characters up to U+0020, so whitespace-only strings count as empty.
    	if(str != null && !str.trim().equals("")) {
    		notEmpty = true;
    	}
    	return notEmpty;
    }
    
    private static final String SYS_DATE_FORMAT = "yyyyMMdd";
    /**
     * Returns current system date in required format.
     * @return String representation of the current system
     * date (in yyyyMMdd format).
     */
    public static String getSysDate() {
    	Date d = new Date();
    	// A new formatter is built on every call because SimpleDateFormat is not thread-safe. The
    	// result is always eight digits, with month and day zero-padded.
    	DateFormat df = new SimpleDateFormat(SYS_DATE_FORMAT, Locale.ENGLISH);
		return df.format(d);
    }
    
    /**
     * @param string a String to be considered.
     * @return boolean TRUE if the incoming String is null or empty,
     * or FALSE if it isn't.
     * This method is the inverse of stringNotEmpty(String).
     */
    public static boolean stringIsEmpty(String string) {
    	return !stringNotEmpty(string);
    }
    
    /**
     * @return XMLGregorianCalendar representing the current time
     * and date.
     */
    public static XMLGregorianCalendar getCurrentDataTime() {
    	GregorianCalendar gregCal = null;
    	XMLGregorianCalendar gregCalNow = null;
    	try {
	        // Any failure in this block, including DatatypeConfigurationException from newInstance
	        // or a failed cast, makes the method return null instead of throwing, so callers must
	        // handle null.
	        gregCal = (GregorianCalendar) GregorianCalendar.getInstance();
	        gregCalNow = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregCal);
		} catch(Exception e) {
			gregCalNow = null;
		}
		return gregCalNow;
    }
    
    /**
     * Takes an XMLGregorianCalendar and returns a Date object.
     * @param xgc -- an XMLGregorianCalendar to use
     * @return Date -- null if xgc is null, or the Date equivalent of
     * xgc.
     */
    public static Date getDateFromXMLGregorianCalendar(XMLGregorianCalendar xgc) {
    	Date dReturn = null;
    	if(xgc != null) {
    		// Any field left undefined in xgc, including the timezone, is filled with a default
    		// during conversion, so the resulting instant can depend on the JVM's default zone.
    		dReturn = xgc.toGregorianCalendar().getTime();
    	}
    	return dReturn;
    }
    
    /**
     * Returns a String representing Object input, or ""
     * if input is null.
     * @param input an Object to make a String of
     * @return a String representing input, or "" if input is
     * null
     */
    public static String nullToString(Object input) {
    	String output = "";
    	if(input != null) {
    		output = input.toString();
    	}
    	return output;
    }
    
    /**
     * Determines whether date1 is later than date2 and returns the later.
     * If both are null, null is returned. If either argument is null, the
     * non-null argument is returned. If neither is null, whichever is
     * later will be returned.
     * @param date1 an XMLGregorianCalendar to consider.
     * @param date2 an XMLGregorianCalendar to consider.
     * @return whichever of the two dates is later. Null if both
     * date arguments are null.
     */
    public static XMLGregorianCalendar getLaterDate(XMLGregorianCalendar date1, XMLGregorianCalendar date2) {
    	XMLGregorianCalendar laterDate = null;
    	if(date1 == null && date2 == null) {
    		laterDate = null;
    	} else if(date1 == null) {
    		laterDate = date2;
    	} else if(date2 == null) {
    		laterDate = date1;
    	} else {
    		// compare returns INDETERMINATE (2) when the two values cannot be ordered, for example
    		// when only one has a timezone. Since that is not below zero, date1 is returned. Equal
    		// values also return date1.
    		int comparison = date1.compare(date2);
    		if(comparison < 0) {
    			laterDate = date2;
    		}
    		else {
    			laterDate = date1;
    		}
    	}
    	return laterDate;
    }
    
    /**
     * Checks whether the incoming String is null or blank.
     * @param input a String to consider
     * @return String representing the incoming String, or
     * null if the incoming String was null or blank.
     * This method is similar to stringNotEmpty, but returns
     * the incoming String instead of TRUE or FALSE.
     */
    public static String nullString(String input) {
    	String strOutput = null;
    	// Blankness is tested on the trimmed value, but the untrimmed input is what gets returned.
    	if(input != null && !"".equals(input.trim())) {
    		strOutput = input;
    	}
    	return strOutput;
    }
    
    /**
     * Determines whether date1 is earlier than date2 and returns the earlier.
     * If both are null, null is returned. If either argument is null, the
     * non-null argument is returned. If neither is null, whichever is
     * earlier will be returned.
     * @param date1 an XMLGregorianCalendar to consider.
     * @param date2 an XMLGregorianCalendar to consider.
     * @return whichever of the two dates is earlier. Null if both
     * date arguments are null.
     */
    public static XMLGregorianCalendar getEarlierDate(XMLGregorianCalendar date1, XMLGregorianCalendar date2) {
    	XMLGregorianCalendar earlierDate = null;
    	if(date1 == null && date2 == null) {
    		earlierDate = null;
    	} else if(date1 == null) {
    		earlierDate = date2;
    	} else if(date2 == null) {
    		earlierDate = date1;
    	} else {
    		int comparison = date1.compare(date2);
    		// INDETERMINATE (2) is above zero, so unordered values return date2 here, while equal
    		// values return date1.
    		if(comparison > 0) {
    			earlierDate = date2;
    		}
    		else {
    			earlierDate = date1;
    		}
    	}
    	return earlierDate;
    }
    
    /**
     * This logs the elements and objects in a List of BaseResponse
     * objects. It will log at INFO and will not log if
     * the logger is not set.
     * @param listOfReturnable - a list
     * @param logger -  the class's current logger to log INFO
     */
	public static <T extends BaseResponse> void logReturnedObjects(List<T> listOfReturnable, Logger logger) {
    	if(listOfReturnable != null && !listOfReturnable.isEmpty() && logger != null) {
    		// The class is taken from the first element only, so a mixed list is reported under
    		// that one class. A null first element suppresses this line but still logs the rest.
    		if(listOfReturnable.get(0) != null) {
    			logger.info("Returning "+listOfReturnable.get(0).getClass());
    		}
    		for(T elem : listOfReturnable) {
    			// Because T extends BaseResponse, this call resolves to the single-object overload
    			// below rather than recursing into this method. Null elements are skipped there.
    			logReturnedObjects(elem, logger);
    		}
    	}
    }
    
    /**
     * This logs a BaseResponse using its toString output.
     * It will log at INFO and will not log if the logger is not set.
     * @param returnable - a BaseResponse object
     * @param logger -  the class's current logger to log INFO
     */
    public static void logReturnedObjects(BaseResponse returnable, Logger logger) {
    	if(returnable != null && logger != null) {
    		logger.info(returnable.toString());
    	}
    }
    
    /**
     * This reverses the process of "munging" data so that its
     * underlying bytes are the same on a different encoding.
     * At the end of this, the same bytes are returned, but
     * the Strings they represent to Java are now different.
     * @param input -- the garbled String to be improved
     * @param encodingBelieved -- the encoding that the String
     * *should* be in but is not;
     * this is actually an encoding in which the bytes
     * of the String would match the String in the intended character set
     * @param encodingActual -- the encoding that the String should be in,
     * at which point the bytes should match the original bytes of the String
     * @return -- the equivalent String in the new supposed encoding
     * @throws UnsupportedEncodingException -- if the JVM running the code does
     * not support either encoding
     */
    public static String unmungeEncodedString(String input, String encodingBelieved,
    		String encodingActual) throws UnsupportedEncodingException {
    	String returnString = null;
    	if(nullString(input) != null && nullString(encodingBelieved) != null
    			&& nullString(encodingActual) != null) {
	    	// Encodes with the believed charset, then decodes those bytes as the actual one. For
	    	// example, "Ã©" encoded as ISO-8859-1 gives bytes C3 A9, which decode as UTF-8 to "é".
	    	// Blank input returns null, not the input.
	    	byte[] sourceBytes = input.getBytes(encodingBelieved);
	    	returnString = new String(sourceBytes, encodingActual);
    	}
    	return returnString;
    }
    
    /**
     * This prints the stack trace of a Java Throwable to a String
     * that will be returned, for easy logging.
     * Returns null if the input Throwable is null.
     * @param ex the Throwable to print
     * @return the stack trace as a String, or null
     */
    public static String exceptionToString(Throwable ex) {
    	String stackString = null;
    	if(ex != null) {
	    	Writer exWriter = new StringWriter();
	        // PrintWriter over a Writer adds no buffer of its own, so the StringWriter already
	        // holds the full trace when it is read without a flush.
	        PrintWriter pWritter = new PrintWriter(exWriter);
	        ex.printStackTrace(pWritter);
	        stackString = exWriter.toString();
    	}
    	return stackString;
    }
    /**
     * Null-tolerant isEmpty check for a list.
     * @param list the list to check
     * @return true if the list is null or empty, false otherwise
     */
    public static boolean listIsEmpty(List<?> list) {
    	boolean bEmpty = false;
    	if(list == null || list.isEmpty()) {
    		bEmpty = true;
    	}
    	return bEmpty;
    }
    
    /**
     * @param list the list to check
     * @return false if the list is null or empty, true otherwise
     */
    public static boolean listNotEmpty(List<?> list) {
    	return !listIsEmpty(list);
    }
    
    /**
     * Allows for a null-tolerant String comparison.
     * /Does not/ allow for "" to be equal to null, though.
     * @param string1 the first String
     * @param string2 the second String
     * @return true if both arguments are null or if
     * string1.equals(string2) is true.
     */
    public static boolean stringsAreEqual(String string1, String string2) {
    	boolean bEqual = false;
    	if(string1 == null && string2 == null) {
    		bEqual = true;
    	} else if(string1 != null && string1.equals(string2)) {
    		bEqual = true;
    	}
    	return bEqual;
    }
    
    /**
     * Logs the stack trace of an exception at ERROR, provided that
     * neither the exception nor the logger is null.
     * @param error the exception to log
     * @param log the logger to use
     */
    public static void logError(Exception error, Logger log) {
    	if(error != null && log != null) {
    		// The logged text is the full stack trace, which already starts with the exception's
    		// class and message.
    		log.error(exceptionToString(error));
    	}
    }
    
    
}
