/*
 * Fills placeholders in a fixed template string with values from a resolver. The default pattern
 * matches ${name}, where the name is made of word characters. Group 1 of whichever pattern is used
 * is taken as the property name, so a custom pattern must capture the name in its first group.
 * Text between matches is copied unchanged, and processing stops with an exception at the first
 * name that resolves to null.
 */
package aero.geoscan.sputnik.core.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SimpleTemplate {

	public interface IPropertyResolver {
		public String resolve(String property);
	}

	/**
	 * As a non-static inner class, it can only be created through an enclosing SimpleTemplate
	 * instance.
	 */
	public class SimpleTemplateException extends Exception {

		private static final long serialVersionUID = -3528506319089055034L;

		public SimpleTemplateException(String message) {
			super(message);
		}

		public SimpleTemplateException(String message, Exception cause) {
			super(message, cause);
		}

	}

	private final static Pattern RE_PARAM = Pattern.compile("\\$\\{(\\w+)\\}");
	private final Pattern reParam;

	private final String template;

	public SimpleTemplate(String template) {
		this(RE_PARAM, template);
	}

	public SimpleTemplate(Pattern reParam, String template) {
		this.reParam = reParam;
		this.template = template;
	}

	public String process(IPropertyResolver resolver)
			throws SimpleTemplateException {

		StringBuilder builder = new StringBuilder();
		Matcher matcher = reParam.matcher(template);

		int startIndex = 0;
		while (matcher.find()) {
			// For "Hi ${user}!" with user=Bob, this appends "Hi ", then "Bob", and the text after
			// the loop appends "!".
			builder.append(template.substring(startIndex, matcher.start()));

			String paramName = matcher.group(1);

			String paramValue = resolver.resolve(paramName);
			if (paramValue == null)
				throw new SimpleTemplateException("Missing " + paramName
						+ " property value");

			builder.append(paramValue);
			startIndex = matcher.end();
		}

		builder.append(template.substring(startIndex));
		return builder.toString();
	}

	/**
	 * Arguments are alternating key/value pairs; an odd count makes SimpleResolver throw
	 * IllegalArgumentException.
	 */
	public String process(String... args) throws SimpleTemplateException {
		return process(new SimpleResolver(args));
	}

	@Override
	public String toString() {
		return "SimpleTemplate(" + template + ")";
	}

}
