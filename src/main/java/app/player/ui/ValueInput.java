package app.player.ui;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.EditText;

import com.player.activity.PlayerActivity;

import java.util.function.Consumer;

import setting.SettingsHelper;

/**
 * The input of a side-menu row that takes a value (the 接口设置 rows' showPanel): titled with the picked
 * row, it shows the stored value; OK stores what was typed, an empty input stores nothing.
 */
public final class ValueInput {
    private ValueInput() {
    }

    public static void show(PlayerActivity activity, String value, Consumer<String> store) {
        EditText editText = new EditText(activity);
        editText.setText(value);
        new AlertDialog.Builder(activity)
                .setTitle(activity.sideMenu.model.get(PlayerOverlay2.pageIndex).items.get(PlayerOverlay2.selectedIndex))
                .setView(editText)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String text = editText.getText().toString();
                    if (!TextUtils.isEmpty(text)) store.accept(text);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** A value that nothing but this input reads (the start background, the playlist address): kept in the settings store under key. */
    public static void show(PlayerActivity activity, String key) {
        SharedPreferences store = SettingsHelper.current().preferences;
        show(activity, store.getString(key, null), value -> store.edit().putString(key, value).apply());
    }
}
