/*
 * Configures and drives a particle emitter from two sources: a map of string values, and script
 * calls by method name. The constructor creates a ParticleEmitter and hands it to ParticleEffect.
 * Every public setter forwards its argument unchanged to that one emitter, so the emitter holds
 * all particle state. fromMap parses each present key, calls the matching setter and finishes with
 * build. invokeSetter maps a script method name to a setter and then always passes the call on to
 * the superclass. draw and reset run the inherited behaviour first and then the emitter's.
 */
package com.quanevio.u2bfu2c9.u2bfu2c9.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.graphics.GLColor;
import com.app.engine.core.EffectContext;
import com.theme.render.core.particle.gl.emitter.ParticleEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

public class ParticleEmitterView extends ParticleEffect {

    /**
     * The constants come in two families. CamelCase nouns such as particleWidth are keys that
     * fromMap looks up in a configuration map. Names prefixed with set, start or kill, such as
     * setParticleWidth, are compared by invokeSetter against script calls. The families do not
     * match one to one. Angular speeds, the out-of-screen flag, double-sided texture and the
     * start, boost and kill actions have only script names. The emitterCount map key is the one
     * that reaches setEmitterParticleCount.
     */
    public static final String SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
    public static final String PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    public static final String SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
    public static final String PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
    public static final String SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    public static final String SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
    public static final String SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
    public static final String SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
    public static final String SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    public static final String SET_GENERATOR_INTERVAL = "setGeneratorInterval";
    public static final String PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
    public static final String SET_PARTICLE_WIDTH = "setParticleWidth";
    public static final String SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
    public static final String PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    public static final String TYPE = "type";
    public static final String PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    public static final String GENERATOR_INTERVAL = "generatorInterval";
    public static final String PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
    public static final String KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
    public static final String PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
    public static final String PARTICLE_FLOATING_SPEED_X_VARIANCE = "particleFloatingSpeedXVariance";
    public static final String SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
    public static final String SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
    public static final String SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
    public static final String PARTICLE_END_COLOR = "particleEndColor";
    public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
    public static final String SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
    public static final String SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
    public static final String PARTICLE_START_COLOR = "particleStartColor";
    public static final String PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    public static final String PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
    public static final String SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
    public static final String PARTICLES_MAX = "particlesMax";
    public static final String SET_PARTICLE_START_COLOR = "setParticleStartColor";
    public static final String SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
    public static final String START_EMITTER = "startEmitter";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
    public static final String PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
    public static final String PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    public static final String SET_PARTICLE_END_COLOR = "setParticleEndColor";
    public static final String PARTICLE_LIFESPAN = "particleLifespan";
    public static final String SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
    public static final String SET_PARTICLE_LIFESPAN = "setParticleLifespan";
    public static final String START_BOOSTING = "startBoosting";
    public static final String EMITTER_COUNT = "emitterCount";
    public static final String PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
    public static final String PARTICLE_HEIGHT = "particleHeight";
    public static final String IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
    public static final String PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
    public static final String SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
    public static final String SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
    public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
    public static final String PARTICLE_WIDTH = "particleWidth";
    public static final String PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
    public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
    public static final String SET_PARTICLE_TYPE = "setParticleType";
    public static final String SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
    public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
    public static final String SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
    public static final String PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
    public static final String PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    public static final String IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    public static final String SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
    public static final String SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
    public static final String SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
    public static final String PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
    public static final String SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
    public static final String GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    public static final String PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    public static final String PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
    public static final String PARTICLE_GRAVITY_X = "particleGravityX";
    public static final String PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
    public static final String SET_MAX_PARTICLES = "setMaxParticles";
    public static final String PARTICLE_TYPE = "particleType";
    public static final String PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
    public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
    public static final String SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
    public static final String SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
    public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
    public static final String SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
    public static final String PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    public static final String PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
    public static final String SET_PARTICLE_HEIGHT = "setParticleHeight";
    public static final String PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    public static final String PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    /**
     * Holds the same string as SET_PARTICLE_FLOATING_SPEED_X_VARIANCE. equals compares string
     * contents, so a script call with that name is matched by the branch that tests the other
     * constant.
     */
    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE_2 = "setParticleFloatingSpeedXVariance";
    public static final String PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    public static final String SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
    public static final String SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
    public static final String PARTICLE_GRAVITY_Y = "particleGravityY";
    public static final String PARTICLE_GRAVITY_Z = "particleGravityZ";
    public static final String PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
    public static final String PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";

    /**
     * Typed handle on the emitter passed to the superclass constructor. Every setter here forwards
     * to it, so it carries all particle configuration and this class keeps none of its own.
     */
    private final ParticleEmitter emitter;

    public ParticleEmitterView(EffectContext context, String id, int zOrder) {
        // The emitter is built from the id and z-order and handed to ParticleEffect. The next line
        // gets it back by casting the inherited view field. That works only if the superclass
        // stores this argument as view; otherwise the cast throws ClassCastException.
        super(context, new ParticleEmitter(id, zOrder));
        emitter = (ParticleEmitter) view;
    }

    @Override
    public void reset() {
        // Resets the inherited effect state before the emitter's own state, and both calls run on
        // every reset.
        super.reset();
        emitter.reset();
    }

    /**
     * Reached from the particleStartPositionZMax map key and the setParticleStartPositionZMax
     * script name. startEmitter never touches the Z bounds, so they keep whatever this sets.
     */
    public void setParticleStartPositionZMax(float particleStartPositionZMax) {
        emitter.setParticleStartPositionZMax(particleStartPositionZMax);
    }

    /**
     * Fed by the emitterCount map key, parsed with Integer.parseInt, and by the
     * setEmitterParticleCount script call, whose float is truncated, so 3.7 becomes 3.
     */
    public void setEmitterParticleCount(int count) {
        emitter.setEmitterParticleCount(count);
    }

    public void setParticleStartSpeedZMax(float particleStartSpeedZMax) {
        emitter.setParticleStartSpeedZMax(particleStartSpeedZMax);
    }

    /**
     * Script-only: no map key reaches any of the angular speed setters, so fromMap cannot
     * configure them.
     */
    public void setParticleAbsAngularSpeedZVariance(float particleAbsAngularSpeedZVariance) {
        emitter.setParticleAbsAngularSpeedZVariance(particleAbsAngularSpeedZVariance);
    }

    public void setParticleAbsAngularSpeedX(float particleAbsAngularSpeedX) {
        emitter.setParticleAbsAngularSpeedX(particleAbsAngularSpeedX);
    }

    public void setParticleHeightVariance(float particleHeightVariance) {
        emitter.setParticleHeightVariance(particleHeightVariance);
    }

    public void setParticleAbsAngularSpeedYVariance(float particleAbsAngularSpeedYVariance) {
        emitter.setParticleAbsAngularSpeedYVariance(particleAbsAngularSpeedYVariance);
    }

    public void setParticleStartPositionXMax(float particleStartPositionXMax) {
        emitter.setParticleStartPositionXMax(particleStartPositionXMax);
    }

    /**
     * Takes an int. The map path rejects decimal text such as "250.5" with NumberFormatException,
     * while the script path truncates 250.5 to 250.
     */
    public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
        emitter.setParticleFadingInAnimationTime(particleFadingInAnimationTime);
    }

    /**
     * Script-only flag, read from the argument's mBValue. fromMap has no key for it.
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean isParticleDisappearedIfOutofScreen) {
        emitter.setIsParticleDisappearedIfOutofScreen(isParticleDisappearedIfOutofScreen);
    }

    public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
        emitter.setParticleEndSizeScaleVariance(particleEndSizeScaleVariance);
    }

    /**
     * Both the SET_PARTICLE_FLOATING_SPEED_X_VARIANCE constant and its duplicate resolve to a
     * script call that lands here. So does the particleFloatingSpeedXVariance map key.
     */
    public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
        emitter.setParticleFloatingSpeedXVariance(particleFloatingSpeedXVariance);
    }

    /**
     * Applies a string-valued configuration map to an existing view and returns it. If target or
     * map is null, nothing is parsed, build is not called and target is returned, which is null
     * when target is null. Each key is optional: an absent key leaves the emitter's current value.
     * A partial map therefore updates only the settings it names.
     */
    public static ParticleEmitterView fromMap(Map map, ParticleEmitterView target) {
        ParticleEmitterView w = target;
        if (target != null && map != null) {
            // Base-class keys are applied first. The cast assumes ParticleEffect.fromMap returns a
            // ParticleEmitterView. From here on w, not target, receives every setter call and is
            // the value returned.
            w = (ParticleEmitterView) ParticleEffect.fromMap(map, target);
            // Every value is cast to String, so a non-String value throws ClassCastException.
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB, so "#80FF0000" gives
            // red at alpha 0x80. It throws IllegalArgumentException on unrecognized text. Any
            // throw in this method skips all later keys and the final build, but leaves earlier
            // setters applied.
            if (map.containsKey(PARTICLE_END_COLOR)) w.setParticleEndColor(new
                    GLColor(Color.parseColor(((String) map.get
                    (PARTICLE_END_COLOR)))));
            // Integer keys go through Integer.parseInt, which rejects decimals: "300" works but
            // "300.0" throws NumberFormatException. invokeSetter, by contrast, truncates floats
            // for the same settings.
            if (map.containsKey(PARTICLES_MAX)) w.setMaxParticles(Integer.parseInt(((String)
                    map.get(PARTICLES_MAX))));
            if (map.containsKey(GENERATOR_INTERVAL))
                w.setGeneratorInterval(Integer.parseInt(((String)
                        map
                                .get
                                        (GENERATOR_INTERVAL))));
            if (map.containsKey(GENERATOR_PERCENTAGE_PER_FRAME))
                w
                        .setGeneratorPercentagePerFrame(Float.parseFloat(((String)
                                map
                                        .get(GENERATOR_PERCENTAGE_PER_FRAME))));
            if (map.containsKey(PARTICLE_LIFESPAN)) w.setParticleLifespan(Integer.parseInt(((String)
                    map
                            .get(PARTICLE_LIFESPAN))));
            // Float keys accept decimal and exponent text such as "0.25" or "1e-2". A key present
            // with a null value throws NullPointerException from Float.parseFloat, whereas
            // Integer.parseInt throws NumberFormatException for null.
            if (map.containsKey(PARTICLE_LIFE_VARIANCE)) w.setParticleLifeVariance(Float.parseFloat(((String) map.get(PARTICLE_LIFE_VARIANCE))));
            // Min and max bounds are set independently, with no check that min does not exceed
            // max. The emitter receives whatever pair the map holds, for example min 50 and max
            // 10.
            if (map.containsKey(PARTICLE_START_POSITION_X_MIN))
                w
                        .setParticleStartPositionXMin(Float.parseFloat(((String)
                                map
                                        .get(PARTICLE_START_POSITION_X_MIN))));
            if (map.containsKey(PARTICLE_START_POSITION_X_MAX))
                w.setParticleStartPositionXMax(Float.parseFloat(((String)
                        map.get(PARTICLE_START_POSITION_X_MAX))));
            if (map.containsKey(PARTICLE_START_POSITION_Y_MIN))
                w.setParticleStartPositionYMin(Float.parseFloat(((String)
                        map.get(PARTICLE_START_POSITION_Y_MIN))));
            if (map.containsKey(PARTICLE_START_POSITION_Y_MAX))
                w.setParticleStartPositionYMax(Float.parseFloat(((String)
                        map.get(PARTICLE_START_POSITION_Y_MAX))));
            if (map.containsKey(PARTICLE_START_POSITION_Z_MIN))
                w.setParticleStartPositionZMin(Float.parseFloat(((String)
                        map.get(PARTICLE_START_POSITION_Z_MIN))));
            if (map.containsKey(PARTICLE_START_POSITION_Z_MAX))
                w.setParticleStartPositionZMax(Float.parseFloat(((String)
                        map.get(PARTICLE_START_POSITION_Z_MAX))));
            if (map.containsKey(PARTICLE_START_SPEED_X_MIN))
                w.setParticleStartSpeedXMin(Float.parseFloat(((String)
                        map.get(PARTICLE_START_SPEED_X_MIN))));
            if (map.containsKey(PARTICLE_START_SPEED_X_MAX))
                w.setParticleStartSpeedXMax(Float.parseFloat(((String)
                        map.get(PARTICLE_START_SPEED_X_MAX))));
            if (map.containsKey(PARTICLE_START_SPEED_Y_MIN))
                w.setParticleStartSpeedYMin(Float.parseFloat(((String)
                        map.get(PARTICLE_START_SPEED_Y_MIN))));
            if (map.containsKey(PARTICLE_START_SPEED_Y_MAX))
                w.setParticleStartSpeedYMax(Float.parseFloat(((String)
                        map.get(PARTICLE_START_SPEED_Y_MAX))));
            if (map.containsKey(PARTICLE_START_SPEED_Z_MIN))
                w.setParticleStartSpeedZMin(Float.parseFloat(((String)
                        map.get(PARTICLE_START_SPEED_Z_MIN))));
            if (map.containsKey(PARTICLE_START_SPEED_Z_MAX))
                w.setParticleStartSpeedZMax(Float.parseFloat(((String)
                        map.get(PARTICLE_START_SPEED_Z_MAX))));
            if (map.containsKey(PARTICLE_START_ROTATION_MIN))
                w.setParticleStartRotationMin(Float.parseFloat(((String)
                        map.get(PARTICLE_START_ROTATION_MIN))));
            if (map.containsKey(PARTICLE_START_ROTATION_MAX))
                w.setParticleStartRotationMax(Float.parseFloat(((String)
                        map.get(PARTICLE_START_ROTATION_MAX))));
            // Fade-in and fade-out times use Integer.parseInt, so the map must give whole numbers.
            if (map.containsKey(PARTICLE_FADING_IN_ANIMATION_TIME))
                w
                        .setParticleFadingInAnimationTime(Integer.parseInt(((String)
                                map
                                        .get(PARTICLE_FADING_IN_ANIMATION_TIME))));
            if (map.containsKey(PARTICLE_FADING_OUT_ANIMATION_TIME))
                w
                        .setParticleFadingOutAnimationTime(Integer.parseInt(((String)
                                map
                                        .get(PARTICLE_FADING_OUT_ANIMATION_TIME))));
            // Width and height, with their variances, are independent float keys. Whether square
            // sizing overrides height is up to the emitter.
            if (map.containsKey(PARTICLE_WIDTH))
                w
                        .setParticleWidth(Float.parseFloat(((String) map.get(PARTICLE_WIDTH))));
            if (map.containsKey(PARTICLE_WIDTH_VARIANCE))
                w
                        .setParticleWidthVariance(Float.parseFloat(((String) map.get(PARTICLE_WIDTH_VARIANCE))));
            if (map.containsKey(PARTICLE_HEIGHT)) w.setParticleHeight(Float.parseFloat(((String) map.get
                    (PARTICLE_HEIGHT))));
            if (map.containsKey(PARTICLE_HEIGHT_VARIANCE))
                w
                        .setParticleHeightVariance(Float.parseFloat(((String)
                                map
                                        .get(PARTICLE_HEIGHT_VARIANCE))));
            // Boolean.parseBoolean returns true only for "true" in any letter case. "yes", "1" or
            // a null value all give false, so a mistyped value turns the flag off instead of
            // throwing.
            if (map.containsKey(IS_PARTICLE_SQUARE_SIZE))
                w
                        .setIsParticleSquareSize(Boolean.parseBoolean((String) map.get(IS_PARTICLE_SQUARE_SIZE)));
            if (map.containsKey(IS_PARTICLE_CROSS_FLIP))
                w
                        .setIsParticleCrossFlip(Boolean.parseBoolean((String) map.get(IS_PARTICLE_CROSS_FLIP)));
            if (map.containsKey(PARTICLE_START_SIZE_SCALE))
                w
                        .setParticleStartSizeScale(Float.parseFloat(((String)
                                map
                                        .get(PARTICLE_START_SIZE_SCALE))));
            if (map.containsKey(PARTICLE_START_SIZE_SCALE_VARIANCE))
                w
                        .setParticleStartSizeScaleVariance(Float.parseFloat(((String) map.get(PARTICLE_START_SIZE_SCALE_VARIANCE))));
            if (map.containsKey(PARTICLE_END_SIZE_SCALE)) w.setParticleEndSizeScale(Float.parseFloat(((String) map.get(PARTICLE_END_SIZE_SCALE))));
            if (map.containsKey(PARTICLE_END_SIZE_SCALE_VARIANCE))
                w
                        .setParticleEndSizeScaleVariance(Float.parseFloat(((String)
                                map
                                        .get(PARTICLE_END_SIZE_SCALE_VARIANCE))));
            if (map.containsKey(PARTICLE_GRAVITY_X))
                w
                        .setParticleGravityX(Float.parseFloat(((String) map.get(PARTICLE_GRAVITY_X))));
            if (map.containsKey(PARTICLE_GRAVITY_Y))
                w
                        .setParticleGravityY(Float.parseFloat(((String) map.get(PARTICLE_GRAVITY_Y))));
            if (map.containsKey(PARTICLE_GRAVITY_Z))
                w
                        .setParticleGravityZ(Float.parseFloat(((String) map.get(PARTICLE_GRAVITY_Z))));
            if (map.containsKey(PARTICLE_FLOATING_SPEED_X))
                w
                        .setParticleFloatingSpeedX(Float.parseFloat(((String)
                                map
                                        .get(PARTICLE_FLOATING_SPEED_X))));
            if (map.containsKey(PARTICLE_FLOATING_SPEED_X_VARIANCE))
                w
                        .setParticleFloatingSpeedXVariance(Float.parseFloat(((String)
                                map
                                        .get(PARTICLE_FLOATING_SPEED_X_VARIANCE))));
            if (map.containsKey(PARTICLE_FLOATING_SPEED_Y))
                w
                        .setParticleFloatingSpeedY(Float.parseFloat(((String)
                                map
                                        .get(PARTICLE_FLOATING_SPEED_Y))));
            if (map.containsKey(PARTICLE_FLOATING_SPEED_Y_VARIANCE))
                w
                        .setParticleFloatingSpeedYVariance(Float.parseFloat(((String)
                                map
                                        .get(PARTICLE_FLOATING_SPEED_Y_VARIANCE))));
            // Start color is parsed the same way as end color, with the same exceptions on bad
            // text.
            if (map.containsKey(PARTICLE_START_COLOR))
                w
                        .setParticleStartColor(new GLColor(Color.parseColor((String) map.get(PARTICLE_START_COLOR))));
            // Alpha bounds are ints parsed with Integer.parseInt, so "127" is accepted and "127.5"
            // throws.
            if (map.containsKey(PARTICLE_START_ALPHA_MIN))
                w
                        .setParticleStartAlphaMin(Integer.parseInt(((String) map.get(PARTICLE_START_ALPHA_MIN))));
            if (map.containsKey(PARTICLE_START_ALPHA_MAX))
                w
                        .setParticleStartAlphaMax(Integer.parseInt(((String) map.get(PARTICLE_START_ALPHA_MAX))));
            // The type string is passed on unparsed and unchecked.
            if (map.containsKey(PARTICLE_TYPE))
                w
                        .setParticleType(((String) map.get(PARTICLE_TYPE)));
            if (map.containsKey(EMITTER_COUNT))
                w
                        .setEmitterParticleCount(Integer.parseInt(((String) map.get(EMITTER_COUNT))));
            // build runs once, after every present key has been applied, so it sees the whole
            // map's configuration. A setter moved below this line would take effect only after
            // build.
            w.build();
        }
        return w;
    }

    /**
     * Dispatches a script call by comparing methodName with equals, so matching is exact and
     * case-sensitive. The if/else chain runs at most one branch. Whatever the outcome,
     * super.invokeSetter is then called with the same name and arguments and its result is
     * returned. Names unknown here are therefore left to the base class, and names handled here
     * also reach it.
     */
    @Override
    public ParameterObject invokeSetter(String methodName, ParameterObject... parameterObjects) {
        if (SET_PARTICLE_END_COLOR.equals(methodName)) {
            // String arguments, the colors and the particle type, come from mSValue, and colors
            // throw on unrecognized text. Each branch reads parameterObjects[0] without a length
            // check, so a call with no arguments throws ArrayIndexOutOfBoundsException.
            setParticleEndColor(new GLColor(Color.parseColor(parameterObjects[0].mSValue)));
        } else if (SET_MAX_PARTICLES.equals(methodName)) {
            // Integer settings arrive as floats in mFValue and are narrowed by a cast that
            // truncates toward zero: 99.9 becomes 99 and -1.5 becomes -1.
            setMaxParticles((int) parameterObjects[0].mFValue);
        } else if (SET_GENERATOR_INTERVAL.equals(methodName)) {
            setGeneratorInterval((int) parameterObjects[0].mFValue);
        } else if (SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(methodName)) {
            setGeneratorPercentagePerFrame(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_LIFESPAN.equals(methodName)) {
            setParticleLifespan((int) parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_LIFE_VARIANCE.equals(methodName)) {
            setParticleLifeVariance(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_X_MIN.equals(methodName)) {
            setParticleStartPositionXMin(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_X_MAX.equals(methodName)) {
            setParticleStartPositionXMax(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Y_MIN.equals(methodName)) {
            setParticleStartPositionYMin(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Y_MAX.equals(methodName)) {
            setParticleStartPositionYMax(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Z_MIN.equals(methodName)) {
            setParticleStartPositionZMin(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Z_MAX.equals(methodName)) {
            setParticleStartPositionZMax(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_X_MIN.equals(methodName)) {
            setParticleStartSpeedXMin(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_X_MAX.equals(methodName)) {
            setParticleStartSpeedXMax(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Y_MIN.equals(methodName)) {
            setParticleStartSpeedYMin(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Y_MAX.equals(methodName)) {
            setParticleStartSpeedYMax(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Z_MIN.equals(methodName)) {
            setParticleStartSpeedZMin(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Z_MAX.equals(methodName)) {
            setParticleStartSpeedZMax(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_ROTATION_MIN.equals(methodName)) {
            setParticleStartRotationMin(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_ROTATION_MAX.equals(methodName)) {
            setParticleStartRotationMax(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(methodName)) {
            setParticleFadingInAnimationTime((int) parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(methodName)) {
            setParticleFadingOutAnimationTime((int) parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_WIDTH.equals(methodName)) {
            setParticleWidth(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_WIDTH_VARIANCE.equals(methodName)) {
            setParticleWidthVariance(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_HEIGHT.equals(methodName)) {
            setParticleHeight(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_HEIGHT_VARIANCE.equals(methodName)) {
            setParticleHeightVariance(parameterObjects[0].mFValue);
        } else if (SET_IS_PARTICLE_SQUARE_SIZE.equals(methodName)) {
            // Flag settings read mBValue. The float and string fields of that argument are
            // ignored.
            setIsParticleSquareSize(parameterObjects[0].mBValue);
        } else if (SET_IS_PARTICLE_CROSS_FLIP.equals(methodName)) {
            setIsParticleCrossFlip(parameterObjects[0].mBValue);
        } else if (SET_PARTICLE_START_SIZE_SCALE.equals(methodName)) {
            setParticleStartSizeScale(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(methodName)) {
            setParticleStartSizeScaleVariance(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_END_SIZE_SCALE.equals(methodName)) {
            setParticleEndSizeScale(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(methodName)) {
            setParticleEndSizeScaleVariance(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_X.equals(methodName)) {
            setParticleGravityX(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_Y.equals(methodName)) {
            setParticleGravityY(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_Z.equals(methodName)) {
            setParticleGravityZ(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_X.equals(methodName)) {
            setParticleFloatingSpeedX(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(methodName)) {
            setParticleFloatingSpeedXVariance(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_Y.equals(methodName)) {
            setParticleFloatingSpeedY(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(methodName)) {
            setParticleFloatingSpeedYVariance(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_COLOR.equals(methodName)) {
            setParticleStartColor(new GLColor(Color.parseColor(parameterObjects[0].mSValue)));
        } else if (SET_PARTICLE_TYPE.equals(methodName)) {
            setParticleType(parameterObjects[0].mSValue);
        } else if (START_EMITTER.equals(methodName)) {
            // Needs two arguments, x then y, both taken from mFValue. Fewer than two throws
            // ArrayIndexOutOfBoundsException.
            startEmitter(parameterObjects[0].mFValue, parameterObjects[1].mFValue);
        } else if (START_BOOSTING.equals(methodName)) {
            // Takes no arguments; any that are passed are ignored.
            startBoosting();
        } else if (SET_EMITTER_PARTICLE_COUNT.equals(methodName)) {
            setEmitterParticleCount((int) parameterObjects[0].mFValue);
        } else if (KILL_ALL_PARTICLE_ITEMS.equals(methodName)) {
            // The flag is passed through unchanged; the emitter decides what it means.
            killAllParticleItems(parameterObjects[0].mBValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(methodName)) {
            setParticleAbsAngularSpeedX(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(methodName)) {
            setParticleAbsAngularSpeedY(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(methodName)) {
            setParticleAbsAngularSpeedZ(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(methodName)) {
            setParticleAbsAngularSpeedXVariance(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(methodName)) {
            setParticleAbsAngularSpeedYVariance(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(methodName)) {
            setParticleAbsAngularSpeedZVariance(parameterObjects[0].mFValue);
        } else if (SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(methodName)) {
            setIsParticleDisappearedIfOutofScreen(parameterObjects[0].mBValue);
        } else if (SET_IS_TEXTURE_DOUBLE_SIDE.equals(methodName)) {
            // Script-only flag: no map key reaches setIsTextureDoubleSide.
            setIsTextureDoubleSide(parameterObjects[0].mBValue);
        } else if (SET_PARTICLE_START_ALPHA_MIN.equals(methodName)) {
            // Alpha bounds are truncated from float the same way as the other integer settings:
            // 200.8 becomes 200.
            setParticleStartAlphaMin((int) parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_ALPHA_MAX.equals(methodName)) {
            setParticleStartAlphaMax((int) parameterObjects[0].mFValue);
        }
        return super.invokeSetter(methodName, parameterObjects);
    }

    /**
     * Receives the type string unchanged, whether it came from the map or from a script call.
     */
    public void setParticleType(String type) {
        emitter.setParticleType(type);
    }

    /**
     * Both callers build the GLColor from the int that Color.parseColor returns.
     */
    public void setParticleStartColor(GLColor particleStartColor) {
        emitter.setParticleStartColor(particleStartColor);
    }

    public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
        emitter.setParticleFloatingSpeedYVariance(particleFloatingSpeedYVariance);
    }

    public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
        emitter.setParticleFloatingSpeedY(particleFloatingSpeedY);
    }

    public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
        emitter.setParticleFloatingSpeedX(particleFloatingSpeedX);
    }

    /**
     * Gravity is set per axis. The map and the script each address X, Y and Z separately, so
     * setting one axis leaves the others as they were.
     */
    public void setParticleGravityZ(float particleGravityZ) {
        emitter.setParticleGravityZ(particleGravityZ);
    }

    public void setParticleGravityY(float particleGravityY) {
        emitter.setParticleGravityY(particleGravityY);
    }

    public void setParticleGravityX(float particleGravityX) {
        emitter.setParticleGravityX(particleGravityX);
    }

    public void setParticleEndSizeScale(float particleEndSizeScale) {
        emitter.setParticleEndSizeScale(particleEndSizeScale);
    }

    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        emitter.setParticleStartSizeScaleVariance(particleStartSizeScaleVariance);
    }

    public void setParticleStartSizeScale(float particleStartSizeScale) {
        emitter.setParticleStartSizeScale(particleStartSizeScale);
    }

    /**
     * Script-only, like the other angular speed setters.
     */
    public void setParticleAbsAngularSpeedXVariance(
            float particleAbsAngularSpeedXVariance) {
        emitter.setParticleAbsAngularSpeedXVariance(particleAbsAngularSpeedXVariance);
    }

    public void setParticleAbsAngularSpeedY(float particleAbsAngularSpeedY) {
        emitter.setParticleAbsAngularSpeedY(particleAbsAngularSpeedY);
    }

    public void setParticleAbsAngularSpeedZ(float particleAbsAngularSpeedZ) {
        emitter.setParticleAbsAngularSpeedZ(particleAbsAngularSpeedZ);
    }

    public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
        emitter.setParticleFadingOutAnimationTime(particleFadingOutAnimationTime);
    }

    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        emitter.setIsParticleCrossFlip(isParticleCrossFlip);
    }

    public void setParticleHeight(float particleHeight) {
        emitter.setParticleHeight(particleHeight);
    }

    public void setParticleWidthVariance(float particleWidthVariance) {
        emitter.setParticleWidthVariance(particleWidthVariance);
    }

    public void setParticleWidth(float particleWidth) {
        emitter.setParticleWidth(particleWidth);
    }

    public void setParticleStartRotationMax(float particleStartRotationMax) {
        emitter.setParticleStartRotationMax(particleStartRotationMax);
    }

    public void setParticleStartRotationMin(float particleStartRotationMin) {
        emitter.setParticleStartRotationMin(particleStartRotationMin);
    }

    public void setParticleStartSpeedYMax(float particleStartSpeedYMax) {
        emitter.setParticleStartSpeedYMax(particleStartSpeedYMax);
    }

    public void setParticleStartSpeedXMax(float particleStartSpeedXMax) {
        emitter.setParticleStartSpeedXMax(particleStartSpeedXMax);
    }

    /**
     * An int. The map path needs whole-number text, while the script path truncates a float.
     */
    public void setParticleLifespan(int particleLifespan) {
        emitter.setParticleLifespan(particleLifespan);
    }

    /**
     * Reached from the particlesMax map key and the setMaxParticles script call; the script value
     * is truncated to int.
     */
    public void setMaxParticles(int maxParticles) {
        emitter.setMaxParticles(maxParticles);
    }

    @Override
    public void draw() {
        // Runs the inherited draw and then asks view, the field the constructor cast to get
        // emitter, to draw its particles. Without dispatchDraw, this method would not draw the
        // particles.
        super.draw();
        view.dispatchDraw();
    }

    /**
     * The same GLColor object is handed on; nothing here copies it.
     */
    public void setParticleEndColor(final GLColor particleEndColor) {
        emitter.setParticleEndColor(particleEndColor);
    }

    public void setIsParticleSquareSize(boolean isParticleSquareSize) {
        emitter.setIsParticleSquareSize(isParticleSquareSize);
    }

    // Pins the spawn area to a single point, then starts emitting.
    public void startEmitter(float x, float y) {

        // Overwrites any X and Y bounds set earlier through fromMap or the setters. For
        // startEmitter(100, 250) the X range becomes [100, 100] and the Y range [250, 250]. The Z
        // bounds are left unchanged.
        emitter.setParticleStartPositionXMin(x);
        emitter.setParticleStartPositionXMax(x);
        emitter.setParticleStartPositionYMin(y);
        emitter.setParticleStartPositionYMax(y);
        // start is called only after all four bounds are written, so emission begins with the new
        // point already in place.
        emitter.start();

    }

    public void setParticleStartSpeedYMin(float particleStartSpeedYMin) {
        emitter.setParticleStartSpeedYMin(particleStartSpeedYMin);
    }

    /**
     * The map path parses this with Integer.parseInt, while the script path truncates a float.
     */
    public void setParticleStartAlphaMax(int particleStartAlphaMax) {
        emitter.setParticleStartAlphaMax(particleStartAlphaMax);
    }

    public void setParticleLifeVariance(float particleLifeVariance) {
        emitter.setParticleLifeVariance(particleLifeVariance);
    }

    public void setParticleStartAlphaMin(int particleStartAlphaMin) {
        emitter.setParticleStartAlphaMin(particleStartAlphaMin);
    }

    /**
     * Has no parameters, which is why the script branch reads no arguments for it.
     */
    public void startBoosting() {
        emitter.startBoosting();
    }

    public void setParticleStartPositionYMin(float particleStartPositionYMin) {
        emitter.setParticleStartPositionYMin(particleStartPositionYMin);
    }

    /**
     * Integer interval. A map value must be whole-number text; a script value is truncated from
     * float.
     */
    public void setGeneratorInterval(int generatorInterval) {
        emitter.setGeneratorInterval(generatorInterval);
    }

    /**
     * Kept as a float on both paths, so fractional values such as 0.5 pass through.
     */
    public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
        emitter.setGeneratorPercentagePerFrame(generatorPercentagePerFrame);
    }

    /**
     * startEmitter writes the X and Y bounds directly on the emitter rather than through this
     * method, so the two paths set the same values.
     */
    public void setParticleStartPositionXMin(float particleStartPositionXMin) {
        emitter.setParticleStartPositionXMin(particleStartPositionXMin);
    }

    public void setParticleStartSpeedXMin(float particleStartSpeedXMin) {
        emitter.setParticleStartSpeedXMin(particleStartSpeedXMin);
    }

    /**
     * Script-only: fromMap has no key for double-sided texture.
     */
    public void setIsTextureDoubleSide(boolean texDoubleSide) {
        emitter.setIsTextureDoubleSide(texDoubleSide);
    }

    public void setParticleStartSpeedZMin(float particleStartSpeedZMin) {
        emitter.setParticleStartSpeedZMin(particleStartSpeedZMin);
    }

    /**
     * The boolean comes from mBValue when called by script. This class adds no meaning of its own.
     */
    public void killAllParticleItems(boolean v) {
        emitter.killAllParticleItems(v);
    }

    /**
     * fromMap calls this after applying its keys. invokeSetter never calls it, so script-driven
     * changes reach the emitter only through the individual setters.
     */
    public void build() {
        emitter.build();
    }

    /**
     * Overwritten by startEmitter together with the other X and Y bounds.
     */
    public void setParticleStartPositionYMax(float particleStartPositionYMax) {
        emitter.setParticleStartPositionYMax(particleStartPositionYMax);
    }

    /**
     * Z bounds stay as set here even after startEmitter, which only writes X and Y.
     */
    public void setParticleStartPositionZMin(float particleStartPositionZMin) {
        emitter.setParticleStartPositionZMin(particleStartPositionZMin);
    }

}
