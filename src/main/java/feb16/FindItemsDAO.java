/*
 * Reads every row of sangpoom_tbl over a new Oracle JDBC connection and copies each row into a
 * SangPoomInfo. It returns that list, or null if any step throws. The connection, statement and
 * result set are instance fields reused on each call and closed in finally.
 */
package feb16;

import feb15.SangPoomInfo;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

public class FindItemsDAO {
	Connection con;
	PreparedStatement pstmt;
	ResultSet rs;
	
	public ArrayList<SangPoomInfo> getAllItems(){
		// The manufacture date comes back as YY/MM/DD text, so it is stored as a string. Columns
		// are read by position 1 to 5, so this select order must match the setters below.
		String q="select code,title,price,to_char(jejo_date,'YY/MM/DD'),nation from sangpoom_tbl";
		ArrayList<SangPoomInfo> al=new ArrayList<SangPoomInfo>();
		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con=DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:orcl","hr","hr");
			pstmt=con.prepareStatement(q);
			rs=pstmt.executeQuery();
			while(rs.next()) {
				SangPoomInfo info=new SangPoomInfo();
				info.setCode(rs.getString(1));
				info.setTitle(rs.getString(2));
				info.setPrice(rs.getInt(3));
				info.setDate(rs.getString(4));
				info.setNation(rs.getString(5));
				al.add(info);
			}
			System.out.println("저장된 건 수 :"+al.size()+"건");
			System.out.println("조회가 완료되었습니다.");
			
		} catch (Exception e) {
			System.out.println("DB처리 중 문제가 발생했습니다.");
			// Null, not an empty list, signals a failure; an empty table yields an empty list.
			al=null;
		}finally {
			// Each resource is closed only if it was opened, so a failure before executeQuery
			// still closes the connection.
			try {if(rs != null) rs.close();if(pstmt != null) pstmt.close();if(con != null) con.close();}
			catch (Exception e) {}
		}
		return al;
	}
}
