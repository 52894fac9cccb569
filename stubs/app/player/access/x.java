// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.view.textclassifier.TextClassifier;

public class x {
    public TextClassifier classifier;

    public TextClassifier a() {
        return classifier;
    }
}
