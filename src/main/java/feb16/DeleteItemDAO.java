package feb16;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

public class DeleteItemDAO {

	Connection con = null;
	PreparedStatement pstmt = null;
	
	/**
	 * Returns the rows deleted, or -1 if the delete throws; the servlet passes this value on.
	 */
	public int deleteItem(String code) {
		String sql = "delete from sangpoom_tbl where code = ?";
		int result = -1;
		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(
					"jdbc:oracle:thin:@localhost:1521:orcl","hr","hr");
			pstmt = con.prepareStatement(sql);
			pstmt.setString(1, code);
			result = pstmt.executeUpdate();
			if(result > 0) {
				System.out.println("상품정보 삭제 성공!!!");
			}else {
				System.out.println("상품정보 삭제 실패!!!");
			}
		} catch (Exception e) {
			System.out.println("DB 처리 중 문제 발생!!!");
			e.printStackTrace();
		} finally {
			try {
				pstmt.close();con.close();
			}catch(Exception e) {}
		}
		return result;
	}
}
