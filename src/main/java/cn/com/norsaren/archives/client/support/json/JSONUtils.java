package cn.com.norsaren.archives.client.support.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JSONUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * JSON text of maps, lists, strings, numbers, booleans and null, nested.
     */
    public static String toJSONString(Object o) {
        try {
            return MAPPER.writeValueAsString(o);
        } catch (JsonProcessingException e) {
            // The checked exception is rethrown unchecked, so callers need not declare it.
            throw new IllegalArgumentException(e);
        }
    }
}
