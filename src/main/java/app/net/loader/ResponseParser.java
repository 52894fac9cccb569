/*
 * Converts a finished Response into text and dispatches it. The charset comes from
 * WidgetHelper.getTextSource when it parses, otherwise from an encoding name.
 * SettingsHelper.decode does the conversion.
 */
package app.net.loader;

import androidx.appcompat.widget.CharsetSupport;
import androidx.appcompat.widget.WidgetHelper;

import app.net.Response;
import app.net.future.BaseParser;
import app.net.support.ops.CompletionDispatcher;
import app.bridge3.PlayerCasts;
import app.accessor2.ReflectAccessors;

import java.nio.charset.Charset;

import setting.SettingsHelper;

public final class ResponseParser extends BaseParser {
    public final String key;
    public final ResponseLoader loader;

    public ResponseParser(ResponseLoader loader, String key) {
        super();
        this.loader = loader;
        this.key = key;
    }

    @Override
    public final void transform(Object value) {
        Response response = (Response)value;
        Charset configured = CharsetSupport.parseCharset(WidgetHelper.getTextSource(this));
        Charset charset = configured;
        // fall back to the charset name given at load time
        if (configured == null) {
            String name = ReflectAccessors.getEncodingName(this);
            // If the encoding name is also null, charset stays null and decode receives null for
            // it.
            charset = configured;
            if (name != null) {
                charset = PlayerCasts.forName(name);
            }
        }

        CompletionDispatcher.dispatch(this, SettingsHelper.decode(response,charset));
    }
}
