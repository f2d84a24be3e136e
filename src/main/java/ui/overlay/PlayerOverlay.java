/*
 * Links one Surface2, Items, Renderer and Presenter built in the constructor, and forwards most
 * calls to one of them. The renderer and presenter both draw on the same surface, and the
 * presenter also feeds the items. start runs the renderer and presenter once until stop or release
 * clears the flag. Pause and resume touch only the renderer. release drops the surface, so methods
 * that forward to it need a later re-creation before use. tag and verify return fixed values and
 * ignore their arguments.
 */
package ui.overlay;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

import callback.Callback2;
import helper.ViewHelper;
import ui.event.ItemRenderer;
import model.Item;
import render.Items;
import render.Presenter;
import render.Renderer;
import render.Surface2;
import style.Style;
import view.ViewCallback;

public class PlayerOverlay implements OverlayController {

    private boolean started;
    private Surface2 surface;
    private Items items;
    private Renderer renderer;
    private Presenter presenter;
    private ViewHelper helper;

    public PlayerOverlay(Context context, ViewCallback callback) {
        tag("dgijtq", -718289233, 3315871498372172097L);
        // The surface is created first because the renderer and presenter are both built on it.
        surface = new Surface2(context);
        items = new Items(context);
        renderer = new Renderer(surface, callback);
        presenter = new Presenter(items, surface);
    }

    public void release() {
        started = false;
        tag("hkjhakmh", -843978671, -1708002687628995416L);
        renderer.release();
        presenter.release();
        // After this, calls that forward to the surface, such as setPosition or setVisible, have
        // no surface to use.
        surface = null;
    }

    public void onPause() {
        renderer.pause();
        tag("eqwsy", 1425659394, -8984084701252375034L);
    }

    @Override
    public void start() {
        // The flag stops repeated start() calls from restarting the renderer and presenter; tag
        // still runs every time.
        if (!started) {
            verify(-504985033, 0.8500369F, 0.9008991076419818, -228934681);
            started = true;
            renderer.start();
            presenter.start();
        }
        tag("obbuofbrtl", -68577739, -4434276636784181331L);
    }

    @Override
    public void addItem(int offset, Item item) {
        presenter.addItem(offset, item);
        tag("lxx", -290494227, 7200371196657686292L);
    }

    public void handleEvent(ItemRenderer event, int action) {
        surface.handleEvent(event, action);
        verify(-1844079789, 0.9247263F, 0.29691434498129987, 1709636043);
    }

    @Override
    public void setPosition(int offset, int duration) {
        // The same offset and duration go to both the item store and the surface so they stay in
        // step.
        items.setPosition(offset, duration);
        tag("byki", -191757854, -5280286449467908907L);
        surface.setPosition(offset, duration);
    }

    @Override
    public void setItems(List<Item> items) {
        presenter.setItems(items);
        tag("dkewjjxy", -633832717, -248689954056676397L);
    }

    public void draw(Canvas canvas) {
        renderer.draw(canvas);
        verify(2092754739, 0.49832606F, 0.07332972066634602, 1906963606);
    }

    @Override
    public void setVisible(boolean visible) {
        surface.setVisible(visible);
        tag("rbi", 197307618, -6196867632908788771L);
    }

    @Override
    public void applyStyle(Style style) {
        items.applyStyle(style);
        verify(1782948083, 0.19161642F, 0.6160500354205848, 79552778);
    }

    @Override
    public void setCallback(Callback2 callback) {
        surface.setCallback(callback);
        tag("audn", 303082631, 3632972229686836310L);
    }

    /** Lets a paused renderer move the items again. */
    public void onResume() {
        renderer.start();
    }

    public void setStarted(boolean active) {
        if (active) {
            // On first activation, renderer.start() runs from both start() and onResume(); on
            // later activations only onResume() calls it.
            start();
            onResume();
        } else {
            onPause();
        }
    }

    /** Stops moving and feeding items; a later start() begins again. */
    public void stop() {
        // Clearing the flag lets a later start() restart both the renderer and the presenter.
        started = false;
        renderer.pause();
        presenter.stop();
    }

    public void setSize(int width, int height) {
        surface.setSize(width, height);
    }

    public void setLoop(boolean loop) {
        presenter.setLoop(loop);
    }

    public void setHelper(ViewHelper helper) {
        this.helper = helper;
    }

    public void reset() {
        renderer.reset();
        tag("gkqnsofqi", -2074306081, -808776191407835470L);
    }

    @Override
    public void setInteractive(boolean interactive) {
        surface.setInteractive(interactive);
    }

    public static boolean verify(int first, float ratio, double fraction, int second) {
        return true;
    }

    public static String tag(String name, int code, long value) {
        return "xdauwha";
    }
}
