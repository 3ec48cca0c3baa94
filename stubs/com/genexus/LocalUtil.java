// Stand-in for the standard classes' localization utility behind GXProcedure.localUtil: date and
// date-time text in the language's date format, day and month names, and the message catalog.
package com.genexus;

import java.util.Calendar;
import java.util.Date;

public class LocalUtil
{
	public static final int MDY = 0;
	public static final int DMY = 1;
	public static final int YMD = 2;
	private static final String[] DAYS = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
	private static final String[] MONTHS = {"January", "February", "March", "April", "May", "June", "July",
			"August", "September", "October", "November", "December"};
	private final Messages messages = new Messages();

	public Messages getMessages()
	{
		return messages;
	}

	/** The date format code of a language's date_fmt property ("MDY", "DMY", "YMD"). */
	public int mapDateFormat(String dateFormat)
	{
		switch (GXutil.trim(dateFormat).toUpperCase())
		{
			case "DMY": return DMY;
			case "YMD": return YMD;
			default: return MDY;
		}
	}

	public int mapDateTimeFormat(String dateFormat)
	{
		return mapDateFormat(dateFormat);
	}

	public Date ymdtod(int year, int month, int day)
	{
		return GXutil.date(year, month, day, 0, 0, 0);
	}

	/** The date as text in the format, 4-digit year; the empty date gives "". */
	public String dtoc(Date value, int format, String separator)
	{
		if (value == null || GXutil.resetTime(value).equals(GXutil.nullDate()))
			return "";
		String y = String.format("%04d", GXutil.year(value));
		String m = String.format("%02d", GXutil.month(value));
		String d = String.format("%02d", GXutil.day(value));
		switch (format)
		{
			case DMY: return d + separator + m + separator + y;
			case YMD: return y + separator + m + separator + d;
			default: return m + separator + d + separator + y;
		}
	}

	/**
	 * The date-time as text: the date (when length is not 0), then the time with hours and
	 * minutes (decimals 5) or seconds too (8), in 24 hours (hourFormat 0) or 12 with AM/PM.
	 */
	public String ttoc(Date value, int length, int decimals, int hourFormat, int format, String dateSeparator, String timeSeparator, String separator)
	{
		if (value == null || value.equals(GXutil.nullDate()))
			return "";
		int h = GXutil.hour(value);
		String time = String.format("%02d", hourFormat == 1 ? (h % 12 == 0 ? 12 : h % 12) : h) + timeSeparator
				+ String.format("%02d", GXutil.minute(value));
		if (decimals >= 8)
			time += timeSeparator + String.format("%02d", seconds(value));
		if (hourFormat == 1)
			time += h < 12 ? " AM" : " PM";
		return length == 0 ? time : dtoc(value, format, dateSeparator) + separator + time;
	}

	/** Text in the format (2- or 4-digit year) to a date; anything else gives the empty date. */
	public Date ctod(String text, int format)
	{
		int[] parts = numbers(text);
		if (parts.length < 3)
			return GXutil.nullDate();
		int y, m, d;
		switch (format)
		{
			case DMY: d = parts[0]; m = parts[1]; y = parts[2]; break;
			case YMD: y = parts[0]; m = parts[1]; d = parts[2]; break;
			default: m = parts[0]; d = parts[1]; y = parts[2];
		}
		if (y < 100)
			y += y < 50 ? 2000 : 1900;
		if (m < 1 || m > 12 || d < 1 || d > 31)
			return GXutil.nullDate();
		return ymdtod(y, m, d);
	}

	/** Text as ttoc writes it (date, then time, optional AM/PM) to a date-time. */
	public Date ctot(String text, int format)
	{
		Date day = ctod(text, format);
		if (day.equals(GXutil.nullDate()))
			return day;
		int[] parts = numbers(text);
		int h = parts.length > 3 ? parts[3] : 0;
		int mi = parts.length > 4 ? parts[4] : 0;
		int s = parts.length > 5 ? parts[5] : 0;
		String upper = text.toUpperCase();
		if (upper.contains("PM") && h < 12)
			h += 12;
		else if (upper.contains("AM") && h == 12)
			h = 0;
		return GXutil.date(GXutil.year(day), GXutil.month(day), GXutil.day(day), h, mi, s);
	}

	/**
	 * The language argument is ignored here, so the day name is always in English, unlike the
	 * runtime's CDow, which names the day in the language given.
	 */
	public String cdow(Date value, String language)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(value);
		return DAYS[c.get(Calendar.DAY_OF_WEEK) - 1];
	}

	/**
	 * The language argument is ignored here as well, so the month name is always in English rather
	 * than in the language given.
	 */
	public String cmonth(Date value, String language)
	{
		return MONTHS[GXutil.month(value) - 1];
	}

	private static int seconds(Date value)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(value);
		return c.get(Calendar.SECOND);
	}

	private static int[] numbers(String text)
	{
		if (text == null)
			return new int[0];
		String[] tokens = text.trim().split("\\D+");
		int count = 0;
		int[] out = new int[tokens.length];
		for (String token : tokens)
			if (!token.isEmpty())
				out[count++] = Integer.parseInt(token);
		return java.util.Arrays.copyOf(out, count);
	}
}
