/*
 * Inserts one product row into sangpoom_tbl from a SangPoomInfo and returns the JDBC update count,
 * which PutSangPoomServlet passes on to the result page.
 */
package feb15;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

public class PutSangPoom {

	Connection con = null;
	PreparedStatement pstmt = null;
	
	public int putSangPoom(SangPoomInfo info) {
		// Placeholder order must match the table's columns; the fifth is a date string parsed as
		// YY/MM/DD, so another format makes the insert fail and -1 is returned.
		String sql = "insert into sangpoom_tbl values(?,?,?,?,to_date(?,'YY/MM/DD'),?)";
		int result = -1;
		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(
					"jdbc:oracle:thin:@localhost:1521:orcl","hr","hr");
			pstmt = con.prepareStatement(sql);
			pstmt.setString(1, info.getCode());
			pstmt.setString(2, info.getTitle());
			pstmt.setInt(3, info.getPrice());
			pstmt.setString(4, info.getInfo());
			pstmt.setString(5, info.getDate());
			pstmt.setString(6, info.getNation());
			result = pstmt.executeUpdate();
			if(result > 0) {
				System.out.println("상품정보 등록 성공!!!");
			}else {
				System.out.println("상품정보 등록 실패!!!");
			}
		} catch (Exception e) {
			System.out.println("DB 처리 중 문제 발생!!!");
			e.printStackTrace();
		} finally {
			try {
				if(pstmt != null) pstmt.close();
				if(con != null) con.close();
			}catch(Exception e) {}
		}
		return result;
	}
}
