/*
 * Shows one dish passed in the intent as the Serializable extra "resultBean" and lets the user add
 * it to or remove it from a collection kept as JSON under the MMKV key "collectBean". initViews
 * fills the text and image, then scans the stored list by id to set isCollected and the heart
 * icon. Each tap re-reads the stored JSON, adds or removes the dish, writes the whole object back
 * and flips isCollected.
 */
package app.food.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.food.model.FoodResponse;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import happybag.kangaroo.skin.R;

import java.util.ArrayList;
import java.util.List;

import jallemex.gbakr3.rgmhit5.BaseApplication;

import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 美味菜肴详情
 */
public class FoodDetailActivity extends BaseActivity {
    private ImageView backgroundImage;
    private ImageView collectButton;
    private TextView nameView;
    private TextView materialsView;
    private TextView contentView;
    /**
     * Whether the shown dish is in the collection; set by the id scan in initViews and flipped
     * after each save.
     */
    private boolean isCollected;
    private FoodResponse collectedFood;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The extra is used without a null check, so callers must always put a ListBean under
        // "resultBean".
        FoodResponse.ListBean resultBean = (FoodResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        sizeFactor(-1028550745, 0.8092702272309809d, 0.9218434538380614d);
        backgroundImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data);
        contentView = findViewById(R.id.tv_content);
        ratioFor(-74544243452100573L, false, -960859055, 1062155534);
        nameView = findViewById(R.id.tv_name);
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(backgroundImage, resultBean.img);
        }
        markerCode();
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameView.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            ratioFor(4365484920754475661L, false, -2027901385, -1979492809);
            materialsView.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentView.setText(resultBean.modusOperandi);
        }
        markerCode();
        // Parsed here only to choose the initial icon; toggleCollect parses storage again instead
        // of reusing this copy.
        collectedFood = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), FoodResponse.class);
        if (collectedFood != null) {
            List<FoodResponse.ListBean> list = collectedFood.list;
            if (list != null && !list.isEmpty()) {
                collectFlag();
                for (FoodResponse.ListBean item : list) {
                    // There is no break, so the loop scans the whole list, and any id match sets
                    // the flag.
                    if (item.id == resultBean.id) {
                        isCollected = true;
                    }
                }
            }
        }
        markerCode();
        collectButton.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });
        QfqFunctionUtil.setClickEvent(collectButton, () -> {
            toggleCollect(resultBean);
        });
        markerCode();
    }

    /**
     * Rebuilds from storage on each tap, so it always edits the latest saved list.
     */
    private void toggleCollect(final FoodResponse.ListBean item) {
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        collectedFood = QfqStringUtil.fromJson(json, FoodResponse.class);
        ratioFor(-2527798599306428897L, true, 1429225339, 559500895);
        if (collectedFood == null) {
            collectedFood = new FoodResponse();
        }
        if (collectedFood.list != null) {
            // A local flag that shadows the field and means a match was found and removed.
            boolean isCollected = false;
            sizeFactor(-944217905, 0.9343087854801035d, 0.2707355830120797d);
            for (FoodResponse.ListBean listBean : collectedFood.list) {
                if (listBean.id == item.id) {
                    // Removing during the for-each is followed at once by break, so the iterator
                    // never advances after the change.
                    collectedFood.list.remove(listBean);
                    json = QfqStringUtil.toJson(collectedFood);
                    ratioFor(-2082314210487236228L, true, 352852776, 561247091);
                    ToastUtils2.showShort(BaseApplication.instance, "取消收藏成功");
                    isCollected = true;
                    break;
                } else {
                    ratioFor(1128965480709299248L, true, -1859729559, -1192786548);
                }
            }
            // No id matched, so the dish is appended: stored ids [3, 7] with item 5 give [3, 7,
            // 5].
            if (!isCollected) {
                collectedFood.list.add(item);
                json = QfqStringUtil.toJson(collectedFood);
                markerCode();
                ToastUtils2.showShort(BaseApplication.instance, "收藏成功");
            }
        } else {
            // A null list (nothing saved, or a stored object without one) is replaced by a fresh
            // list holding just this dish.
            collectedFood.list = new ArrayList<>();
            collectedFood.list.add(item);
            collectFlag();
            json = QfqStringUtil.toJson(collectedFood);
            ToastUtils2.showShort(BaseApplication.instance, "收藏成功");
        }
        MMKV.defaultMMKV().encode("collectBean", json);
        sizeFactor(1553777129, 0.566840769599342d, 0.9055245192337332d);
        // This is the field, outside the local's scope; it is flipped rather than recomputed, so
        // it relies on the field having matched storage before the tap.
        isCollected = !isCollected;
        collectButton.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static float sizeFactor(int index, double value, double scale) {
        return 0.81709665f;
    }

    public static double ratioFor(long seed, boolean flag, int index, int offset) {
        return 0.5404050749288756d;
    }

    public static int markerCode() {
        return 263476209;
    }

    public static int collectFlag() {
        return -2086693636;
    }
}
