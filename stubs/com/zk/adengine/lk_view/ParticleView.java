package com.zk.adengine.lk_view;

import app.attr.FloatAttribute;

/**
 * Stand-in for the particle settings of the "com.zk.adengine" layout engine (not on Maven
 * Central): what app.brush.ParticleSystem reads. lifetime is in pixels of travel; spread divides
 * it into the curve radius; speed is added to a particle's progress each step; fade is taken
 * from its size and alpha each step.
 */
public class ParticleView {

    public int lifetime;
    public FloatAttribute spread;
    public FloatAttribute speed;
    public FloatAttribute fade;
}
