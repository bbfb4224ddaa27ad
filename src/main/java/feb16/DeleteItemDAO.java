/*
 * Deletes or rewrites one sangpoom_tbl row chosen by its code. Each method loads the Oracle
 * driver, opens its own connection, runs one prepared statement and closes both in finally, so
 * nothing stays open between calls. The count comes straight from executeUpdate: 0 means no row
 * had that code, and -1 remains only when an exception skips the update.
 */
package feb16;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import feb15.SangPoomInfo;

public class DeleteItemDAO {

	/**
	 * Every call reassigns these; after a call returns they still point at that call's closed
	 * statement and connection.
	 */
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
			// The statement closes before its connection; errors while closing are dropped, so the
			// count already obtained is still returned.
			try {
				if(pstmt != null) pstmt.close();
				if(con != null) con.close();
			}catch(Exception e) {}
		}
		return result;
	}

	/**
	 * Returns the rows changed, or -1 if the update throws; the servlet passes this value on.
	 */
	public int updateItem(SangPoomInfo info) {
		// Placeholders are bound in textual order, with code last for the WHERE clause; to_date
		// reads the date string with the same two-digit-year YY/MM/DD pattern the beans carry.
		String sql = "update sangpoom_tbl set title = ?, price = ?, nation = ?, "
				+ "jejo_date = to_date(?,'YY/MM/DD'), info = ? where code = ?";
		int result = -1;
		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(
					"jdbc:oracle:thin:@localhost:1521:orcl","hr","hr");
			pstmt = con.prepareStatement(sql);
			pstmt.setString(1, info.getTitle());
			pstmt.setInt(2, info.getPrice());
			pstmt.setString(3, info.getNation());
			pstmt.setString(4, info.getDate());
			pstmt.setString(5, info.getInfo());
			pstmt.setString(6, info.getCode());
			result = pstmt.executeUpdate();
			if(result > 0) {
				System.out.println("상품정보 수정 성공!!!");
			}else {
				System.out.println("상품정보 수정 실패!!!");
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
