/*
 * Parser step that builds a JSONObject from the incoming string and reports it as a result, with
 * no error, through SettingsHelper.notify.
 */
package app.net.loader;

import app.net.future.BaseParser;

import org.json.JSONException;
import org.json.JSONObject;

import setting.SettingsHelper;

public final class JsonHandler extends BaseParser {
    public JsonHandler(JsonSource source) {
    }

    @Override
    public final void transform(Object value) throws JSONException {
        SettingsHelper.notify(this, null, new JSONObject((String)value));
    }
}
