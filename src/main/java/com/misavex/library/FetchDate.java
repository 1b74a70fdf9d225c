/*
 * Gives today's calendar date in the default time zone as a java.sql.Date.
 */
package com.misavex.library;

import java.util.Calendar;

public class FetchDate {
	public static java.sql.Date getDate() {
		java.sql.Date sqlDate = null;
		
		Calendar cal = Calendar.getInstance();
		
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH);
		int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
		
		// Takes years since 1900 and Calendar's zero-based month.
		sqlDate = new java.sql.Date((year-1900), month, dayOfMonth);
		return sqlDate;
	}
}
