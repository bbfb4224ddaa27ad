/*
 * Runs Page144Servlet with a MON parameter on a mocked request and checks what it leaves in the R
 * and SI attributes.
 */
package feb08;

import static mocks.Requests.request;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class Page144ServletTest {

	private HttpServletRequest page144(String mon) throws Exception {
		HttpServletRequest request = request("MON", mon);
		new Page144Servlet().doPost(request, mock(HttpServletResponse.class));
		// The mocked dispatcher's forward does nothing, so only the chosen page name is checked.
		verify(request).getRequestDispatcher("page144Result.jsp");
		return request;
	}

	@Test
	public void firstEmployeeHiredWithinMonths() throws Exception {
		// With a large month count, the first employee (id 100) is expected, and the review,
		// next-Friday and last-day values are expected as YY/MM/DD strings.
		HttpServletRequest request = page144("1000");
		assertEquals("YES", request.getAttribute("R"));
		SawonInfo si = (SawonInfo) request.getAttribute("SI");
		assertEquals(100, si.getEmp_id());
		assertEquals("20/08/31", si.getHire_date());
		assertEquals("21/02/28", si.getReview());
		assertEquals("20/09/04", si.getFriday());
		assertEquals("20/08/31", si.getLast_day());
		assertTrue(si.getTenure() > 75);
	}

	@Test
	public void noMatchOrBadMonth() throws Exception {
		assertEquals("NO", page144("0").getAttribute("R"));
		// A non-numeric MON is expected to leave R unset rather than set to NO.
		assertNull(page144("abc").getAttribute("R"));
	}
}
