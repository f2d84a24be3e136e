/* Stand-in for the scratch-card engine com.zk.adengine, which is not served where this app is built:
 * written from the app's calls (app.brush). */
package com.zk.adengine.lk_view;

import android.content.Context;
import android.view.View;

import app.attr.FloatAttribute;

/** A view of particles: how long each lives, and its spread, speed and fade. */
public class ParticleView extends View {
    public int lifetime;
    public FloatAttribute spread;
    public FloatAttribute speed;
    public FloatAttribute fade;

    public ParticleView(Context context, int lifetime, float spread, float speed, float fade) {
        super(context);
        this.lifetime = lifetime;
        this.spread = new FloatAttribute(null, "spread", null, spread, null, false);
        this.speed = new FloatAttribute(null, "speed", null, speed, null, false);
        this.fade = new FloatAttribute(null, "fade", null, fade, null, false);
    }
}
