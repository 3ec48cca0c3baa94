// Stand-in for the standard classes' GXutil: the string, number and date functions that generated
// code calls. Dates travel as text in one ISO form that sorts in time order, "yyyy-MM-ddTHH:mm:ss"
// ("yyyy-MM-dd" for a date); the empty date is nullDate() and reads and writes as zeros.
package com.genexus;

import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.UUID;

public final class GXutil
{
	private static final String NULL_TIME_TEXT = "0000-00-00T00:00:00";
	private static final String NULL_DATE_TEXT = "0000-00-00";

	// ---- numbers

	/** The leading integer of the text ("12abc" gives 12); no number gives 0. */
	public static long lval(String text)
	{
		return (long) val(text, ".");
	}

	/** The leading number of the text, with the given decimal point; no number gives 0. */
	public static double val(String text, String decimalPoint)
	{
		if (text == null)
			return 0;
		String s = text.trim();
		if (!".".equals(decimalPoint))
			s = s.replace(decimalPoint, ".");
		int end = 0;
		if (end < s.length() && (s.charAt(end) == '-' || s.charAt(end) == '+'))
			end++;
		boolean point = false;
		while (end < s.length() && (Character.isDigit(s.charAt(end)) || (s.charAt(end) == '.' && !point)))
		{
			point |= s.charAt(end) == '.';
			end++;
		}
		try
		{
			return Double.parseDouble(s.substring(0, end));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public static boolean notNumeric(String text)
	{
		try
		{
			new BigDecimal(text.trim());
			return false;
		}
		catch (NumberFormatException | NullPointerException e)
		{
			return true;
		}
	}

	public static boolean boolval(String text)
	{
		String s = text == null ? "" : text.trim();
		return s.equalsIgnoreCase("true") || s.equals("1");
	}

	public static String booltostr(boolean value)
	{
		return value ? "true" : "false";
	}

	/** The value as text right-aligned in length characters with decimals digits; "*" when it does not fit. */
	public static String str(double value, int length, int decimals)
	{
		return pad(BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString(), length);
	}

	public static String str(long value, int length, int decimals)
	{
		return pad(BigDecimal.valueOf(value).setScale(decimals).toPlainString(), length);
	}

	public static String strNoRound(BigDecimal value, int length, int decimals)
	{
		return pad(value.setScale(decimals, RoundingMode.DOWN).toPlainString(), length);
	}

	private static String pad(String text, int length)
	{
		if (text.length() > length)
			return "*".repeat(length);
		return " ".repeat(length - text.length()) + text;
	}

	/** Converts a key value to the numeric type code given (2 short, 3 int, 4 long); text is parsed. */
	public static Object testNumericType(Object value, int type)
	{
		Number n = value instanceof Number ? (Number) value : new BigDecimal(String.valueOf(value).trim());
		switch (type)
		{
			case 2: return n.shortValue();
			case 3: return n.intValue();
			case 4: return n.longValue();
			default: return n;
		}
	}

	// ---- strings

	/** Compares ignoring trailing blanks: below, equal or above zero. */
	public static int strcmp(String a, String b)
	{
		return rtrim(a).compareTo(rtrim(b));
	}

	public static boolean strcmp2(String a, String b)
	{
		return strcmp(a, b) == 0;
	}

	public static String trim(String text)
	{
		return text == null ? "" : text.trim();
	}

	public static String rtrim(String text)
	{
		if (text == null)
			return "";
		int end = text.length();
		while (end > 0 && text.charAt(end - 1) <= ' ')
			end--;
		return text.substring(0, end);
	}

	public static String ltrim(String text)
	{
		if (text == null)
			return "";
		int start = 0;
		while (start < text.length() && text.charAt(start) <= ' ')
			start++;
		return text.substring(start);
	}

	public static int len(String text)
	{
		return text == null ? 0 : text.length();
	}

	public static String upper(String text)
	{
		return text == null ? "" : text.toUpperCase();
	}

	public static String left(String text, int count)
	{
		return substring(text, 1, count);
	}

	public static String right(String text, int count)
	{
		if (text == null || count <= 0)
			return "";
		return count >= text.length() ? text : text.substring(text.length() - count);
	}

	/** count characters from the 1-based position from; out of range parts are dropped. */
	public static String substring(String text, int from, int count)
	{
		if (text == null || count <= 0 || from > text.length())
			return "";
		int start = Math.max(from, 1) - 1;
		return text.substring(start, Math.min(text.length(), start + count));
	}

	/** 1-based position of what in text from the 1-based position from; 0 when absent. */
	public static int strSearch(String text, String what, int from)
	{
		if (text == null || what == null)
			return 0;
		return text.indexOf(what, Math.max(from, 1) - 1) + 1;
	}

	public static String strReplace(String text, String what, String with)
	{
		return text == null || what == null || what.isEmpty() ? text : text.replace(what, with);
	}

	public static String concat(String a, String b, String separator)
	{
		return a + separator + b;
	}

	public static String newLine()
	{
		return "\n";
	}

	/** The format with %1 .. %9 replaced by the arguments. */
	public static String format(String format, String... args)
	{
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < format.length(); i++)
		{
			char c = format.charAt(i);
			if (c == '%' && i + 1 < format.length() && format.charAt(i + 1) >= '1' && format.charAt(i + 1) <= '9')
			{
				int n = format.charAt(++i) - '1';
				out.append(n < args.length ? args[n] : "");
			}
			else
				out.append(c);
		}
		return out.toString();
	}

	public static String encodeJSON(String text)
	{
		StringBuilder out = new StringBuilder();
		for (char c : text.toCharArray())
		{
			switch (c)
			{
				case '"': out.append("\\\""); break;
				case '\\': out.append("\\\\"); break;
				case '\n': out.append("\\n"); break;
				case '\r': out.append("\\r"); break;
				case '\t': out.append("\\t"); break;
				default:
					if (c < ' ')
						out.append(String.format("\\u%04x", (int) c));
					else
						out.append(c);
			}
		}
		return out.toString();
	}

	public static String URLEncode(String text)
	{
		return URLEncoder.encode(text, StandardCharsets.UTF_8);
	}

	public static UUID strToGuid(String text)
	{
		try
		{
			return UUID.fromString(text.trim());
		}
		catch (IllegalArgumentException | NullPointerException e)
		{
			return new UUID(0, 0);
		}
	}

	/** prefix, the values separated by commas, postfix: the IN list of an SQL condition. */
	public static String toValueList(String dbms, Iterable<?> values, String prefix, String postfix)
	{
		StringBuilder out = new StringBuilder(prefix);
		String separator = "";
		for (Object value : values)
		{
			out.append(separator);
			out.append(value instanceof String ? "'" + ((String) value).replace("'", "''") + "'" : String.valueOf(value));
			separator = ", ";
		}
		return out.append(postfix).toString();
	}

	/** The choices of a dynamic combo: one [code, description] pair per item of the two collections. */
	public static GxJsonArray stringCollectionsToJsonObj(StringCollection codes, StringCollection descriptions)
	{
		GxJsonArray choices = new GxJsonArray();
		for (int i = 1; i <= codes.getCount(); i++)
		{
			GxJsonArray choice = new GxJsonArray();
			choice.add(codes.item(i));
			choice.add(i <= descriptions.getCount() ? descriptions.item(i) : "");
			choices.add(choice);
		}
		return choices;
	}

	/** A message of the object, written to the log (standard error). */
	public static void msg(Object source, String message)
	{
		System.err.println(message);
	}

	// ---- dates

	public static Date nullDate()
	{
		return date(1, 1, 1, 0, 0, 0);
	}

	public static Date now()
	{
		Calendar c = Calendar.getInstance();
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	public static Date today()
	{
		return resetTime(new Date());
	}

	/** The date with its time part set to 00:00:00. */
	public static Date resetTime(Date value)
	{
		Calendar c = calendar(value);
		return date(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
	}

	/** The time of day on the empty date: the form of a time-only value. */
	public static Date resetDate(Date value)
	{
		Calendar c = calendar(value);
		return date(1, 1, 1, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
	}

	/** True when both are the same date-time (dates have no time, so equal dates compare equal). */
	public static boolean dateCompare(Date a, Date b)
	{
		return a == null ? b == null : a.equals(b);
	}

	public static int year(Date value)
	{
		return calendar(value).get(Calendar.YEAR);
	}

	public static int month(Date value)
	{
		return calendar(value).get(Calendar.MONTH) + 1;
	}

	public static int day(Date value)
	{
		return calendar(value).get(Calendar.DAY_OF_MONTH);
	}

	public static int hour(Date value)
	{
		return calendar(value).get(Calendar.HOUR_OF_DAY);
	}

	public static int minute(Date value)
	{
		return calendar(value).get(Calendar.MINUTE);
	}

	/** "yyyy-MM-ddTHH:mm:ss" (or a date, or with a blank before the time) to a date-time; else the empty date. */
	public static Date charToTimeREST(String text)
	{
		if (text == null)
			return nullDate();
		String s = text.trim();
		try
		{
			int y = Integer.parseInt(s.substring(0, 4));
			int m = Integer.parseInt(s.substring(5, 7));
			int d = Integer.parseInt(s.substring(8, 10));
			if (y == 0 || m == 0 || d == 0)
				return nullDate();
			int h = s.length() >= 13 ? Integer.parseInt(s.substring(11, 13)) : 0;
			int mi = s.length() >= 16 ? Integer.parseInt(s.substring(14, 16)) : 0;
			int sec = s.length() >= 19 ? Integer.parseInt(s.substring(17, 19)) : 0;
			return date(y, m, d, h, mi, sec);
		}
		catch (NumberFormatException | IndexOutOfBoundsException e)
		{
			return nullDate();
		}
	}

	public static Date charToDateREST(String text)
	{
		return resetTime(charToTimeREST(text == null || text.length() < 10 ? text : text.substring(0, 10)));
	}

	public static String timeToCharREST(Date value)
	{
		if (value == null || value.equals(nullDate()))
			return NULL_TIME_TEXT;
		Calendar c = calendar(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
				c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
	}

	public static String dateToCharREST(Date value)
	{
		if (value == null || resetTime(value).equals(nullDate()))
			return NULL_DATE_TEXT;
		return timeToCharREST(resetTime(value)).substring(0, 10);
	}

	static Date date(int year, int month, int day, int hour, int minute, int second)
	{
		Calendar c = new GregorianCalendar(year, month - 1, day, hour, minute, second);
		return c.getTime();
	}

	private static Calendar calendar(Date value)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(value == null ? nullDate() : value);
		return c;
	}
}
