package com.hp.it.sbs.compliancevalidation.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Constants for Compliance Validation processing.
 * 
 */
public interface Constants {
	
    /**
     * Interface fields are implicitly public static final, so every implementing class shares
     * these values.
     */
    String SERVICE_ORDER_CHECK = "SERVICE_ORDER";
    String SALES_ORDER_CHECK = "SALES_ORDER";
    String DEVICE_CHECK="DEVICE_CHECK";
    /**
     * The list holds the service and sales order codes, in that order. It is a new ArrayList, so
     * its contents can be changed through this field.
     */
    List<String> FRAUD_CHECK_CUSTOMER_SERVICE_LIST = new ArrayList<String>(Arrays.asList(SERVICE_ORDER_CHECK,SALES_ORDER_CHECK));
    String SEA_USER_ID_CODE = "EMP_SEA";
    String RC_SUCCESS = "success";
    String RC_FAILURE = "failure";
    String RM_E_DATABASE_EXCEPTION = "ResponseMessageErrorDataBaseException";
    String RM_E_TECHNICAL_ERROR = "ResponseMessageErrorTechnicalError";
    String RM_E_DATABASE_UNACCESSABLE = "ResponseMessageErrorDataBaseUnaccessable";
    String RM_E_BACKEND_SOURCE_UNAVALIABLE = "ResponseMessageErrorBackendSourceUnavaliable";
    String RM_E_COMPLIANCE_SERVICE_UNREACHABLE = "ResponseMessageErrorComplianceServiceUnreachable";
    String RM_E_SBS_SUPPORT_SERVICE_UNREACHABLE = "ResponseMessageErrorSBSSupportServiceUnreachable";

    // The SQL values for the Fraud Condition Level attribute.
    String FRAUD_EXCEPTION = "0";
    String FRAUD_CONDITION = "1";
    String FRAUD_EXCLUSION = "2";
    /**
     * This code is written as the condition and exclusion codes side by side. Compare it as a
     * string, not a number.
     */
    String FRAUD_CONDITION_AND_EXCLUSION = "12";
    String FRAUD_SEARCHING_BY_KEY = "3";

    // The relationship type
    int PARENT = 1;
    int CHILD = 2;
    int EQUAL = 3;
    int NO_REALTION = 4;

    // The red/yellow/green request type
    String RO_CREATE = "C";
    String RO_UPDATE = "U";
    String RO_DELETE = "D";
    String RO_VALIDATION = "V";

    // fraud condition list separator
    String FRD_CON_LIST_SUM_SPLI = ",";

    /**
     * Map status color string.
     */
    String YELLOW = "yellow";
    String GREEN = "green";
    String RED = "red";

    /**
     * Map Attribute green type name.GreenCreateUpdate means the Sub Part Object
     * create/update In other words,This is create/update green Child Object.
     * Attribute means this Attribute create /update. Main means the Parent
     * Object create/update In other words,This is create/update green Parent
     * Object GreenDeleteAttributesSub means the attribute delete. Main means
     * related attributes delete.
     */
    String G_CREATE_UPDATE = "GreenCreateUpdate";
    String G_CREATE_UPDATE_ATTRIBUTES = "GreenCreateUpdateAttributes";
    String G_CREATE_UPDATE_ATTRIBUTES_MAIN = "GreenCreateUpdateAttributesMain";
    String G_DELETE_ATTRIBUTES = "GreenDeleteAttributes";
    String G_DELETE_ATTRIBUTES_MAIN = "GreenDeleteAttributesMain";
    String G_DELETE_ATTRIBUTES_SUB = "GreenDeleteAttributesSub";
    String G_DELETE = "GreenDelete";
    String G_QUERY = "GreenQuery";
    String G_VALIDATION = "GreenValidation";

    /**
     * Map Attribute red type name.RedCreateUpdate means the Parent Object
     * create/update In other words,This is create/update red Parent Object
     * RedCreateUpdateAttributes means this Attribute create /update. RedDeleteAttributesSub
     * means the attribute delete of the green Non-Parent Object. red means
     * related attributes delete From the RO we do not know this is child or
     * parent in SBS DB, I named it to RedDeleteAttributesSub and will use
     * parentId of the RO if the parentId exist I will use parentId to get it
     * correspond parent object and get its parentId and corresponding related
     * parent attributes and delete if parentId is null This is a Deletion
     * indicator prompting us ,this object is parent type. so if we can not get
     * it's related parent attributes list all child attributes of
     * this object.
     */
    String R_ERROR = "RedError";
    String R_DB_ERROR = "RedDBError";
    String R_CREATE_UPDATE = "RedCreateUpdate";
    String R_CREATE_UPDATE_ATTRIBUTES = "RedCreateUpdateAttributes";
    String R_CREATE_UPDATE_ATTRIBUTES_MAIN = "RedCreateUpdateAttributesMain";
    String R_DELETE = "RedDelete";
    String R_DELETE_ATTRIBUTES = "RedDeleteAttributes";
    String R_DELETE_ATTRIBUTES_MAIN = "RedDeleteAttributesMain";
    String R_DELETE_ATTRIBUTES_SUB = "RedDeleteAttributesSub";
    String R_QUERY = "RedQuery";
    String R_VALIDATION = "RedValidation";

    /**
     * Map Attribute yellow type name YellowCreateUpdate means the Sub Part
     * Object create/update this is a yellow Non-Parent Object
     * YellowCreateUpdateAttributes means this Attribute create /update, I will
     * not create /update this Object in SBS DB I will only log it Can not be
     * for sale anymore This is a Deletion indicator prompting us ,this object is
     * parent type. so if we can get it's related parent attributes can
     * determine which child attributes will be deleted.
     */
    String Y_CREATE_UPDATE = "YellowCreateUpdate";
    String Y_CREATE_UPDATE_ATTRIBUTES = "YellowCreateUpdateAttributes";
    String Y_CREATE_UPDATE_ATTRIBUTES_MAIN = "YellowCreateUpdateAttributesMain";
    String Y_DELETE = "YellowDelete";
    String Y_DELETE_ATTRIBUTES = "YellowDeleteAttributes";
    String Y_DELETE_ATTRIBUTES_MAIN = "YellowDeleteAttributesMain";
    String Y_DELETE_ATTRIBUTES_SUB = "YellowDeleteAttributesMainSub";
    String Y_VALIDATION = "YellowValidation";

    /**
     * Fraud Condition
     */
    String REPLY_CODE_STOP = "STOP";
    String REPLY_CODE_HOLD = "HOLD";
    String REPLY_CODE_OK = "OK";
    String REPLY_ID_OK = "O";
    String SERIALNUMBER_CODE = "SN";
    String PRODUCTNUMBER_CODE = "PN";

    /**
     * Rule I/F Segment names
     */
    String COUNTRY_CODE = "Country";
    String PRODUCTLINE_CODE = "PL";
    String SERVICEAGREEMENTID_CODE = "SAID";
    String MULTIVENDORID_CODE = "MnfID";
    String MULTIVENDORNAME_CODE = "MnfName";
    String MULTIVENDORPRODUCTNUMBER_CODE = "MnfPrdNum";
    String PARTNUM_CODE = "PartNum";

    String OPCODE_EQUAL = "EQ";
    String OPCODE_LESS_THAN = "LT";
    String OPCODE_GREATER_THAN = "GT";
	String OPCODE_NOT_EQUAL = "NEQ";
	String OPCODE_BETWEEN = "BTW";
	String OPCODE_LIKE = "LK";
    String OPCODE_ADDITIONAL_FILTER_AND = "AND";
    String OPCODE_ADDITIONAL_FILTER_OR = "OR";

    /**
     * Fraud Condition
     */

    String FRAUD_COND_TYPE_EXACT = "E";
    String FRAUD_COND_TYPE_EXACT_FULLNAME = "Exact";
    String FRAUD_COND_TYPE_PATTERN = "P";
    String FRAUD_COND_TYPE_PATTERN_FULLNAME = "Pattern";
    /**
     * The flag letters reuse type letters: "C" also means character range and "E" also means
     * exact. Only the context tells which meaning applies.
     */
    String FRAUD_COND_FLAG_TYPE = "C";
    String FRAUD_EXCEPTION_FLAG_TYPE = "E";
    String FRAUD_COND_TYPE_STANDARD_PATTERN = "S";
    String FRAUD_COND_TYPE_CHARACTER_RANGE = "C";
    String OBLIG_TYPE_ALL = "ALL";
    String OBLIG_TYPE_WARRANTY = "WARRANTY";
    String OBLIG_TYPE_CONTRACT = "CONTRACT";
    String OBLIG_TYPE_CAREPACK = "CAREPACK";

   /**
    * These letters match the codes in FRAUD_COND_LEVEL, and STOP, HOLD and WATCH below repeat S, H
    * and W. Change all three places together.
    */
   String FRAUD_COND_LEVEL_WATCH = "W";
   String FRAUD_COND_LEVEL_HOLD = "H";
   String FRAUD_COND_LEVEL_STOP = "S";
   String FRAUD_COND_LEVEL_EXCEPTION = "E";
   String FRAUD_COND_LEVEL_EXCLUSION = "N";
   
   /**
    * Validation rule codes are the strings "1" to "8", not ints, so they are compared by text.
    */
   String VR_ENFORCE_MAX_LENGTH = "1"; 
   String VR_ENFORCE_MIN_LENGTH = "2"; 
   String VR_DATA_TYPE = "3";
   String VR_REQUIRE_AT_SIGN = "4";
   String VR_REMOVE_SPACE = "5";
   String VR_CONVERT_TO_UPPERCASE = "6";
   String VR_SCRUB_DATA_TYPE = "7";
   String VR_PERFORM_PN_ALIAS_LOOKUP = "8";
   
   String NUMERIC = "Numeric";
   String ALPHA_NUM = "Alphanum";
   String ALPHA = "Alpha";
   
   String ATTRIBUTE_RULE_TRANSFORM = "TRANSFORM";
   String ATTRIBUTE_RULE_VALIDATE = "VALIDATE";
   String ATTRIBUTE_RULE_LOOKUP = "LOOKUP";
   
   String RETURN_BOMLEVEL = "11";
   String STOP = "S";
   String HOLD = "H";
   String WATCH = "W";
   String OK = "O";

   String HIGH_CONFIDENCE="HIGH";
   String MEDIUM_CONFIDENCE="MEDIUM";
   String LOW_CONFIDENCE="LOW";
   String NOT_APPLICABLE_CONFIDENCE="NA";
   String NOT_FOUND_IN_SNR="NF";

   String TRUE_CONFIDENCE_VAR = "true";
   
   /** Look Up Attribute Code
   */
   
   String LOOKUP_SBOM_STOP_ATTRIBUTE_CODE="SNRSBOMSTOP";
   String LOOKUP_MBOM_STOP_ATTRIBUTE_CODE="SNRMBOMSTOP";
   String LOOKUP_SN_STOP_ATTRIBUTE_CODE="SNRSNSTOP";
   
   String LOOKUP_SBOM_HOLD_ATTRIBUTE_CODE="SNRSBOMHOLD";
   String LOOKUP_MBOM_HOLD_ATTRIBUTE_CODE="SNRMBOMHOLD";
   String LOOKUP_SN_HOLD_ATTRIBUTE_CODE="SNRSNHOLD";
   
   String LOOKUP_SBOM_WATCH_ATTRIBUTE_CODE="SNRSBOMWATCH";
   String LOOKUP_MBOM_WATCH_ATTRIBUTE_CODE="SNRMBOMWATCH";
   String LOOKUP_SN_WATCH_ATTRIBUTE_CODE="SNRSNWATCH";
   
   
   /**
    * This constant represents an arbitrary limit that would be
    * used to collect warranty or contract up to this date.
   **/
   String INFINITY = "infinity";
   
   String SEMICOLON = ";";
   String COLON = ":";
   String COMMA = ",";
   String BACK_SLASH="/";
   
   /**
    * NOTE: 
    * UI interprets '*' and '?' as wild-card search.
    * SNR interpret '%' and '_' as wild-card search.
   **/
   Character UI_WILDCARD = '*';
   String UI_WILDCARD_STR = "*";
   /**
    * The two backslashes in Java source yield the regex \*. A bare * or ? is a regex
    * metacharacter, and replaceAll needs the escaped form, so "AB*" becomes "AB%".
    */
   String UI_WILDCARD_REPLACE = "\\*";
   Character DB_WILDCARD = '%';
   String DB_WILDCARD_STR = "%";
   
   String UI_SINGLE_STR = "?";
   /**
    * A single "?" maps to "_" the same way, so "A?C" becomes "A_C".
    */
   String UI_SINGLE_REPLACE = "\\?";
   Character UI_SINGLE_CHAR = '?';
   Character DB_SINGLE_CHAR = '_';
   String DB_SINGLE_STR = "_";
   
   /**
    * These are property key names, not the credentials themselves.
    */
   String SNR_USER_NAME="snr.userName";
   String SNR_PASSWORD="snr.password";
   String SNR_RETURN_INFO_LEVEL="snr.return.infolevel";
   String SNR_RETURN_INFO_MODIFIER="snr.return.infomodifier";
   
   /**
    * This is the radix for digits 0-9 plus letters A-Z. In base 36, "Z" parses to 35 and "10" to
    * 36.
    */
   Integer ALPH_NUM_BASE = 36;
   
   String SEARCH_LIMITATION = "search.limitation";
   
   /**
    * Frequently used constants name
   **/
   String dateFrom = "dateFrom";
   String dateTo = "dateTo";
   String transactionIDLike = "transactionIDLike";
   String transactionID = "transactionID";
   String transactionIDList = "transactionIDList";
   String conditionIDLike = "conditionIDLike";
   String conditionID = "conditionID";
   String messageCodeList = "messageCodeList";
   String reasonCodeList = "reasonCodeList";
   String startIndex = "startIndex";
   String endIndex = "endIndex";
   String attrcode = "attrcode";
   String attrvalue = "attrvalue";
   String attributeList = "attributeList";
   String attributeLikeList = "attributeLikeList";
   
   /**
    * HH is the 24-hour clock. MM means month and mm means minutes, so swapping their case changes
    * the parsed value.
    */
   String dateForamt = "yyyy-MM-dd HH:mm:ss";
   
}
