// Stand-in for androidx appcompat ViewStubCompat (minified fields): only the members this app calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class ViewStubCompat extends View {
    public a f;
    public LayoutInflater inflater;

    public ViewStubCompat(Context context) {
        super(context);
    }

    public void setLayoutInflater(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    public interface a {
        void a(ViewStubCompat stub, View inflated);
    }
}
