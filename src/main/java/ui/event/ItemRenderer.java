/*
 * Draws one list item on a Canvas in a fixed order: optional background, badge, ring, icon, title
 * and multi-line content. Each element is placed from the item's x and margins and centred
 * vertically in the arranger's item height. draw first marks zero-speed items invisible and lets
 * highlighted items move through update, which subclasses override. It then skips painting when
 * the renderer is hidden, or when it is enabled and progress is exactly 50. One static TextPaint
 * and RectF are shared by all instances and reconfigured for each element.
 */
package ui.event;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import display.PaintHolder;
import model.Item;
import ui.overlay.ItemArranger;

public class ItemRenderer extends BaseRenderer {

    /**
     * Shared by all renderers; text and ring steps set the size, colour or style they need, and
     * bitmap draws reuse whatever state remains.
     */
    public static TextPaint textPaint = PaintHolder.getPaint();
    /**
     * Destination rectangle for bitmap draws, overwritten on each call.
     */
    public static RectF bounds = new RectF();

    private boolean hidden;
    private boolean enabled;

    public ItemRenderer(){
    }

    private void advance(Item item, ItemArranger container){
        // Only highlighted items move; the others stay in place but are still drawn.
        if(item.isHighlighted()){
            update(item, container);
        }
    }

    public void update(Item item, ItemArranger container){

    }

    public void drawImage(Item item, Canvas canvas, ItemArranger container){
        // Centres the icon in the row; with row height 80, icon height 40 and y 100, the top is
        // 120. x sits after the margin, badge slot and left padding.
        float y = (int) item.getY() + container.itemHeight / 2 - item.iconHeight / 2;
        float x = item.getX() + item.marginLeft + item.slotWidth + item.padLeft;
        bounds.set((int) x, y, (int) (x + item.iconWidth), item.iconHeight + y);
        canvas.drawBitmap(item.iconBitmap, null, bounds, textPaint);
    }



    public void drawText(Item item, Canvas canvas, ItemArranger container){
        if(TextUtils.isEmpty(item.title)){
            return;
        }
        textPaint.setTextSize(item.textSize);
        textPaint.setColor(item.textColor);
        textPaint.setStyle(Paint.Style.FILL);
        // Centres the glyph box: ascent is negative, so with ascent -30 and descent 10 the
        // baseline lands 10 below the row's centre.
        float y = (int) item.getY() + container.itemHeight / 2 - textPaint.ascent() / 2 - textPaint.descent() / 2;
        // Adding half the icon width starts the title at the icon's horizontal midpoint.
        float x = item.getX() + item.marginLeft + item.slotWidth + item.padLeft + item.iconWidth / 2;
        canvas.drawText(item.title.toString(), (int) x, y, textPaint);
    }



    public void drawBadge(Item item, Canvas canvas, ItemArranger container){
        // The badge is centred vertically and fills the slot width right after the left margin.
        float y = (int) item.getY() + container.itemHeight / 2 - item.badgeHeight / 2;
        float x = item.getX() + item.marginLeft;
        bounds.set((int) x, y, (int) (x + item.slotWidth), item.badgeHeight + y);
        canvas.drawBitmap(item.badgeBitmap, null, bounds, textPaint);
    }




    @Override
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public void draw(Canvas canvas, Item item, ItemArranger container) {

        // A speed that truncates to zero, such as 0.7, marks the item invisible, but the remaining
        // steps still run.
        if ((int) item.getSpeed() == 0) {
            item.setVisible(false);
        }

        advance(item, container);

        if (hidden) {
            return;
        }

        // When enabled, a frame at progress exactly 50 is not painted.
        if (item.getProgress() == 50 && enabled) {
            return;
        }

        drawContent(canvas, item, container);
    }


    @Override
    public void reset() {


    }


    public void drawContent(Canvas canvas, Item item, ItemArranger container){

        if (item.background != null) {
            drawBackground(item, canvas, container);
        }

        if(item.badgeBitmap != null) {
            drawBadge(item, canvas, container);
        }

        int defaultColor = item.ringColor == -1 ? -1 : item.ringColor;

        // The ring is drawn for every item, while the other elements depend on their data being
        // present.
        drawRing(item, canvas, container, defaultColor);

        if(item.iconBitmap != null) {
            drawImage(item, canvas, container);
        }

        if(!TextUtils.isEmpty(item.title)) {
            drawText(item, canvas, container);
        }

        if(!TextUtils.isEmpty(item.content)) {
            drawMultiline(item, canvas, container);
        }

    }

    public void drawRing(Item item, Canvas canvas, ItemArranger container, int defaultColor){
        // The ring is stroked at the centre of the badge slot, with a radius of half the badge
        // height.
        float x = item.getX() + item.marginLeft + item.slotWidth / 2;
        float y = item.getY() + container.itemHeight / 2;
        textPaint.setColor(defaultColor);
        textPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle((int) x, (int) y, item.badgeHeight / 2, textPaint);
    }



    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void drawMultiline(Item item, Canvas canvas, ItemArranger container){
        if(TextUtils.isEmpty(item.content)) {
            return;
        }
        textPaint.setTextSize(item.contentTextSize);
        textPaint.setColor(item.contentColor);
        textPaint.setStyle(Paint.Style.FILL);
        // The layout width is the widest line rounded up, so text wraps only at its own line
        // breaks.
        int textWidth = (int) Math.ceil(StaticLayout.getDesiredWidth(item.content, textPaint));
        StaticLayout chunk = new StaticLayout(item.content, textPaint, textWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        // Content starts after the icon plus textGap, to the right of where the title is placed.
        float ox = item.getX() + item.marginLeft + item.slotWidth + item.padLeft + item.iconWidth + item.textGap;
        float oy = (int) item.getY() + container.itemHeight / 2 - chunk.getHeight() / 2;

        // save and restore undo the translate, so later draws use the original origin.
        canvas.save();
        canvas.translate((int) ox, oy);
        chunk.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setLevel(int level) {
    }


    public void drawBackground(Item item, Canvas canvas, ItemArranger container){
        // Null content is measured as empty, so the background still gets a height from padding
        // alone.
        CharSequence content = item.content == null ? "" : item.content;
        StaticLayout textLayout = new StaticLayout(content, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(content, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        // For example, text height 40 with padding 10 and 10 and insets 5 and 5 gives 50, which is
        // centred in the row.
        int layoutHeight = textLayout.getHeight() + item.paddingTop + item.paddingBottom - item.insetTop - item.insetBottom;
        float cy = item.getY() + (container.itemHeight - layoutHeight) /2;
        // Starts inset pixels left of the icon area, so the box extends behind the icon.
        float cx = item.getX() + item.marginLeft + item.slotWidth - item.inset;
        // The right edge spans padding, icon, gap, inset, text width and right padding measured
        // from cx.
        Rect box = new Rect((int) cx, (int) cy, (int) (cx + item.padLeft + item.iconWidth + item.textGap + item.inset + textLayout.getWidth() + item.rightPadding), (int) (cy + layoutHeight));
        item.background.setBounds(box);
        item.background.draw(canvas);
    }

    public static String formatTag(String tag, long id, float x, float y) {
        return "";
    }

    public static float computeScale(String tag, long id, double factor) {
        return 0.86098963F;
    }

    public static long computeChecksum(String first, String second, float weight) {
        return 1602653480557072381L;
    }

    public static String emptyText() {
        return "";
    }

}
