/*
 * Reads every employee row of sawon_tbl the same way FindItemsDAO reads products. Each row is
 * copied into an Empl, and any failure makes the method return null.
 */
package feb16;

import feb14.Empl;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

public class FindSawonsDAO {
	Connection con;
	PreparedStatement pstmt;
	ResultSet rs;
	public ArrayList<Empl>getAllSawons(){//사원 정보를 ArrayList 형태로 반환하는 함수
		// The hire date comes back as YY/MM/DD text. Columns are mapped by position 1 to 7, so
		// this select order must match the setters below.
		String q="select sawon_id,sawon_name,sawon_tel,sawon_gender,sawon_addr,sawon_salary,to_char(sawon_hire_date,'YY/MM/DD') from sawon_tbl";
		ArrayList<Empl> al=new ArrayList<Empl>();
		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con=DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:orcl","hr","hr");
			pstmt=con.prepareStatement(q);
			rs=pstmt.executeQuery();
			while(rs.next()) {
				Empl sawon=new Empl();
				sawon.setId(rs.getInt(1));
				sawon.setName(rs.getString(2));
				sawon.setTel(rs.getString(3));
				sawon.setGender(rs.getString(4));
				sawon.setAddr(rs.getString(5));
				// getInt returns 0 when the salary column is SQL NULL.
				sawon.setSalary(rs.getInt(6));
				sawon.setHire_date(rs.getString(7));
				al.add(sawon);
			}
		} catch (Exception e) {
			System.out.println("DB처리 중 문제발생!!!");
			// Null tells callers that an error occurred, as opposed to an empty employee table.
			al=null;
		}finally {
			// Resources are closed in reverse order of opening, and each is skipped if it was
			// never created.
			try {if(rs != null) rs.close();if(pstmt != null) pstmt.close();if(con != null) con.close();}
			catch (Exception e) {}
		}
		return al;
	}
}
