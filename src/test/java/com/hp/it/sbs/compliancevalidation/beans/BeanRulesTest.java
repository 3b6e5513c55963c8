/*
 * Checks rules the beans compute rather than store: picking a parameter slot by sequence,
 * splitting a contact name, ordering batch replies by id, and which fields equals and hashCode
 * use. Small builder helpers set only the fields under test. Equality is checked both with
 * assertEquals/assertNotEquals and by counting the distinct members of a HashSet, which depends on
 * hashCode agreeing with equals.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;

import org.junit.jupiter.api.Test;

class BeanRulesTest {

    @Test
    void validationRuleGivesTheSlotOfItsSequence() {
        ValidationRuleBSO rule = new ValidationRuleBSO();
        rule.setParameter1Value("v1");
        rule.setParameter1Label("l1");
        rule.setParameter2Value("v2");
        rule.setParameter2Label("l2");
        rule.setParameter3Value("v3");
        rule.setParameter3Label("l3");
        // With no sequence set, both lookups give null rather than falling back to a default slot.
        assertNull(rule.returnParameterValueByParameterSequence());
        assertNull(rule.returnParamerterLabelByParameterSequence());
        // Sequences 1 to 3 each select the matching value and label.
        for (int sequence = 1; sequence <= 3; sequence++) {
            rule.setParameterSequence(sequence);
            assertEquals("v" + sequence, rule.returnParameterValueByParameterSequence());
            assertEquals("l" + sequence, rule.returnParamerterLabelByParameterSequence());
        }
        // Sequence 4 lies outside the three slots, so both lookups give null.
        rule.setParameterSequence(4);
        assertNull(rule.returnParameterValueByParameterSequence());
        assertNull(rule.returnParamerterLabelByParameterSequence());
    }

    @Test
    void contactNameSplitsAtTheLastSpace() {
        UserBean user = new UserBean();
        // The name is split at its last space, so a multi-word first name stays whole: three words
        // give the first two as the first name and the last word as the last name.
        user.setContactFirstAndLastName("Mary Ann Smith");
        assertEquals("Mary Ann", user.getUserFirstName());
        assertEquals("Smith", user.getUserLastName());
        // A single word with no space fills both the first and the last name.
        user.setContactFirstAndLastName("Cher");
        assertEquals("Cher", user.getUserFirstName());
        assertEquals("Cher", user.getUserLastName());
    }

    private static BatchCheckTestReplyBSO batch(String id) {
        BatchCheckTestReplyBSO batch = new BatchCheckTestReplyBSO();
        batch.setId(id);
        return batch;
    }

    @Test
    void batchRepliesSortByNumericId() {
        List<BatchCheckTestReplyBSO> replies = new ArrayList<BatchCheckTestReplyBSO>(
                List.of(batch("10"), batch("9"), batch("2")));
        // Ids are compared as numbers. As text, "10" would sort before "9", but the expected order
        // is 2, 9, 10.
        Collections.sort(replies);
        assertEquals(List.of("2", "9", "10"), replies.stream().map(BatchCheckTestReplyBSO::getId).toList());
        assertEquals(batch("9"), batch("9"));
        assertNotEquals(batch("9"), batch("10"));
        // equals is false against null, against a bare string, and against a reply whose id is
        // null.
        assertNotEquals(batch("9"), null);
        assertNotEquals(batch("9"), "9");
        assertNotEquals(batch(null), batch("9"));
        // The four replies count as 3 in the set. The two "a" replies collapse into one, but the
        // two null-id replies stay apart, so a null id never equals another null id.
        assertEquals(3, new HashSet<Object>(List.of(batch(null), batch(null), batch("a"), batch("a"))).size());
    }

    private static AttributeBean attribute(String code, String value) {
        AttributeBean attribute = new AttributeBean();
        attribute.setAttrCode(code);
        attribute.setAttrValue(value);
        return attribute;
    }

    private static FraudReasonBSO reason(String id, String text) {
        FraudReasonBSO reason = new FraudReasonBSO();
        reason.setId(id);
        reason.setFraudReasonIdentifier("R1");
        reason.setFraudReasonText(text);
        return reason;
    }

    private static FraudMessageBSO message(String id, String typeCode) {
        FraudMessageBSO message = new FraudMessageBSO();
        message.setId(id);
        message.setFraudMessageIdentifier("M1");
        message.setFraudMessageText("Held");
        message.setFraudMessageTypeCode(typeCode);
        return message;
    }

    private static ProcessAttributeList attributes(Integer lineItem, String value) {
        ProcessAttributeList list = new ProcessAttributeList();
        Hashtable<String, String> table = new Hashtable<String, String>();
        table.put("SERIAL_NUMBER", value);
        list.setAttributeList(table);
        list.setProcessLineItem(lineItem);
        return list;
    }

    @Test
    void equalityRulesDeduplicate() {
        // For AttributeBean, the same code with null values counts as one entry. Two beans with
        // null codes are still unequal, and the same code with different values is unequal.
        assertEquals(1, new HashSet<Object>(List.of(attribute("C", null), attribute("C", null))).size());
        assertNotEquals(attribute(null, null), attribute(null, null));
        assertNotEquals(attribute("C", "a"), attribute("C", "b"));

        // FraudReasonBSO equality ignores the id. Ids 1 and 2 with the same text collapse to one,
        // while the same id with different text stays unequal.
        assertEquals(1, new HashSet<Object>(List.of(reason("1", "Hold"), reason("2", "Hold"))).size());
        assertNotEquals(reason("1", "Hold"), reason("1", "Stop"));

        // FraudMessageBSO also ignores the id but tells type codes apart.
        assertEquals(1, new HashSet<Object>(List.of(message("1", "W"), message("2", "W"))).size());
        assertNotEquals(message("1", "W"), message("1", "E"));

        // ProcessAttributeList equality ignores processLineItem and compares the attribute table.
        assertEquals(1, new HashSet<Object>(List.of(attributes(1, "CZ1"), attributes(2, "CZ1"))).size());
        assertNotEquals(attributes(1, "CZ1"), attributes(1, "CZ2"));
    }
}
