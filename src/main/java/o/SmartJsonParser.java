package o;

import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;

public class SmartJsonParser {

	/**
	 * Read once when the class loads. Any value of the property gives 4032, otherwise -1. Only
	 * instances made afterwards pick up a later change.
	 */
	public static int defaultFeatures = System.getProperty("JSON_SMART_SIMPLE") != null ? 4032 : -1;

	private int features;
	private JSONParser parser;

	/**
	 * Built on the first parse and reused after that.
	 */
	private JSONParser getParser() {
		if (parser == null)
			parser = new JSONParser(features);
		return parser;
	}

	public SmartJsonParser() {
		this.features = defaultFeatures;
	}

	/**
	 * @param parseFlags
	 *            features for the parser created on first use
	 * @see Parser
	 */
	public SmartJsonParser(int parseFlags) {
		this.features = parseFlags;
	}

	/**
	 * @param in
	 *            json text to parse
	 * @throws ParseException
	 */
	public Object parse(String in) throws ParseException {
		return getParser().parse(in);
	}
}
