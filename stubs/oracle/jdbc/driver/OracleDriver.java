/*
 * Stand-in for the Oracle Database JDBC driver: Oracle Database can't run here. It takes the
 * jdbc:oracle:thin: URLs of the DAOs and hands the work on to an H2 database in Oracle mode, kept
 * in memory for the life of the JVM and set up once from schema.sql. MONTHS_BETWEEN and NEXT_DAY,
 * which H2 lacks, are added as aliases to the static methods below.
 */
package oracle.jdbc.driver;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Properties;

public class OracleDriver extends org.h2.Driver {

	private static boolean ready = false;

	static {
		try {
			DriverManager.registerDriver(new OracleDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@Override
	public boolean acceptsURL(String url) {
		return url != null && url.startsWith("jdbc:oracle:thin:");
	}

	@Override
	public synchronized Connection connect(String url, Properties info) throws SQLException {
		if(!acceptsURL(url)) {
			return null;
		}
		Connection con = super.connect("jdbc:h2:mem:orcl;MODE=Oracle;DB_CLOSE_DELAY=-1", info);
		if(!ready) {
			try (Statement stmt = con.createStatement()) {
				stmt.execute("create alias months_between for 'oracle.jdbc.driver.OracleDriver.monthsBetween'");
				stmt.execute("create alias next_day for 'oracle.jdbc.driver.OracleDriver.nextDay'");
				stmt.execute("runscript from 'classpath:/schema.sql'");
			}
			ready = true;
		}
		return con;
	}

	/**
	 * Oracle's rule: whole months when both dates fall on the same day of the month or both on
	 * the last day of their months, else the rest counts as a part of a 31-day month.
	 */
	public static double monthsBetween(Timestamp date1, Timestamp date2) {
		LocalDateTime a = date1.toLocalDateTime();
		LocalDateTime b = date2.toLocalDateTime();
		double months = (a.getYear() - b.getYear()) * 12 + a.getMonthValue() - b.getMonthValue();
		if(a.getDayOfMonth() == b.getDayOfMonth() || (isLastDay(a) && isLastDay(b))) {
			return months;
		}
		return months + (a.getDayOfMonth() - b.getDayOfMonth()) / 31.0
				+ (a.toLocalTime().toSecondOfDay() - b.toLocalTime().toSecondOfDay()) / (86400 * 31.0);
	}

	private static boolean isLastDay(LocalDateTime date) {
		return date.getDayOfMonth() == date.toLocalDate().lengthOfMonth();
	}

	/**
	 * The first date after the given one that falls on the named weekday, named in Korean as the
	 * session date language is.
	 */
	public static Timestamp nextDay(Timestamp date, String day) {
		LocalDateTime next = date.toLocalDateTime();
		for(int i = 0; i < 7; i++) {
			next = next.plusDays(1);
			if(next.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.KOREAN).equals(day)) {
				return Timestamp.valueOf(next);
			}
		}
		throw new IllegalArgumentException("요일 이름이 잘못되었습니다: " + day);
	}
}
