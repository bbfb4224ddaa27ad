/*
 * Posts one employee through InsertSawonServlet, reads it back with FindSawonsDAO, then posts the
 * same id again.
 */
package feb14;

import static mocks.Requests.request;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.util.ArrayList;

import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

import feb16.FindSawonsDAO;

public class InsertSawonServletTest {

	private HttpServletResponse insert(String id) throws Exception {
		HttpServletResponse response = mock(HttpServletResponse.class);
		new InsertSawonServlet().doPost(request("ID", id, "NAME", "김철수", "TEL", "010-1234-5678",
				"GENDER", "남", "ADDR", "서울", "SALARY", "2500000", "HIRE_DATE", "26/02/14"), response);
		return response;
	}

	@Test
	public void insertOnceOnly() throws Exception {
		// R=1 means one inserted row; the Korean name and address surviving the round trip show
		// that the parameters were read intact.
		verify(insert("1401")).sendRedirect("insertSawonResult.jsp?R=1");
		ArrayList<Empl> sawons = new FindSawonsDAO().getAllSawons();
		Empl found = sawons.stream().filter(e -> e.getId() == 1401).findFirst().get();
		assertEquals("김철수", found.getName());
		assertEquals("서울", found.getAddr());
		assertEquals("26/02/14", found.getHire_date());
		// The row from the first insert is still present, so reusing id 1401 must make the DAO
		// report -1.
		verify(insert("1401")).sendRedirect("insertSawonResult.jsp?R=-1");
	}
}
