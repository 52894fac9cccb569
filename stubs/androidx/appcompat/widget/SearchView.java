// Stand-in for androidx appcompat SearchView (minified fields and nested classes): only the members this app calls.
package androidx.appcompat.widget;

import android.app.SearchableInfo;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public class SearchView extends LinearLayout {
    public int[] D;
    public Drawable F;
    public Intent I;
    public CharSequence K;
    public l L;
    public k M;
    public View.OnFocusChangeListener N;
    public View.OnClickListener P;
    public b.f.a.a S;
    public CharSequence U;
    public int a0;
    public CharSequence d0;
    public SearchableInfo g0;
    public Runnable j0;
    public View.OnClickListener l0;
    public View.OnKeyListener m0;
    public AdapterView.OnItemClickListener o0;
    public ImageView u;
    public ImageView v;
    public ImageView w;
    public View y;
    public p z;
    public boolean iconifiedByDefault;
    public CharSequence queryHint;

    public SearchView(Context context) {
        super(context);
    }

    public Intent a(Intent intent, SearchableInfo info) {
        return intent;
    }

    public void c() {
    }

    public boolean c(int value) {
        return false;
    }

    public void d() {
    }

    public void h() {
    }

    /**
     * Returns the field alone, null while unset, where the library falls back to the searchable's
     * hint and then a default hint.
     */
    public CharSequence getQueryHint() {
        return queryHint;
    }

    public void setIconifiedByDefault(boolean value) {
        iconifiedByDefault = value;
    }

    public static class SearchAutoComplete extends AutoCompleteTextView {
        public int e;
        public Runnable h;
        public SearchView searchView;
        public boolean imeVisible;

        public SearchAutoComplete(Context context) {
            super(context);
        }

        public void setSearchView(SearchView searchView) {
            this.searchView = searchView;
        }

        /**
         * Only stores the flag; the library shows or hides the soft keyboard.
         */
        public void setImeVisibility(boolean visible) {
            imeVisible = visible;
        }
    }

    public interface k {
        boolean a();
    }

    public interface l {
        boolean a(String query);

        boolean b(String newText);
    }

    public static class n {
        public Method a;
        public Method b;
        public Method c_4;

        public void a() {
        }
    }

    public static class o {
        public boolean d_4;
    }

    public static class p {
    }
}
