/*
 * Exercises the feb16 servlets and DAOs against the live tables. Rows are created with PutSangPoom
 * or InsertSawonDao, then read back through FindItemsServlet and FindSawonsServlet, whose ITEMS
 * and SAWONS request attributes are searched by code or id. Each test uses its own codes and ids,
 * because rows stored by one test remain for the others.
 */
package feb16;

import static mocks.Requests.request;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

import feb14.Empl;
import feb14.InsertSawonDao;
import feb15.PutSangPoom;
import feb15.SangPoomInfo;

public class Feb16ServletsTest {

	/**
	 * Asserts exactly one inserted row, so calling it twice with the same code fails the test.
	 */
	static void put(String code) {
		SangPoomInfo spi = new SangPoomInfo();
		spi.setCode(code);
		spi.setTitle("마우스");
		spi.setPrice(5000);
		spi.setDate("26/02/16");
		spi.setNation("한국");
		assertEquals(1, new PutSangPoom().putSangPoom(spi));
	}

	@SuppressWarnings("unchecked")
	static SangPoomInfo findItem(String code) throws Exception {
		HttpServletRequest request = request();
		new FindItemsServlet().doGet(request, mock(HttpServletResponse.class));
		verify(request).getRequestDispatcher("findItemsResult.jsp");
		for(SangPoomInfo item : (ArrayList<SangPoomInfo>) request.getAttribute("ITEMS")) {
			if(item.getCode().equals(code)) {
				return item;
			}
		}
		return null;
	}

	@Test
	public void findItems() throws Exception {
		put("F16");
		SangPoomInfo item = findItem("F16");
		assertEquals("마우스", item.getTitle());
		assertEquals(5000, item.getPrice());
		assertEquals("26/02/16", item.getDate());
		assertEquals("한국", item.getNation());
	}

	@SuppressWarnings("unchecked")
	@Test
	public void findSawons() throws Exception {
		// Only id, name, salary and hire date are set; the other columns are stored as nulls.
		Empl sawon = new Empl();
		sawon.setId(1601);
		sawon.setName("홍길동");
		sawon.setSalary(3000000);
		sawon.setHire_date("26/02/16");
		assertEquals(1, new InsertSawonDao().insertSawon(sawon));
		HttpServletRequest request = request();
		new FindSawonsServlet().doGet(request, mock(HttpServletResponse.class));
		verify(request).getRequestDispatcher("findSawonsResult.jsp");
		Empl found = ((ArrayList<Empl>) request.getAttribute("SAWONS")).stream()
				.filter(e -> e.getId() == 1601).findFirst().get();
		assertEquals("홍길동", found.getName());
		assertEquals("26/02/16", found.getHire_date());
	}

	/**
	 * Renaming the table makes getAllSawons fail after it has connected. The finally block renames
	 * the table back before any assertion, so later tests still find sawon_tbl. The test then
	 * reads the DAO's own con field to check that its connection was closed.
	 */
	@Test
	public void findSawonsClosesConnectionWhenQueryFails() throws Exception {
		Class.forName("oracle.jdbc.driver.OracleDriver");
		Connection con = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:orcl", "hr", "hr");
		FindSawonsDAO dao = new FindSawonsDAO();
		try {
			con.createStatement().execute("alter table sawon_tbl rename to sawon_tbl_off");
			dao.getAllSawons();
		} finally {
			con.createStatement().execute("alter table sawon_tbl_off rename to sawon_tbl");
			con.close();
		}
		assertTrue(dao.con.isClosed());
	}

	@Test
	public void deleteItemByLinkAndByForm() throws Exception {
		put("D16");
		put("D17");
		HttpServletResponse response = mock(HttpServletResponse.class);
		new DeleteItemServlet().doGet(request("CODE", "D16"), response);
		// The POST form is expected to pick deletion by its BTN label; the shared response mock
		// must see the R=1 redirect once for each call.
		new DeleteItemServlet().doPost(request("BTN", "삭 제", "CODE", "D17"), response);
		verify(response, times(2)).sendRedirect("deleteItemResult.jsp?R=1");
		assertNull(findItem("D16"));
		assertNull(findItem("D17"));
		// Deleting D16 again matches no row, giving 0 rather than the -1 of a failure.
		new DeleteItemServlet().doGet(request("CODE", "D16"), response);
		verify(response).sendRedirect("deleteItemResult.jsp?R=0");
	}

	@Test
	public void updateItem() throws Exception {
		put("U16");
		HttpServletResponse response = mock(HttpServletResponse.class);
		new DeleteItemServlet().doPost(request("BTN", "수 정", "CODE", "U16", "TITLE", "무선 마우스",
				"PRICE", "7000", "NATION", "일본", "JEJO", "26/03/01", "INFO", "신제품"), response);
		verify(response).sendRedirect("updateItemResult.jsp?R=1");
		SangPoomInfo item = findItem("U16");
		assertEquals("무선 마우스", item.getTitle());
		assertEquals(7000, item.getPrice());
		assertEquals("26/03/01", item.getDate());
		assertEquals("일본", item.getNation());
		// U17 was never stored, so the update runs without error and changes zero rows, giving
		// R=0.
		new DeleteItemServlet().doPost(request("BTN", "수 정", "CODE", "U17", "TITLE", "키보드",
				"PRICE", "7000", "NATION", "일본", "JEJO", "26/03/01", "INFO", "신제품"), response);
		verify(response).sendRedirect("updateItemResult.jsp?R=0");
	}
}
