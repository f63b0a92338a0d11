package theme_engine.script.stream;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class StreamWrapper {

	/**
	 * Buffers the theme file's stream; the content is read as it is.
	 */
	public static InputStream wrap(InputStream inputStream, String name) {
		return new BufferedInputStream(inputStream);
	}

}
