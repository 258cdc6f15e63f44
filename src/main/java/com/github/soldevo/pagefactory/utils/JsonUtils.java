/*
 * Parses JSON text with json-simple into a JSONObject, reusing one parser.
 */
package com.github.soldevo.pagefactory.utils;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class JsonUtils {
    private JSONParser jsonParser;

    public JsonUtils(){
        super();
        this.jsonParser = new JSONParser();
    }
    public JSONObject convertStringIntoObject(String content) throws ParseException {
        // A top-level array or a single value makes the cast throw ClassCastException; malformed
        // text throws ParseException.
        return  (JSONObject) jsonParser.parse(content);

    }
}
