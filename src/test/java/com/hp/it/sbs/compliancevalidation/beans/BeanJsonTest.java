/*
 * Checks the beans' JSON round trip. Static valueOf parses text into a bean, toString writes JSON
 * that valueOf reads back, and unreadable text gives null instead of an exception. Each test
 * builds or parses a bean and then compares getters or equals on the result, so renaming a bean
 * property or getter shows up here.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.Hashtable;

import org.junit.jupiter.api.Test;

class BeanJsonTest {

    @Test
    void readsFraudConditionWithFilterAndExceptionCondition() {
        // The JSON keys must match the bean property names exactly as spelled,
        // fraudConditonFilterList and exceptionCondtionList included. The nested objects become
        // FraudConditionFilterBSO and FraudConditionBSO list entries.
        FraudConditionBSO condition = FraudConditionBSO.valueOf("""
                {"id":"101","fraudConditionKey":101,"fraudConditionLevel":"H",
                 "fraudConditonFilterList":[{"id":"7","fraudConditionKey":"101","filterValueStartText":"US"}],
                 "exceptionCondtionList":[{"id":"102","parentFraudConditionKey":101,"fraudConditionLevel":"E"}]}
                """);
        assertEquals("101", condition.getId());
        // The condition's key is compared as a number, while the filter's fraudConditionKey is
        // compared as text, so the two beans type this property differently.
        assertEquals(101, condition.getFraudConditionKey());
        assertEquals("H", condition.getFraudConditionLevel());
        FraudConditionFilterBSO filter = condition.getFraudConditonFilterList().get(0);
        assertEquals("7", filter.getId());
        assertEquals("101", filter.getFraudConditionKey());
        assertEquals("US", filter.getFilterValueStartText());
        FraudConditionBSO exception = condition.getExceptionCondtionList().get(0);
        assertEquals("102", exception.getId());
        assertEquals(101, exception.getParentFraudConditionKey());
        assertEquals("E", exception.getFraudConditionLevel());
    }

    @Test
    void unreadableTextGivesNull() {
        // Both empty text and truncated JSON must give null, so callers test for null rather than
        // catch a parse error.
        assertNull(ProcessAttributeList.valueOf(""));
        assertNull(ProcessAttributeList.valueOf("{\"attributeList\":"));
    }

    @Test
    void toStringIsReadBackByValueOf() {
        ProcessAttributeList list = new ProcessAttributeList();
        Hashtable<String, String> attributes = new Hashtable<String, String>();
        attributes.put("SERIAL_NUMBER", "CZ12345");
        attributes.put("COUNTRY_CODE", "US");
        list.setAttributeList(attributes);
        list.setProcessLineItem(3);
        // The toString output goes straight back into valueOf. processLineItem is asserted
        // separately because BeanRulesTest shows that equals ignores it.
        ProcessAttributeList read = ProcessAttributeList.valueOf(list.toString());
        assertEquals(list, read);
        assertEquals(3, read.getProcessLineItem());
    }

    @Test
    void transactionKeepsItsTime() {
        FraudCheckTxnDnBSO txn = new FraudCheckTxnDnBSO();
        txn.setAttributeCode("SERIAL_NUMBER");
        // The time is set with milliseconds, but getTime returns text to whole seconds, so the
        // fraction is dropped.
        txn.setTime(Timestamp.valueOf("2026-12-17 14:05:09.750"));
        FraudCheckTxnDnBSO read = FraudCheckTxnDnBSO.valueOf(txn.toString());
        assertEquals("2026-12-17 14:05:09", read.getTime());
        assertEquals("SERIAL_NUMBER", read.getAttributeCode());
        // A bean with no time set must still write and read back, and getTime stays null.
        FraudCheckTxnDnBSO untimed = FraudCheckTxnDnBSO.valueOf(FraudCheckTxnDnBSO.valueOf("{\"attributeCode\":\"S\"}").toString());
        assertNull(untimed.getTime());
        assertEquals("S", untimed.getAttributeCode());
    }

    @Test
    void booleanResultsWriteTheirValue() {
        // The shared true and false instances must write boolResult into their JSON and read back
        // with the same value.
        assertTrue(BooleanResultResponse.getTrue().toString().contains("\"boolResult\":true"));
        assertEquals(false, BooleanResultResponse.valueOf(BooleanResultResponse.getFalse().toString()).getBoolResult());
    }
}
