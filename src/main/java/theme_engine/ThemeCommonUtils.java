/*
 * Time and array helpers exposed to scripts as a ScriptFunctionProvider. invokeFunction compares
 * the name with four constants and wraps the result of the matching static helper in a
 * ParameterObject, and any other name gives null. The remaining static getters each read one
 * Calendar field and return it as a string.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.util.CoordinateConverter;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

public class ThemeCommonUtils implements ScriptFunctionProvider {

	private static final String TIME_ARRAY_FUNC = "getTimeArray";
	private static final String FLOAT_FROM_ARRAY_FUNC = "getFloatFromArray";
	private static final String CONVERT_COORDINATES_FUNC = "conversionCoordinatesSG";
	private static final String TIME_STRING_FUNC = "getTimeString";

	// One digit per slot; the leading hour digit is left out when it is zero.
	public static int[] getTimeDigits() {
		int index = 0;

		// One Calendar snapshot feeds every digit, so hour, minute and second come from the same
		// moment.
		Calendar calendar = Calendar.getInstance();

		int hour = calendar.get(Calendar.HOUR_OF_DAY);
		int hour_a = hour / 10;
		int hour_b = hour - hour_a * 10;

		int[] digits;
		// Example: at 09:05:07 hour_a is 0, so five slots hold {9,0,5,0,7}, while at 14:05:07 six
		// slots hold {1,4,0,5,0,7}.
		if (hour_a > 0) {
			digits = new int[6];
			digits[index++] = hour_a;
		} else {
			digits = new int[5];
		}

		digits[index++] = hour_b;

		int min = calendar.get(Calendar.MINUTE);
		int min_a = min / 10;
		digits[index++] = min_a;
		digits[index++] = min - min_a * 10;

		int second = calendar.get(Calendar.SECOND);
		int second_a = second / 10;

		digits[index++] = second_a;
		digits[index++] = second - second_a * 10;

		return digits;
	}

	public static String getHour() {
		return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + "";
	}

	public static float getFloatFromArray(float[] floats, int index) {
		float result = 0f;

		// Any index outside the array, negative included, yields 0f instead of throwing, but a
		// null array still throws on length.
		if (index >= 0 && index < floats.length) {
			result = floats[index];
		}

		return result;
	}

	public static String getYear() {
		return Calendar.getInstance().get(Calendar.YEAR) + "";
	}

	public static String getMonth() {
		// Calendar.MONTH counts from zero, so January yields "0".
		return Calendar.getInstance().get(Calendar.MONTH) + "";
	}

	public static String getSecond() {
		return Calendar.getInstance().get(Calendar.SECOND) + "";
	}

	public static String getTimeString() {
		Calendar calendar = Calendar.getInstance();
		// Fields are not zero-padded and a space comes before the second, so 9:05:07 becomes "9:5
		// 7".
		return calendar.get(Calendar.HOUR_OF_DAY) + ":"
				+ calendar.get(Calendar.MINUTE) + " "
				+ calendar.get(Calendar.SECOND);
	}

	public static String getDay() {
		// Calendar.DATE is the day of the month.
		return Calendar.getInstance().get(Calendar.DATE) + "";
	}

	public static String getMinute() {
		return Calendar.getInstance().get(Calendar.MINUTE) + "";
	}

	@Override
	public ParameterObject invokeFunction(String name,
			ParameterObject... params) {
		ParameterObject resultObj = null;
		if (FLOAT_FROM_ARRAY_FUNC.equals(name)) {
			// The index comes from a float, and the cast truncates it, so 2.9 reads slot 2.
			resultObj = new ParameterObject(getFloatFromArray(
					params[0].mFAValue, (int) params[1].mFValue));
		} else if (CONVERT_COORDINATES_FUNC.equals(name)) {
			resultObj = new ParameterObject(CoordinateConverter.convert(
					params[0].mFValue, params[1].mFValue));
		} else if (TIME_STRING_FUNC.equals(name)) {
			resultObj = new ParameterObject(getTimeString());
		} else if (TIME_ARRAY_FUNC.equals(name)) { 
            resultObj = new ParameterObject(getTimeDigits());
		}

		return resultObj;
	}

}
