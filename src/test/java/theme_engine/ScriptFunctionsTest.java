/*
 * Tests the built-in script functions that a ThemeXmlParser registers on a ScriptEngine, calling
 * each one through FunctionRegistry.invoke with a provider name, a function name and
 * ParameterObject arguments. invoke gives null for an unknown provider or function. Results come
 * back in mFValue, mSValue or mFAValue. The tests cover arithmetic, fixed product values, array
 * lookup, the local time array, screen-to-GL coordinates, sensor conversion and a settings store
 * that other engines share.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.app.engine.core.theme.SceneParams;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.FunctionRegistry;
import theme_engine.script.ScriptEngine;

public class ScriptFunctionsTest {

	/**
	 * Each test instance gets a new engine, and the constructor below fills its registry.
	 */
	private final ScriptEngine engine = new ScriptEngine();
	private final FunctionRegistry functions = engine.getFunctions();

	public ScriptFunctionsTest() {
		// The parser's constructor registers the built-in providers on the engine it is given.
		new ThemeXmlParser(engine, null);
	}

	private static ParameterObject num(float value) {
		return new ParameterObject(value);
	}

	private static ParameterObject text(String value) {
		return new ParameterObject(value);
	}

	@Test
	public void scriptsReachTheBuiltInsByProviderName() {
		// 7 divided by 2 gives 3.5, so div does float division.
		assertEquals(3.5f, functions.invoke("Calculate", "div", num(7), num(2)).mFValue, 0f);
		assertEquals("0024025", functions.invoke("Product", "getVersionCode").mSValue);
		assertEquals("themedefault", functions.invoke("Product", "getDefaultTheme").mSValue);
		assertEquals(ThemeCommonUtils.getYear(), functions.invoke("TimeDate", "getYear").mSValue);
		assertEquals(2f, functions.invoke("ThemeCommonUtils", "getFloatFromArray",
				new ParameterObject(new float[] {0, 1, 2}), num(2)).mFValue, 0f);
		assertNull(functions.invoke("Unknown", "div", num(1), num(2)));
		// Each of the seven providers gives null, not an exception, for a function it lacks.
		for (String provider : new String[] {"Math", "Calculate", "ThemeCommonUtils",
				"SensorConverter", "Product", "TimeDate", "Settings"}) {
			assertNull(provider, functions.invoke(provider, "noSuchFunction", text("x"), num(1)));
		}
	}

	@Test
	public void getFloatFromArrayTruncatesTheIndexAndGivesZeroOutOfRange() {
		ParameterObject array = new ParameterObject(new float[] {5, 6, 7});
		// Index 2.9 truncates to 2, which gives 7; index 3 equals the length and index -1 is
		// negative, and both give 0.
		assertEquals(7f, functions.invoke("ThemeCommonUtils", "getFloatFromArray", array, num(2.9f)).mFValue, 0f);
		assertEquals(0f, functions.invoke("ThemeCommonUtils", "getFloatFromArray", array, num(3)).mFValue, 0f);
		assertEquals(0f, functions.invoke("ThemeCommonUtils", "getFloatFromArray", array, num(-1)).mFValue, 0f);
	}

	/**
	 * Returns getTimeArray as it reads at the given local hour. It picks a whole-hour GMT offset
	 * between -12 and 11 that turns the current UTC hour into that hour and makes it the default
	 * zone. For UTC hour 20 and hour 9, floorMod(1, 24) - 12 gives -11, so the zone is GMT-11:00.
	 * The saved default zone is restored in finally, even if invoke throws.
	 */
	private float[] timeArrayAtHour(int hour) {
		TimeZone saved = TimeZone.getDefault();
		try {
			int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
			int offset = Math.floorMod(hour - utcHour + 12, 24) - 12;
			TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
			return functions.invoke("ThemeCommonUtils", "getTimeArray").mFAValue;
		} finally {
			TimeZone.setDefault(saved);
		}
	}

	@Test
	public void getTimeArrayLeavesOutALeadingZeroHourDigit() {
		// At hour 9 the array is one element shorter than at 17, where 1 and 7 lead, because a
		// single-digit hour gets no leading zero.
		float[] morning = timeArrayAtHour(9);
		assertEquals(5, morning.length);
		assertEquals(9f, morning[0], 0f);
		float[] evening = timeArrayAtHour(17);
		assertEquals(6, evening.length);
		assertArrayEquals(new float[] {1, 7}, new float[] {evening[0], evening[1]}, 0f);
	}

	@Test
	public void conversionCoordinatesSGCentresTheScreenWithYUp() {
		SceneParams.screenWidth = 200;
		SceneParams.screenHeight = 100;
		// On a 200 by 100 screen the centre is at 100, 50, so x 50 becomes -50 and y 20 becomes 50
		// - 20 = 30, with y counting upward.
		assertArrayEquals(new float[] {-50, 30}, functions.invoke("ThemeCommonUtils",
				"conversionCoordinatesSG", num(50), num(20)).mFAValue, 0f);
	}

	@Test
	public void providerRules() {
		assertEquals(1024f, functions.invoke("Math", "pow", num(2), num(10)).mFValue, 0f);
		assertEquals(1f, functions.invoke("SensorConverter", "convert", num(30)).mFValue, 0f);
		// -4.903325 is half of standard gravity, 9.80665, so it gives -0.5, while 30 gives 1
		// rather than about 3.06.
		assertEquals(-0.5f, functions.invoke("SensorConverter", "convert", num(-4.903325f)).mFValue, 1e-6f);
		// volume starts unset, so get gives null.
		assertNull(functions.invoke("Settings", "get", text("volume")));
		functions.invoke("Settings", "set", text("volume"), num(4));
		// Another parser's engine reaches the same settings.
		ScriptEngine other = new ScriptEngine();
		new ThemeXmlParser(other, null);
		assertEquals(4f, other.getFunctions().invoke("Settings", "get", text("volume")).mFValue, 0f);
	}
}
