/*
 * Stand-in for the company's own serialization library, which no registry serves: only the two
 * members that the beans call, doing the work through Jackson.
 */
package com.hp.it.egitsbs.core.shared.serialization;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;

public final class CoreUtil {

    // Times are read in the form the beans write them (FraudCheckTxnDnBSO.getTime).
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));

    private CoreUtil() {
    }

    /**
     * @return the bean read from the JSON text, or null when the text can't be read
     */
    public static <T> T valueOf(Class<T> type, String json) {
        try {
            return MAPPER.readValue(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * @return the bean as JSON, written as the given type
     */
    public static String toStringJSON(Class<?> type, Object bean) {
        try {
            return MAPPER.writerFor(type).writeValueAsString(bean);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }
}
