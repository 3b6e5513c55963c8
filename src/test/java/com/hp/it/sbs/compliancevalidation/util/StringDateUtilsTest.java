/*
 * Checks the static helpers in StringDateUtils. They cover blank-aware string tests, null-tolerant
 * comparisons, picking the earlier or later of two XML calendars, logging returned objects and
 * exceptions, and re-decoding wrongly decoded text. The logging tests pass in a proxy Logger that
 * records calls as text, so the exact messages and their order can be asserted without any logging
 * backend.
 */
package com.hp.it.sbs.compliancevalidation.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.it.sbs.compliancevalidation.beans.FraudReasonBSO;

import java.lang.reflect.Proxy;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;
import org.slf4j.Logger;

class StringDateUtilsTest {

    @Test
    void textAndListChecks() {
        // Whitespace-only text counts as empty. Text with any non-space character counts as filled
        // and is returned unchanged, leading space included.
        assertFalse(StringDateUtils.stringNotEmpty(" \t"));
        assertTrue(StringDateUtils.stringIsEmpty(" \t"));
        assertTrue(StringDateUtils.stringNotEmpty(" a"));
        assertNull(StringDateUtils.nullString(" "));
        assertEquals(" a", StringDateUtils.nullString(" a"));
        // null becomes an empty string, and any other object becomes its toString form.
        assertEquals("", StringDateUtils.nullToString(null));
        assertEquals("5", StringDateUtils.nullToString(5));
        // Two nulls are equal, while one null against a string is unequal whichever side it is on.
        assertTrue(StringDateUtils.stringsAreEqual(null, null));
        assertFalse(StringDateUtils.stringsAreEqual(null, "a"));
        assertFalse(StringDateUtils.stringsAreEqual("a", null));
        assertTrue(StringDateUtils.stringsAreEqual("a", "a"));
        assertTrue(StringDateUtils.listIsEmpty(null));
        assertTrue(StringDateUtils.listIsEmpty(List.of()));
        assertFalse(StringDateUtils.listNotEmpty(List.of()));
        assertTrue(StringDateUtils.listNotEmpty(List.of(1)));
    }

    @Test
    void dates() throws Exception {
        DatatypeFactory factory = DatatypeFactory.newInstance();
        XMLGregorianCalendar early = factory.newXMLGregorianCalendar("2026-01-01T00:00:00Z");
        XMLGregorianCalendar late = factory.newXMLGregorianCalendar("2026-06-01T00:00:00Z");
        // assertSame requires the very instance passed in to come back. When one argument is null,
        // the other one is returned for both the later and the earlier date.
        assertSame(late, StringDateUtils.getLaterDate(null, late));
        assertSame(early, StringDateUtils.getLaterDate(early, null));
        assertSame(late, StringDateUtils.getLaterDate(early, late));
        assertSame(late, StringDateUtils.getLaterDate(late, early));
        assertSame(early, StringDateUtils.getEarlierDate(null, early));
        assertSame(late, StringDateUtils.getEarlierDate(late, null));
        assertSame(early, StringDateUtils.getEarlierDate(early, late));
        assertSame(early, StringDateUtils.getEarlierDate(late, early));
        // Two null dates give null.
        assertNull(StringDateUtils.getLaterDate(null, null));
        // The conversion keeps the instant, so midnight UTC in the calendar equals the same epoch
        // milliseconds in the Date.
        assertEquals(Instant.parse("2026-01-01T00:00:00Z").toEpochMilli(),
                StringDateUtils.getDateFromXMLGregorianCalendar(early).getTime());
        assertNull(StringDateUtils.getDateFromXMLGregorianCalendar(null));
        // getSysDate gives today's local date as eight digits, year, month and day, with no
        // separators.
        assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), StringDateUtils.getSysDate());
    }

    /** A logger that records what it is given at INFO and ERROR. */
    private static Logger recorder(List<String> lines) {
        // The proxy implements every Logger method but records only info and error, together with
        // their first argument. Methods returning boolean, such as isInfoEnabled, answer false and
        // all others return null.
        return (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] {Logger.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("info") || method.getName().equals("error")) {
                        lines.add(method.getName() + ":" + args[0]);
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                });
    }

    @Test
    void logging() {
        FraudReasonBSO first = new FraudReasonBSO();
        first.setFraudReasonIdentifier("R1");
        FraudReasonBSO second = new FraudReasonBSO();
        second.setFraudReasonIdentifier("R2");
        List<String> lines = new ArrayList<String>();
        StringDateUtils.logReturnedObjects(List.of(first, second), recorder(lines));
        // logReturnedObjects writes one info line naming the element class, then one info line per
        // element using its toString.
        assertEquals(List.of("info:Returning " + FraudReasonBSO.class, "info:" + first, "info:" + second), lines);
        // The logged line is the bean's JSON, so valueOf reads it back to an equal bean.
        assertEquals(second, FraudReasonBSO.valueOf(lines.get(2).substring("info:".length())));

        lines.clear();
        // An empty list and a null logger both log nothing and don't throw.
        StringDateUtils.logReturnedObjects(List.<FraudReasonBSO>of(), recorder(lines));
        StringDateUtils.logReturnedObjects(List.of(first), null);
        assertTrue(lines.isEmpty());

        // logError writes the exception's string form followed by its stack trace, whose frame
        // lines start with a tab and "at ".
        StringDateUtils.logError(new IllegalStateException("boom"), recorder(lines));
        assertTrue(lines.get(0).startsWith("error:java.lang.IllegalStateException: boom"));
        assertTrue(lines.get(0).contains("\tat "));
        assertNull(StringDateUtils.exceptionToString(null));
    }

    @Test
    void unmungesMisreadUtf8() throws Exception {
        // UTF-8 bytes wrongly decoded as ISO-8859-1 appear as two characters. Re-encoding them as
        // ISO-8859-1 and decoding as UTF-8 gives back the single accented character.
        assertEquals("\u00e9", StringDateUtils.unmungeEncodedString("\u00c3\u00a9", "ISO-8859-1", "UTF-8"));
        // Blank input gives null rather than a converted string.
        assertNull(StringDateUtils.unmungeEncodedString(" ", "ISO-8859-1", "UTF-8"));
    }
}
