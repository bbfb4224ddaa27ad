/*
 * Inserts one employee row into sawon_tbl from an Empl object and reports the affected row count.
 * The seven placeholders follow the table's column order by position, and the last is converted
 * from a YY/MM/DD string by to_date.
 */
package feb14;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

public class InsertSawonDao {

	Connection con = null;
	PreparedStatement pstmt = null;
	
	public int insertSawon(Empl sawon) {
		String sql = "insert into sawon_tbl values(?,?,?,?,?,?,to_date(?,'YY/MM/DD'))";
		// -1 stays the return value when any exception occurs, which separates failure from a
		// zero-row update.
		int result = -1;
		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(
					"jdbc:oracle:thin:@localhost:1521:orcl","hr","hr");
			pstmt = con.prepareStatement(sql);
			pstmt.setInt(1, sawon.getId());
			pstmt.setString(2, sawon.getName());
			pstmt.setString(3, sawon.getTel());
			pstmt.setString(4, sawon.getGender());
			pstmt.setString(5, sawon.getAddr());
			pstmt.setInt(6, sawon.getSalary());
			pstmt.setString(7, sawon.getHire_date());
			result = pstmt.executeUpdate();
			if(result > 0) {
				System.out.println("insert가 성공적으로 실행되었습니다.!");
			}else {
				System.out.println("insert가 실행되지 않았습니다.!");
			}
		} catch (Exception e) {
			System.out.println("DB 처리 중 문제가 발생했습니다.");
		} finally {
			try {
				if(pstmt != null) pstmt.close();
				if(con != null) con.close();
			}catch(Exception e) {}
		}
		
		return result;
	}
}
