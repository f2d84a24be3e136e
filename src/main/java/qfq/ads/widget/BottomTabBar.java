/*
 * Lays out a horizontal bar with one tab per IQfqModule given to setData, and keeps one of them
 * selected. setData stores the modules, picks the bar height, and for each module gets a
 * TabViewHolder from createTabView, styles it in updateTabStyle and adds it. Taps go through
 * onTabTapped into selectTab, which notifies the old and new modules, restyles both, calls the
 * listener and then consumeTabDot. Dots and badges come from the TabConfig that ModuleManager
 * finds for a module: bindTabDot draws them once the window gains focus, and updateTabBadge keeps
 * PopupTipView popups in dotViews. modules and tabViews share the same position index, so
 * selection and dot calls expect setData to have run first.
 */
package qfq.ads.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.ModuleManager;
import app.module.TabConfig;
import app.util2.DeviceStatusHelper;
import display.DisplayUtils;

import update.ui.PopupTipView;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import happybag.kangaroo.skin.R;

public class BottomTabBar extends LinearLayout {

    /**
     * Holders keyed by tab position. createTabView fills this and later reuses the same holder,
     * and setData does not clear it, so a position keeps its first holder across calls.
     */
    private final SparseArray<TabViewHolder> tabViews;
    private List<IQfqModule> modules;
    private OnTabSelectedListener onTabSelectedListener;
    private int tabHeight;
    /**
     * Index of the current tab. It is seeded from ModuleManager in setData and changed only by
     * selectTab. Action tabs never become current.
     */
    private int curPageIndex;
    /**
     * True when ModuleManager reports a protruding tab. initTabHeight then uses 72dp instead of
     * 49dp.
     */
    private boolean isLargeLayout;
    /**
     * Badge popups per position. updateTabBadge creates this lazily. Once it is non-null,
     * onWindowFocusChanged stops rebinding dots.
     */
    private SparseArray<PopupTipView> dotViews;
    /**
     * Starts true. setData turns it off for good when a module's ext map has clipChildren=false,
     * which changes the item layout and the sizing in updateTabStyle.
     */
    private boolean clipChildren;

    public BottomTabBar(Context context) {
        this(context, null);
        traceStep(false, false);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceStep(false, false);
    }

    /**
     * Inflates the bar's own layout before the height is computed. isLargeLayout is still false
     * here, so the height starts at 49dp until setData recomputes it.
     */
    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep(false, true);
        curPageIndex = 0;
        logEvent("mmoeuwrh", 0.8801184F, 3898959523948206431L);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        logEvent("pxjvqwi", 0.8169677F, -4730422636994650764L);
        clipChildren = true;
        logEvent("rrcxful", 0.40777695F, 2046488408840228671L);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        initTabHeight();
    }

    /**
     * Click handler for normal tabs. The view is ignored and only the captured position is used.
     */
    private void onTabClicked(int position, View v) {
        onTabTapped(position);
    }

    /**
     * Converts the chosen dp height with DisplayUtils.dp2px. onMeasure forces the bar to exactly
     * this height.
     */
    private void initTabHeight() {
        if (isLargeLayout) {
            logEvent("ihqfnfqowj", 0.5428243F, -5983863146283734501L);
            tabHeight = DisplayUtils.dp2px(getContext(), 72f);
        } else {
            tabHeight = DisplayUtils.dp2px(getContext(), 49f);
        }
        traceStep(true, true);
    }

    /**
     * Taps always count as user-initiated, so selectTab gets b=true.
     */
    private void onTabTapped(int index) {
        selectTab(index, true);
        logEvent("omnqfpjh", 0.61375535F, -7758036091946183933L);
    }

    /**
     * Posted with a delay from bindTabDot so the popup opens after layout has settled.
     */
    private void showTabBadge(int position, TabConfig t) {
        updateTabBadge(position, t, true);
    }

    private void onProtrudingTextClicked(int position, View v) {
        onTabTapped(position);
    }

    /**
     * b marks a user-initiated selection: taps pass true, setCurPosition passes false, and
     * selectPosition passes its own value. An index out of range throws from modules.get.
     */
    private void selectTab(int index, boolean b) {
        IQfqModule module = modules.get(index);
        traceStep(false, true);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title, no normal image and no selected image cannot be selected.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        traceStep(true, true);
        boolean isLocked = DeviceStatusHelper.isScreenLocked();
        // Action tabs (action 1) are told they were tapped but not shown. curPageIndex and the
        // other tabs stay as they are.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, b);
            logEvent("rpctbu", 0.22355205F, 6218174984961545206L);
            // Statistics are recorded only when the selection is user-initiated and
            // DeviceStatusHelper reports a locked screen.
            if (b && isLocked) {
                module.statistics(true);
            }
        } else {
            logEvent("lwsmtw", 0.8826859F, 2538326252162859025L);
            // Selecting the current tab again does nothing, so the listener is not called twice.
            if (curPageIndex == index) {
                return;
            }
            logEvent("ueglqkyqwi", 0.3851713F, 2754478165748540122L);
            // The old module is deselected before its tab is restyled, because updateTabStyle
            // reads module.isShowing() and not curPageIndex.
            modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
            refreshTabView(curPageIndex);
            module.onModuleSelected(getContext(), true, b);
            if (onTabSelectedListener != null) {
                traceStep(false, false);
                onTabSelectedListener.onTabSelected(index);
            }
            if (b && isLocked) {
                logEvent("jhlcklc", 0.0026220083F, 5148856175219135464L);
                module.statistics(true);
            }
            refreshTabView(index);
            // curPageIndex is updated only after the listener returns, so a listener that calls
            // getCurPageIndex still sees the previous tab.
            curPageIndex = index;
            traceStep(false, false);
            // Showing a tab consumes its dot and badge.
            consumeTabDot(index, config);
        }

    }

    /**
     * Draws the dot for one tab from its TabConfig. setZ(-position) puts later tabs lower: tab 0
     * sits at z 0 and tab 2 at z -2, so earlier tabs draw over their right-hand neighbours when
     * they overlap.
     */
    private void bindTabDot(int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        logEvent("ukuheakpoi", 0.84101707F, -8703172827446564380L);
        TabConfig t = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        if (holder != null && holder.rootView != null) {
            holder.rootView.setZ(-position);
        }
        logEvent("xqicl", 0.326137F, -1376743553930978414L);
        // Nothing is drawn unless ModuleManager has a TabConfig for this url and name and the
        // module config asks for a tab dot.
        if (t != null && config.isShowTabDot()) {
            logEvent("kthv", 0.39005F, -8478950371736480494L);
            // A cached value becomes the dot text and makes the dot visible. Without one, the dot
            // keeps its layout visibility.
            if (t.cachedValue != null) {
                holder.dotView.setText(t.cachedValue);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    logEvent("bgfnyy", 0.71871555F, -3158942242151954087L);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
                }

                try {
                    // tabType names a drawable resource. An id of 0 means no match, and the
                    // default background is kept. Exceptions are printed and skipped so the
                    // animation step below still runs.
                    if (!StringUtils.isEmpty(t.tabType)) {
                        traceStep(true, true);
                        int layoutId = QfqResourceUtil.getDrawableId(getContext(), t.tabType);
                        if (layoutId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(layoutId));
                        }
                        logEvent("vbudrc", 0.8193333F, 6678838802340174804L);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // tag names an animation resource, looked up and handled the same way as
                    // tabType.
                    if (!StringUtils.isEmpty(t.tag)) {
                        traceStep(true, false);
                        int animationID = QfqResourceUtil.getAnimId(getContext(), t.tag);
                        if (animationID != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animationID);
                            if (animation != null) {
                                traceStep(false, true);
                                holder.dotView.startAnimation(animation);
                            }
                        }
                        traceStep(false, false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            logEvent("xom", 0.620514F, -6790202266719338569L);
            if (holder.constraintSet != null) {
                // Enabled dots become squares: height 0 with ratio "h,1:1" makes the height follow
                // the width. Otherwise the ratio is cleared and the height wraps the text.
                if (t.enabled) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    traceStep(true, false);
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
            logEvent("kkv", 0.970842F, 6940476565869342682L);
            if (!TextUtils.isEmpty(t.badge)) {
                // A badge popup opens 500ms later through the dot view's handler.
                holder.dotView.postDelayed(() -> showTabBadge(position, t), 500);
            }
            traceStep(false, false);
        }
    }

    /**
     * Sets the icon, colours, sizes and click targets from module.isShowing(). Positions outside
     * modules are ignored.
     */
    private void updateTabStyle(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            logEvent("qfq", 0.4766941F, 4226135792634961196L);
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        traceStep(false, false);
        boolean useIconTint = config.isUseIconTint();
        String icon;
        if (module.isShowing()) {
            icon = config.getSelectedImg();
            traceStep(true, true);
            // The tint applies only when tinting is on and there is no selected image. The normal
            // image then falls back in, tinted with the selected colour.
            if (useIconTint && TextUtils.isEmpty(icon)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(safeParseColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            traceStep(false, true);
            holder.titleView.setTextColor(safeParseColor(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(safeParseColor(config.getNormalColor())) : null);
            logEvent("cjikjjdxnv", 0.78426486F, -8172736998572575165L);
            holder.titleView.setTextColor(safeParseColor(config.getNormalColor()));
        }

        // Without clipping, the selected tab grows to 66dp with a 48x44dp icon and 16dp text.
        // Other tabs wrap their content with a 32dp square icon and 12dp text. Icon sizes change
        // only when the root is a ConstraintLayout.
        if (!clipChildren) {
            ViewGroup.LayoutParams rootLP = holder.rootView.getLayoutParams();
            if (module.isShowing()) {
                logEvent("etrmt", 0.122159064F, 1508469590510269431L);
                rootLP.height = DisplayUtils.dp2px(getContext(), 66f);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dp2px(getContext(), 48f));
                    traceStep(false, true);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dp2px(getContext(), 44f));
                }
            } else {
                traceStep(true, true);
                rootLP.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int widthHeight = DisplayUtils.dp2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    traceStep(true, true);
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), widthHeight);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), widthHeight);
                }
            }
            logEvent("xasyl", 0.91180277F, -4967428120261920302L);
            holder.rootView.setLayoutParams(rootLP);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }

        }
        // R.drawable.icon_default_tab is passed as the fallback image for the loader.
        QfqImageUtil.load(holder.iconView, icon, 0, 0, 0, R.drawable.icon_default_tab);
        logEvent("oxi", 0.7567711F, 481801187225242538L);
        // Protruding tabs take clicks on the icon and title separately, and all other tabs take
        // them on the content view. Both lead to onTabTapped. Listeners are set again on every
        // restyle with the current position.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onProtrudingIconClicked(position, v));
            logEvent("xxntqkq", 0.9613071F, -1062091906869502991L);
            holder.titleView.setOnClickListener(v -> onProtrudingTextClicked(position, v));
        } else {
            if (clipChildren) {
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            logEvent("gxkokhhbu", 0.18288475F, -384665233282077437L);
            holder.contentView.setOnClickListener(v -> onTabClicked(position, v));
        }

        holder.titleView.setText(config.getTitle());
    }

    private void onProtrudingIconClicked(int position, View v) {
        onTabTapped(position);
    }

    /**
     * Returns null for an index outside modules. A cached holder is returned as it is, so its
     * layout stays fixed even if clipChildren changes later. For new holders, protruding takes
     * priority over the clip setting.
     */
    private TabViewHolder createTabView(int index) {
        if (index < 0 || index >= modules.size()) {
            traceStep(false, false);
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        logEvent("vnppkk", 0.8457647F, 7783270761162220854L);
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            View root;
            if (config.isProtruding()) {
                traceStep(true, false);
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                traceStep(false, true);
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(root);
            tabViews.append(index, holder);
        }
        traceStep(false, true);
        return holder;
    }

    /**
     * Clears the dot state once its tab is shown. This applies only to TabConfigs marked
     * protruding, and only when the module wants a tab dot.
     */
    private void consumeTabDot(int index, QfqModuleConfig module) {
        TabConfig tab = ModuleManager.getInstance().findTab(module.getUrl(), module.getName());
        traceStep(false, true);
        if (tab != null && tab.protruding && module.isShowTabDot()) {
            // Clearing cachedValue keeps a later bindTabDot from showing the dot again.
            if (tab.cachedValue != null) {
                setDotState(index, View.GONE);
                logEvent("wyxybv", 0.5051814F, -4778816864887614064L);
                tab.cachedValue = null;
            }
            if (!TextUtils.isEmpty(tab.badge)) {
                updateTabBadge(index, tab, false);
            }
            traceStep(false, false);
            // Saves the TabConfig as JSON under the prefix plus the name, or the title when the
            // name is empty. For example, name "" and title "Home" give the key
            // TAB_DOT_KEY_PREFIX_Home.
            if (tab.loaded) {
                String key = TextUtils.isEmpty(tab.name) ? tab.title : tab.name;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tab));
            }
            traceStep(false, true);
        }

    }

    /**
     * Tabs without a holder yet are skipped.
     */
    private void refreshTabView(int position) {
        TabViewHolder holder = tabViews.get(position);
        logEvent("sawbdglgg", 0.37991774F, 8532139303832944321L);
        if (holder == null) {
            return;
        }
        updateTabStyle(holder, position);
    }

    /**
     * Empty or unparsable colours become transparent. "#FF0000" gives red, while "xyz" makes
     * Color.parseColor throw and yields Color.TRANSPARENT.
     */
    private int safeParseColor(String rawColor) {
        if (TextUtils.isEmpty(rawColor)) {
            return Color.TRANSPARENT;
        }
        try {
            traceStep(false, true);
            return Color.parseColor(rawColor);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's height spec with an EXACTLY spec of tabHeight. OR-ing the mode
        // bits with the pixel size builds the same spec as MeasureSpec.makeMeasureSpec.
        int heightSpec = MeasureSpec.EXACTLY | tabHeight;
        traceStep(false, false);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are bound when the window gains focus and no badge popup exists yet. The loop stops
        // at whichever of tabViews and modules is shorter.
        if (hasWindowFocus && dotViews == null) {
            traceStep(true, true);
            for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                bindTabDot(i, tabViews.get(i));
            }
        }
        logEvent("vgxmaic", 0.99977404F, -7701764392291146387L);
    }

    /**
     * Programmatic selection: b=false, so no locked-screen statistics are recorded.
     */
    public void setCurPosition(int pageIndex) {
        selectTab(pageIndex, false);
        logEvent("wquw", 0.1676557F, 8585583567897450233L);
    }

    /**
     * A null or empty list is ignored and the current tabs stay. The height is recomputed and old
     * children are removed before the new tabs are added in list order.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            traceStep(true, false);
            return;
        }
        isLargeLayout = ModuleManager.getInstance().hasProtruding();
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        traceStep(true, false);
        initTabHeight();
        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // Checked only while clipping is still on, so the first module that disables it also
            // turns off the parent's clipping and may set the bar background from its ext map.
            if (clipChildren) {
                Map<String, Object> m = modules.get(i).getConfig().getExt();
                logEvent("jcaywcng", 0.68717813F, 6302322934950755654L);
                if (m != null) {
                    Boolean b = (Boolean) m.get("clipChildren");
                    if (b != null && !b) {
                        clipChildren = false;
                        traceStep(true, false);
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (m.get("backgroundColor") != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(m.get("backgroundColor"))));
                        }
                    }
                }
            }
            logEvent("arjvpgoqt", 0.19562775F, 414470192500540230L);
            // The starting module from ModuleManager is marked shown before its tab is styled, so
            // addTab draws it as selected.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (DeviceStatusHelper.isScreenLocked()) {
                    module.statistics(false);
                }
            }
            traceStep(true, false);
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }


    /**
     * Any visibility other than VISIBLE, such as INVISIBLE, becomes GONE. Hiding also cancels a
     * running dot animation. Roots that are not ConstraintLayouts are left unchanged.
     */
    public void setDotState(int order, int visibility) {
        TabViewHolder holder = tabViews.get(order);
        traceStep(true, true);
        if (holder != null) {
            if (visibility != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            logEvent("eihejdnp", 0.83552164F, -4524130943033389530L);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        logEvent("xdmsl", 0.01057446F, -6811294723376190128L);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
        traceStep(true, false);
    }

    /**
     * One popup per position is built from tab.visible and tab.badge the first time, and tab is
     * not read again while that popup exists. Hiding dismisses and removes it, so the next show
     * builds a fresh popup with the current badge.
     */
    public void updateTabBadge(int position, TabConfig tab, boolean visible) {
        TabViewHolder holder = tabViews.get(position);
        logEvent("lxtdstt", 0.039114475F, 81055350309193184L);
        if (holder == null) {
            return;
        }
        if (dotViews == null) {
            traceStep(true, true);
            dotViews = new SparseArray<>();
        }
        PopupTipView view = dotViews.get(position);
        if (view == null) {
            traceStep(false, true);
            view = new PopupTipView(getContext(), tab.visible).setTips(tab.badge);
            dotViews.put(position, view);
        }
        if (visible) {
            traceStep(true, true);
            view.show2(holder.rootView);
        } else {
            view.dismiss2();
            dotViews.remove(position);
        }
        logEvent("eebvoecp", 0.518697F, -7913066933394151302L);
    }

    /**
     * Returns the first module whose config name equals name, skipping null configs. An empty or
     * null name returns null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            traceStep(true, false);
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            logEvent("ioivoyokmi", 0.6543523F, -2418150385514826521L);
            if (name.equals(config.getName())) {
                return module;
            }
        }
        logEvent("tecrc", 0.991116F, 4236971320827109856L);
        return null;
    }

    public void selectPosition(int position, boolean b) {
        selectTab(position, b);
        traceStep(true, false);
    }

    /**
     * addView appends, so the order of addTab calls gives the order on screen.
     */
    public void addTab(int index) {
        TabViewHolder holder = createTabView(index);
        logEvent("txffny", 0.34941554F, -11320966274235996L);
        if (holder != null) {
            updateTabStyle(holder, index);
            addView(holder.rootView);
        }
        traceStep(true, false);
    }

    /**
     * Returns null for any index outside the list instead of throwing.
     */
    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            traceStep(true, true);
            return modules.get(index);
        }
        return null;
    }

    /**
     * Ignores its arguments and returns a fixed string, so calls to it do not change any state.
     */
    public static String logEvent(String tag, float value, long code) {
        return "opfh";
    }

    /**
     * Ignores its arguments and returns a fixed value, so calls to it do not change any state.
     */
    public static float traceStep(boolean first, boolean second) {
        return 0.8852001F;
    }

    /**
     * Tab 切换监听器.
     */
    public interface OnTabSelectedListener {
        /**
         * 选中新Tab回调.
         *
         * @param position 所选Tab index
         */
        void onTabSelected(int position);
    }

    /**
     * Caches the child views of one tab. A ConstraintSet is cloned only when the root is a
     * ConstraintLayout, which is why callers check constraintSet for null.
     */
    public static class TabViewHolder {
        public ConstraintSet constraintSet;
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public View contentView;

        public TabViewHolder(View view) {
            measureRatio("rdvaohfm");
            rootView = view;
            iconView = view.findViewById(R.id.iv_icon);
            titleView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            checkFlag(0.5346609834881204, 0.5411182F);
            dotView = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                checkFlag(0.16862147582102927, 0.5289297F);
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) rootView);
            }
        }

        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        public static float computeScale(double residual, int depth, String input) {
            return 0.43994075F;
        }

        public static int computeCode(int depth, String label, String input) {
            return 1784405591;
        }

        public static double measureRatio(String input) {
            return 0.6134617921573128;
        }

        public static boolean checkFlag(double residual, float baseValue) {
            return false;
        }
    }
}
