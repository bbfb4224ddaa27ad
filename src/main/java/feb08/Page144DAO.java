/*
 * Looks up employees hired fewer than a given number of months ago and passes the result to the
 * servlet request as attributes. The one method opens its own connection, runs the parameterized
 * query and copies the first row into a SawonInfo. It then sets "R" to "YES" plus "SI", or sets
 * "R" to "NO" when no row matches.
 */
package feb08;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.servlet.http.HttpServletRequest;

public class Page144DAO {

	Connection con = null;
	PreparedStatement pstmt = null;
	ResultSet rs = null;
	
	public void getSawonInfo(String month,
			HttpServletRequest request) {
		String sql = "select employee_id, " + 
				"to_char(hire_date,'YY/MM/DD'), " + 
				"\tmonths_between(sysdate, hire_date) tenure," + 
				"\tto_char(add_months(hire_date,6),'YY/MM/DD') review," + 
				"\tto_char(next_day(hire_date,'금요일'),'YY/MM/DD'), " + 
				"\tto_char(last_day(hire_date),'YY/MM/DD')  " + 
				"from employees " + 
				"where months_between(sysdate, hire_date) < ?";
		
		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:orcl","hr","hr");
			pstmt = con.prepareStatement(sql);
			// Integer.parseInt throws on a null or non-numeric month; the catch then prints a
			// message and neither attribute is set.
			pstmt.setInt(1, Integer.parseInt(month));
			rs = pstmt.executeQuery();
			if(rs.next()) {
				SawonInfo si = new SawonInfo();
				si.setEmp_id(rs.getInt(1));
				si.setHire_date(rs.getString(2));
				si.setTenure(rs.getDouble(3));
				si.setReview(rs.getString(4));
				si.setFriday(rs.getString(5));
				si.setLast_day(rs.getString(6));
				request.setAttribute("R", "YES");
				request.setAttribute("SI", si);
			}else {
				request.setAttribute("R", "NO");
			}
		} catch (Exception e) {
			System.out.println("DB 처리 중 문제 발생!!!");
		} finally {
			try {
				if(rs != null) rs.close();
				if(pstmt != null) pstmt.close();
				if(con != null) con.close();
			}catch(Exception e) {}
		}
	}
}
