package com.quanevio.u2bfu2c9.u2bfu2c9.particle;

import com.app.engine.core.EffectContext;
import com.cmcm.gl.engine.c3dengine.scene.SceneObject;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Base of the effects: the theme's context and the scene object that the effect drives. It has
 * no keys or setters of its own; subclasses add them.
 */
public class ParticleEffect {
    protected final EffectContext context;
    protected final SceneObject view;

    public ParticleEffect(EffectContext context, SceneObject view) {
        this.context = context;
        this.view = view;
    }

    public void reset() {
    }

    public void draw() {
    }

    /**
     * Handles no name itself and returns null.
     */
    public ParameterObject invokeSetter(String name, ParameterObject... params) {
        return null;
    }

    public static ParticleEffect fromMap(Map map, ParticleEffect target) {
        return target;
    }
}
