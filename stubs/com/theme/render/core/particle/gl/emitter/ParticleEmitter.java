package com.theme.render.core.particle.gl.emitter;

import com.cmcm.gl.engine.c3dengine.scene.SceneObject;
import com.cmcm.gl.engine.graphics.GLColor;

/**
 * Stand-in for the particle renderer's emitter (a renderer, not part of this project): it keeps
 * each value set and the state of each action, so that a caller can read them, and draws
 * nothing.
 */
public class ParticleEmitter extends SceneObject {
    public final int zOrder;
    public boolean started, boosting, killed, killFlag;
    public int buildCount, drawnFrames;

    public float particleStartPositionZMax;
    public int emitterParticleCount;
    public float particleStartSpeedZMax;
    public float particleAbsAngularSpeedZVariance;
    public float particleAbsAngularSpeedX;
    public float particleHeightVariance;
    public float particleAbsAngularSpeedYVariance;
    public float particleStartPositionXMax;
    public int particleFadingInAnimationTime;
    public boolean isParticleDisappearedIfOutofScreen;
    public float particleEndSizeScaleVariance;
    public float particleFloatingSpeedXVariance;
    public String particleType;
    public GLColor particleStartColor;
    public float particleFloatingSpeedYVariance;
    public float particleFloatingSpeedY;
    public float particleFloatingSpeedX;
    public float particleGravityZ;
    public float particleGravityY;
    public float particleGravityX;
    public float particleEndSizeScale;
    public float particleStartSizeScaleVariance;
    public float particleStartSizeScale;
    public float particleAbsAngularSpeedXVariance;
    public float particleAbsAngularSpeedY;
    public float particleAbsAngularSpeedZ;
    public int particleFadingOutAnimationTime;
    public boolean isParticleCrossFlip;
    public float particleHeight;
    public float particleWidthVariance;
    public float particleWidth;
    public float particleStartRotationMax;
    public float particleStartRotationMin;
    public float particleStartSpeedYMax;
    public float particleStartSpeedXMax;
    public int particleLifespan;
    public int maxParticles;
    public GLColor particleEndColor;
    public boolean isParticleSquareSize;
    public float particleStartSpeedYMin;
    public int particleStartAlphaMax;
    public float particleLifeVariance;
    public int particleStartAlphaMin;
    public float particleStartPositionYMin;
    public int generatorInterval;
    public float generatorPercentagePerFrame;
    public float particleStartPositionXMin;
    public float particleStartSpeedXMin;
    public boolean isTextureDoubleSide;
    public float particleStartSpeedZMin;
    public float particleStartPositionYMax;
    public float particleStartPositionZMin;

    public ParticleEmitter(String id, int zOrder) {
        super(id);
        this.zOrder = zOrder;
    }

    public void setParticleStartPositionZMax(float value) {
        particleStartPositionZMax = value;
    }

    public void setEmitterParticleCount(int value) {
        emitterParticleCount = value;
    }

    public void setParticleStartSpeedZMax(float value) {
        particleStartSpeedZMax = value;
    }

    public void setParticleAbsAngularSpeedZVariance(float value) {
        particleAbsAngularSpeedZVariance = value;
    }

    public void setParticleAbsAngularSpeedX(float value) {
        particleAbsAngularSpeedX = value;
    }

    public void setParticleHeightVariance(float value) {
        particleHeightVariance = value;
    }

    public void setParticleAbsAngularSpeedYVariance(float value) {
        particleAbsAngularSpeedYVariance = value;
    }

    public void setParticleStartPositionXMax(float value) {
        particleStartPositionXMax = value;
    }

    public void setParticleFadingInAnimationTime(int value) {
        particleFadingInAnimationTime = value;
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean value) {
        isParticleDisappearedIfOutofScreen = value;
    }

    public void setParticleEndSizeScaleVariance(float value) {
        particleEndSizeScaleVariance = value;
    }

    public void setParticleFloatingSpeedXVariance(float value) {
        particleFloatingSpeedXVariance = value;
    }

    public void setParticleType(String value) {
        particleType = value;
    }

    public void setParticleStartColor(GLColor value) {
        particleStartColor = value;
    }

    public void setParticleFloatingSpeedYVariance(float value) {
        particleFloatingSpeedYVariance = value;
    }

    public void setParticleFloatingSpeedY(float value) {
        particleFloatingSpeedY = value;
    }

    public void setParticleFloatingSpeedX(float value) {
        particleFloatingSpeedX = value;
    }

    public void setParticleGravityZ(float value) {
        particleGravityZ = value;
    }

    public void setParticleGravityY(float value) {
        particleGravityY = value;
    }

    public void setParticleGravityX(float value) {
        particleGravityX = value;
    }

    public void setParticleEndSizeScale(float value) {
        particleEndSizeScale = value;
    }

    public void setParticleStartSizeScaleVariance(float value) {
        particleStartSizeScaleVariance = value;
    }

    public void setParticleStartSizeScale(float value) {
        particleStartSizeScale = value;
    }

    public void setParticleAbsAngularSpeedXVariance(float value) {
        particleAbsAngularSpeedXVariance = value;
    }

    public void setParticleAbsAngularSpeedY(float value) {
        particleAbsAngularSpeedY = value;
    }

    public void setParticleAbsAngularSpeedZ(float value) {
        particleAbsAngularSpeedZ = value;
    }

    public void setParticleFadingOutAnimationTime(int value) {
        particleFadingOutAnimationTime = value;
    }

    public void setIsParticleCrossFlip(boolean value) {
        isParticleCrossFlip = value;
    }

    public void setParticleHeight(float value) {
        particleHeight = value;
    }

    public void setParticleWidthVariance(float value) {
        particleWidthVariance = value;
    }

    public void setParticleWidth(float value) {
        particleWidth = value;
    }

    public void setParticleStartRotationMax(float value) {
        particleStartRotationMax = value;
    }

    public void setParticleStartRotationMin(float value) {
        particleStartRotationMin = value;
    }

    public void setParticleStartSpeedYMax(float value) {
        particleStartSpeedYMax = value;
    }

    public void setParticleStartSpeedXMax(float value) {
        particleStartSpeedXMax = value;
    }

    public void setParticleLifespan(int value) {
        particleLifespan = value;
    }

    public void setMaxParticles(int value) {
        maxParticles = value;
    }

    public void setParticleEndColor(GLColor value) {
        particleEndColor = value;
    }

    public void setIsParticleSquareSize(boolean value) {
        isParticleSquareSize = value;
    }

    public void setParticleStartSpeedYMin(float value) {
        particleStartSpeedYMin = value;
    }

    public void setParticleStartAlphaMax(int value) {
        particleStartAlphaMax = value;
    }

    public void setParticleLifeVariance(float value) {
        particleLifeVariance = value;
    }

    public void setParticleStartAlphaMin(int value) {
        particleStartAlphaMin = value;
    }

    public void setParticleStartPositionYMin(float value) {
        particleStartPositionYMin = value;
    }

    public void setGeneratorInterval(int value) {
        generatorInterval = value;
    }

    public void setGeneratorPercentagePerFrame(float value) {
        generatorPercentagePerFrame = value;
    }

    public void setParticleStartPositionXMin(float value) {
        particleStartPositionXMin = value;
    }

    public void setParticleStartSpeedXMin(float value) {
        particleStartSpeedXMin = value;
    }

    public void setIsTextureDoubleSide(boolean value) {
        isTextureDoubleSide = value;
    }

    public void setParticleStartSpeedZMin(float value) {
        particleStartSpeedZMin = value;
    }

    public void setParticleStartPositionYMax(float value) {
        particleStartPositionYMax = value;
    }

    public void setParticleStartPositionZMin(float value) {
        particleStartPositionZMin = value;
    }

    public void build() {
        buildCount++;
    }

    public void start() {
        started = true;
    }

    public void startBoosting() {
        boosting = true;
    }

    public void killAllParticleItems(boolean flag) {
        killed = true;
        killFlag = flag;
    }

    /** Puts the actions' state back; the values set stay. */
    public void reset() {
        started = false;
        boosting = false;
        killed = false;
        killFlag = false;
    }

    @Override
    public void dispatchDraw() {
        drawnFrames++;
    }
}
