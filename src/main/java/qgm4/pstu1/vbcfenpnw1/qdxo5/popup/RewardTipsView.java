package qgm4.pstu1.vbcfenpnw1.qdxo5.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import happybag.kangaroo.skin.R;
import com.app.sdk.core.model.AdConfigParser;

import app.util.AdSizeUtil;
import app.util.Router;

import codec.StringDecoder;

import adsdk.AdSdkManager;

public class RewardTipsView extends View {

    private final int cornerRadius;

    private final Paint bgPaint;

    private Bitmap centerBitmap;

    private int maxBitmapWidth = 0;
    private int maxBitmapHeight = 0;
    private final Rect srcRect;
    private final Rect textBounds;
    private final List<List<Bitmap>> rows;
    private final TextPaint textPaint;

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        rows = new ArrayList<>();
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        srcRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = AdSizeUtil.dp2px(context, 50f);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            centerBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        bgPaint.setStyle(Paint.Style.FILL);
        Drawable[] bitmapList = {
                (ContextCompat.getDrawable(context, R.mipmap.inject_view_0)),
                (ContextCompat.getDrawable(context, R.mipmap.inject_view_1)),
                (ContextCompat.getDrawable(context, R.mipmap.inject_view_2)),
                (ContextCompat.getDrawable(context, R.mipmap.inject_view_3)),
                (ContextCompat.getDrawable(context, R.mipmap.inject_view_4)),
                (ContextCompat.getDrawable(context, R.mipmap.inject_view_5)),
                (ContextCompat.getDrawable(context, R.mipmap.inject_view_6)),
                (ContextCompat.getDrawable(context, R.mipmap.inject_view_7)),
                (ContextCompat.getDrawable(context, R.mipmap.inject_view_8)),
                (ContextCompat.getDrawable(context, R.mipmap.inject_view_9))
        };
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable dr : bitmapList) {
            if (dr instanceof BitmapDrawable) {
                Bitmap b = ((BitmapDrawable) dr).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, b.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, b.getHeight());
                bitmaps.add(b);
            }
        }
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps2);
        rows.add(bitmaps2);

        // 每个数字字符对应一张数字图片
        String modelId = Router.currentModelId();
        if (!TextUtils.isEmpty(modelId)) {
            bitmaps2 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    Drawable drawable1 = bitmapList[Integer.parseInt(String.valueOf(c))];
                    if (drawable1 instanceof BitmapDrawable) {
                        Bitmap b = ((BitmapDrawable) drawable1).getBitmap();
                        bitmaps2.add(b);
                    }
                } catch (Exception e) {
                    continue;
                }
            }
        }
        rows.add(bitmaps2);

        List<Bitmap> bitmaps3 = new ArrayList<>(bitmaps2);
        Collections.shuffle(bitmaps3);
        rows.add(bitmaps3);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(AdSizeUtil.dp2px(getContext(), 246f), AdSizeUtil.dp2px(getContext(), 67f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        bgPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, bgPaint);
        bgPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int sx = AdSizeUtil.dp2px(getContext(), 25f);
        int offsetX = 0;
        int sy = 0;
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> bitmaps = rows.get(i);
            int ds;
            if (i != 1 && i != 2) {
                ds = sx;
            } else {
                // 第二、三行换行并从左侧重新开始
                sy += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                ds = i == 1 ? 10 : sx;
                offsetX = 0;
            }
            int dx = ds + offsetX;
            for (Bitmap b : bitmaps) {
                if (dx > getWidth() - ds * 2) {
                    break;
                }
                srcRect.set(dx, sy, dx + b.getWidth(), sy + b.getHeight());
                canvas.drawBitmap(b, null, srcRect, null);
                dx += b.getWidth();
            }
            offsetX += dx;
        }
        int tx = (getWidth() - textBounds.width()) / 2;
        int availableWidth = getWidth();
        if (centerBitmap != null) {
            canvas.drawBitmap(centerBitmap, 30, (getHeight() - centerBitmap.getHeight()) / 2f, null);
            tx = centerBitmap.getWidth() + 50;
            availableWidth -= centerBitmap.getWidth() + 100;
        }
        canvas.save();
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        String text = adConfigModel != null ? adConfigModel.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, availableWidth).build();
        canvas.translate(tx, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

}
