/*
 * Names of XML elements and attributes used in theme files, kept as constants, and fields in an
 * interface are implicitly public static final. Capitalized values name elements, while lowercase
 * values such as name, type, value, action and args name attributes, the same strings
 * ThemeXmlParser reads as attribute names.
 */
package theme_engine;

public interface XmlTags {
	static final String NAME = "name";
	static final String GROUP = "Group";
	static final String PARALLAX_IMAGE = "ParallaxImage";

    static final String PARTICLE_LINES = "ParticleLines";
    static final String COMMAND = "Command";
	static final String FOLDER = "Folder";
	static final String ALL_APPS = "AllApps";

	static final String VIDEO = "Video";
	static final String VALUE_INTERPOLATOR = "ValueInterpolator";
	static final String ICON_TEXT = "IconText";
	static final String VAR = "Var";
	static final String MODEL = "Model";
	static final String THEME_BASIC_CONFIG = "ThemeBasicConfig";
	static final String PARTICLE_EMITTER = "ParticleEmitter";
	static final String PHYSICS_WORLD = "PhysicsWorld";
	static final String ACTION = "action";

    static final String FLAG = "Flag";
	static final String ROOT_GROUP = "RootGroup";
	static final String EFFECT = "Effect";
	static final String TYPE = "type";
	static final String ICON = "Icon";

	static final String ARGS = "args";
	static final String VALUE = "value";
	/**
	 * Script, GlobalVar and Function equal the literals ThemeXmlParser compares element names
	 * against.
	 */
	static final String SCRIPT = "Script";
    static final String RETURN = "Return";

    static final String CALL_FUNC = "CallFunc";
    static final String CALL_METHOD = "CallMethod";
    static final String EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";
	static final String METHOD = "Method";

	static final String THEME = "Theme";
	/**
	 * modelRef and argsType are the camel-case attribute names, so they must be written with this
	 * exact case.
	 */
	static final String MODEL_REF = "modelRef";
	static final String FUNCTION = "Function";

	static final String D_VALUE_INTERPOLATOR = "DValueInterpolator";
	static final String FRAME_IMAGE = "FrameImage";
	static final String TIMING_ANIMATION = "TimingAnimation";

	static final String GLOBAL_VAR = "GlobalVar";
	static final String IMAGE = "Image";
    static final String WAVE_INTERPOLATOR = "WaveInterpolator";
	static final String LIGHT_TAIL = "LightTail";

    static final String TIMER = "Timer";
	static final String PARTICLE_TAIL = "ParticleTail";
	static final String WATER_RIPPLE = "WaterRipple";

    /**
     * model and method are attribute names, distinct from the Model and Method element names,
     * because XML names are case-sensitive.
     */
    static final String MODEL_ATTR = "model";
    static final String EXPERIMENT_VAR = "ExperimentVar";
    static final String METHOD_ATTR = "method";
	static final String TARGET = "target";
	static final String JUDGE = "judge";
	/**
	 * The conditional markers are fully upper-case, unlike the other element names, so a tag
	 * matches only in this exact case.
	 */
	static final String IF = "IF";
	static final String ELSE = "ELSE";
	static final String ELSEIF = "ELSEIF";
	static final String ENDIF = "ENDIF";

	static final String PATH = "Path";
	static final String PARTICLE_POINT = "ParticlePoint";
	static final String PARTICLE_SPIRAL = "ParticleSpiral";
	/**
	 * These two are plain string values, and nothing in this interface turns debug output on.
	 */
	static final String DEBUG_MODE_ON = "DEBUG_MODE_ON";
	static final String DEBUG_MODE_ON_CN = "DEBUG_MODE_ON_CN";
	static final String TEXT = "Text";
    static final String ARGS_TYPE = "argsType";
	static final String OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";
	static final String PARTICLE2D = "Particle2D";
	static final String APP = "App";
	static final String WALLPAPER = "Wallpaper";
	static final String ELEMENT_EFFECT_CORE = "ElementEffectCore";
	static final String SPHERE = "Sphere";
	static final String CAMERA_PREVIEW = "CameraPreview";
    static final String IMAGE_SWITCH = "ImageSwitch";
	static final String IMAGE_WIPER = "ImageWiper";

}
