/*
 * Builds a two-button popup menu from two inflated layouts. The constructor looks up an icon and
 * two buttons, and may load a drawable whose name is built from the context. It then sets each
 * button's text, size and shared layout params, and binds their click listeners. View ids come
 * from constants XORed with idOffset terms, and button texts come from ObjectPool.decode over
 * slices of keyCodes. onLeftClick runs the stored Listener if one is returned, and onRightClick
 * hides the popup before dispatching an action.
 */
package app.player.ui;

import app.player.access2.ObjectPool;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.AnnotationMarker;
import androidx.core.graphics.drawable.DrawableUtils;

import app.player.access.GuardedAccessors;
import app.player.util.GuardedCasts;
import app.bridge3.PlayerCasts;
import app.bridge3.MediaCompatUtils;
import app.compat.bridge.CompatBridge;
import app.compat.views.ViewFinder;
import app.bridge6.MemberAccessor;
import app.bridge6.CastBridge;
import app.player.helpers.ViewAccessHelper;
import app.ui.PlayerViewUtils;
import app.ui.bridge.CallBridge;
import app.view.helper.ViewHelper;
import app.util.compat.CastHelper;
import app.accessors.ReflectAccessors;
import app.accessors.ReflectGuard;
import app.ui.compat.ViewCompatHelper;
import app.util.cast.ObjectCastHelper;
import app.player.access3.PlayerAccessors;

import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.guard.GuardKeys;
import com.elrevik.diypi.model.FieldAccessors;
import com.player.activity.CompatHelper;
import com.warkiz.widget.MethodCallBridge;

import iptv.comf.cr2.R;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions.ObjectCasts;
import tv.danmaku.ijk.media.player.ffmpeg.NativeKeys;

/**
 * 弹出式菜单控件类
 */
public class MenuPopup {
    public View panelView;//弹出式菜单中显示的布局文件父布局视图
    public ImageView iconView;//弹出式菜单中显示的ImageView
    public Button leftButton;//弹出式菜单中的Button
    public Button rightButton;//弹出式菜单中的Button
    public Context context;//上下文
    public View mainView;
    public PopupWindow popupWindow;
    /**
     * Read back through CastHelper.getListener in onLeftClick, which tolerates a null result.
     */
    public MenuPopup.Listener listener;
    {
        new Handler();
    }
    //构造函数 弹出式菜单初始化 context：上下文
    public MenuPopup(final Context context) {
        this.context = context; //上下文赋值
        LayoutInflater inflater = DrawableUtils.getInflater(context);//从上下文中获取布局加载器
        this.mainView = PluginHelper.inflate(inflater, R.layout.layout001d, null); //加载布局
        this.panelView = PluginHelper.inflate(inflater, R.layout.layout0023, null); //加载布局
        // When ReflectAccessors.flagValue() is not negative, both idOffset terms are 0 and only
        // the XORed constants form the id.
        this.iconView = (ImageView) ViewFinder.findView(panelView, 0x7f080258 ^ 0x1dca ^ 0x1f31 ^ idOffset(PlayerBridge.idKey()) ^ idOffset(ViewAccessHelper.getLayoutOffset())); //查找布局文件中的ImageView
        // Both buttons are looked up in the view that ObjectCasts.viewOf(this) returns, not
        // directly in panelView.
        this.leftButton = (Button) ViewFinder.findView(ObjectCasts.viewOf(this), 0x7f087921 ^ 0x5de ^ 0x1a34 ^ idOffset(FieldAccessors.getId()) ^ idOffset(ObjectCastHelper.getOffset())); //查找布局文件中的Button
        this.rightButton = (Button) ViewFinder.findView(ObjectCasts.viewOf(this), 0x7f0862df ^ 0x1a72 ^ idOffset(NativeKeys.getKey()) ^ idOffset(GuardKeys.getKey())); //查找布局文件中的Button

        app.compat.ObjectAccessors.assignConfig(ViewHelper.wrap(SettingsHelper.getSetting()));
        StringBuilder builder = new StringBuilder();
        ViewCompatHelper.append(builder,PlayerViewUtils.getName(context));
        // The decode calls here and below use offsets 0, 9 and 11 with counts 9, 2 and 2, which
        // split the 13 keyCodes entries without overlap.
        ViewAccessHelper.append(builder,ObjectPool.decode(findKeyCodes(),0,9,1297));
        Drawable drawable = app.player.util4.PlayerBridge.resolve(MethodCallBridge.toName(builder));
        // The resolved drawable may be absent, and then the view keeps its current background.
        if(drawable != null) {
            FieldAccessors.setDrawable(ViewAccessHelper.getParentView(this),drawable);
        }

        GuardedAccessors.init();
        CastBridge.setTarget(ReflectGuard.leftOf(this),ObjectPool.decode(findKeyCodes(),9,2,601));//设置按钮的文本
        CastBridge.setTarget(CompatBridge.rightOf(this),ObjectPool.decode(findKeyCodes(),11,2,3255));//设置按钮的文本
        // Integer division truncates the size to 1.2 times the panel unit: a unit of 25 gives 30,
        // and 26 gives 31.
        PlayerCasts.setSize(CompatBridge.rightOf(this), 0, PlayerAccessors.getPanelUnit() * 12 / 10); //设置按钮的大小
        PlayerCasts.setSize(ReflectGuard.leftOf(this), 0, PlayerAccessors.getPanelUnit() * 12 / 10); //设置按钮的大小
        // The right button's LayoutParams object is reused for both buttons, so both get the same
        // height and width, and any later change to p affects both.
        ViewGroup.LayoutParams p = com.player.utils.ObjectAccessors.getLayoutParams(CompatBridge.rightOf(this)); //获取按钮的布局属性
        p.height = AnnotationMarker.getMenuHeight(); //设置按钮的高度
        // One fifth of the display size, truncated: 1920 gives 384.
        p.width = PlayerAccessors.getSize(MemberAccessor.getDisplay())/5; //设置按钮的宽度
        CallBridge.setLayoutParams(ReflectGuard.leftOf(this), p); //使按钮的新属性生效
        CallBridge.setLayoutParams(CompatBridge.rightOf(this), p); //使按钮的新属性生效
        PlayerBridge.bindListener(CompatBridge.rightOf(this), new TargetButtonListener(this)); //绑定点击事件
        PlayerBridge.bindListener(ReflectGuard.leftOf(this), new OwnerClickListener(this)); //绑定点击事件
    }
    //菜单按钮点击事件回调
    public void onLeftClick(View view) {
        MenuPopup.Listener listener = CastHelper.getListener(this); //获取选中项的事件监听器
        // With no listener, a left click does nothing.
        if(listener != null) { CompatHelper.dispatch(listener); } //执行选中监听器的回调方法
    }

    //按钮点击事件回调
    public void onRightClick(View view) {
        // The popup is hidden first, so it is already closed when the action is dispatched.
        CastHelper.hide(com.elrevik.dev2.lang.ObjectAccessors.popupOf(this)); //关闭弹出式菜单
        PlayerAccessors.dispatchAction(com.elrevik.dev2.GuardedAccessors.getAction());
    }

    /**
     * Returns 0 unless ReflectAccessors.flagValue() is negative, so an XOR term using it leaves
     * the id unchanged.
     */
    public static int idOffset(Object obj) { return ReflectAccessors.flagValue() < 0 ? app.player.bridge4.PlayerBridge.computeOffset(obj) : 0; }

    private static final short[] keyCodes = new short[]{1342,1396,1385,1400,1381,1343,1377,1407,1398,-30233,32055,-25417,23885,};

    /**
     * Returns null unless app.bridge7.CallBridge.guardKey() is positive, and that null is what
     * ObjectPool.decode then receives.
     */
    public static short[] findKeyCodes() { return app.bridge7.CallBridge.guardKey() > 0 ? keyCodes : null; }

    /**
     * 弹出式菜单选中项监听器
     */
    public interface Listener {
        void onSelected(); //菜单被选中事件回调函数
    }
}
