package theme_engine.script.CommandParser;

/**
 * A script value: a number in mFValue, an array in mFAValue, a string in mSValue or a flag in
 * mBValue.
 */
public class ParameterObject {

	public float mFValue;
	public float[] mFAValue;
	public String mSValue;
	public boolean mBValue;

	public ParameterObject(float value) {
		mFValue = value;
	}

	public ParameterObject(float[] values) {
		mFAValue = values;
	}

	public ParameterObject(int[] values) {
		mFAValue = new float[values.length];
		for (int i = 0; i < values.length; i++) {
			mFAValue[i] = values[i];
		}
	}

	public ParameterObject(String value) {
		mSValue = value;
	}

	/**
	 * A GlobalVar's value by its type: a number type parses into mFValue, "boolean" into mBValue,
	 * and any other type keeps the text in mSValue.
	 */
	public ParameterObject(String type, String value) {
		if ("int".equals(type) || "float".equals(type)
				|| "number".equals(type)) {
			mFValue = Float.parseFloat(value);
		} else if ("boolean".equals(type)) {
			mBValue = Boolean.parseBoolean(value);
		} else {
			mSValue = value;
		}
	}

}
