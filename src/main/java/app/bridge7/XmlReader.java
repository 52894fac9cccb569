package app.bridge7;

import org.xmlpull.v1.XmlPullParser;

public class XmlReader {
    /**
     * Appends the parser's current text to builder and returns the builder's whole content, so
     * repeated calls on one builder accumulate; a null text is appended as "null".
     */
    public static String readText(XmlPullParser parser, StringBuilder builder, String text) {
        return builder.append(parser.getText()).toString();
    }
}
