/*
 * Drives ParticleEmitterView against the ParticleEmitter it wraps, whose public fields record
 * every value set and every action, so each test reads results straight off the emitter. fromMap
 * parses string values by key and builds once at the end. invokeSetter takes ParameterObject
 * arguments, truncates floats for int properties and never builds. A bad number or colour throws,
 * and keys applied earlier stay applied.
 */
package com.quanevio.u2bfu2c9.u2bfu2c9.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.theme.render.core.particle.gl.emitter.ParticleEmitter;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterViewTest {

    /**
     * Each test gets a fresh view named snow with a null first argument; the emitter is taken from
     * the view's view field.
     */
    private final ParticleEmitterView view = new ParticleEmitterView(null, "snow", 2);
    private final ParticleEmitter emitter = (ParticleEmitter) view.view;

    @Test
    public void fromMapConfiguresAndBuildsTheEmitterOnce() {
        Map<String, String> map = new HashMap<>();
        map.put(ParticleEmitterView.PARTICLE_WIDTH, "12.5");
        map.put(ParticleEmitterView.PARTICLE_GRAVITY_Y, "-9.8");
        map.put(ParticleEmitterView.PARTICLES_MAX, "40");
        map.put(ParticleEmitterView.PARTICLE_LIFESPAN, "1500");
        map.put(ParticleEmitterView.IS_PARTICLE_SQUARE_SIZE, "TRUE");
        // "yes" does not count as true, while "TRUE" above does, so only the word true, in any
        // case, is read as true.
        map.put(ParticleEmitterView.IS_PARTICLE_CROSS_FLIP, "yes");
        // Colour strings are ARGB, so 80 is the alpha and FF the red.
        map.put(ParticleEmitterView.PARTICLE_END_COLOR, "#80FF0000");
        map.put(ParticleEmitterView.PARTICLE_TYPE, "spark");
        assertSame(view, ParticleEmitterView.fromMap(map, view));

        assertEquals("snow", emitter.getName());
        assertEquals(12.5f, emitter.particleWidth, 0f);
        assertEquals(-9.8f, emitter.particleGravityY, 0f);
        assertEquals(40, emitter.maxParticles);
        assertEquals(1500, emitter.particleLifespan);
        assertTrue(emitter.isParticleSquareSize);
        assertFalse(emitter.isParticleCrossFlip);
        assertEquals(0x80, emitter.particleEndColor.a);
        assertEquals(0xFF, emitter.particleEndColor.r);
        assertEquals(0, emitter.particleEndColor.g);
        assertEquals("spark", emitter.particleType);
        // Exactly one build, after all keys are applied.
        assertEquals(1, emitter.buildCount);
    }

    @Test
    public void invokeSetterTruncatesIntsAndStartEmitterPinsTheSpawnPoint() {
        // 2.9 becomes 2 and -1.5 becomes -1, so the fraction is dropped toward zero rather than
        // rounded down.
        view.invokeSetter(ParticleEmitterView.SET_MAX_PARTICLES, new ParameterObject(2.9f));
        view.invokeSetter(ParticleEmitterView.SET_PARTICLE_START_ALPHA_MIN, new ParameterObject(-1.5f));
        view.invokeSetter(ParticleEmitterView.SET_PARTICLE_START_COLOR, new ParameterObject("#00FF00"));
        // START_EMITTER with x 120 and y 40 sets both the min and the max start position on each
        // axis, so particles spawn from one point.
        view.invokeSetter(ParticleEmitterView.START_EMITTER, new ParameterObject(120f), new ParameterObject(40f));
        view.invokeSetter(ParticleEmitterView.START_BOOSTING);
        assertEquals(2, emitter.maxParticles);
        assertEquals(-1, emitter.particleStartAlphaMin);
        assertEquals(0xFF, emitter.particleStartColor.g);
        assertEquals(120f, emitter.particleStartPositionXMin, 0f);
        assertEquals(120f, emitter.particleStartPositionXMax, 0f);
        assertEquals(40f, emitter.particleStartPositionYMin, 0f);
        assertEquals(40f, emitter.particleStartPositionYMax, 0f);
        assertTrue(emitter.started && emitter.boosting);
        // No setter or action here builds the emitter.
        assertEquals(0, emitter.buildCount);

        // draw reaches the emitter's dispatchDraw once, and reset clears started and boosting.
        view.draw();
        view.reset();
        assertEquals(1, emitter.drawnFrames);
        assertFalse(emitter.started || emitter.boosting);
    }

    @Test
    public void badValuesThrowAndKeepTheKeysAppliedBefore() {
        // Insertion order makes PARTICLES_MAX apply before GENERATOR_INTERVAL, whose "3.5" fails
        // integer parsing.
        Map<String, String> map = new LinkedHashMap<>();
        map.put(ParticleEmitterView.PARTICLES_MAX, "30");
        map.put(ParticleEmitterView.GENERATOR_INTERVAL, "3.5");
        try {
            ParticleEmitterView.fromMap(map, view);
            fail();
        } catch (NumberFormatException expected) {
        }
        assertEquals(30, emitter.maxParticles);
        // The exception ends fromMap before it builds.
        assertEquals(0, emitter.buildCount);

        try {
            view.invokeSetter(ParticleEmitterView.SET_PARTICLE_END_COLOR, new ParameterObject("notacolour"));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
