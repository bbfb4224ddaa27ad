/*
 * Checks PutSangPoomServlet's redirect codes for a new and a repeated product code, and compares
 * the console output of the Study and Study2 programs with fixed text.
 */
package feb15;

import static mocks.Requests.request;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class PutSangPoomServletTest {

	private HttpServletResponse put(String code) throws Exception {
		HttpServletResponse response = mock(HttpServletResponse.class);
		new PutSangPoomServlet().doPost(request("CODE", code, "TITLE", "키보드", "PRICE", "10000",
				"NATION", "한국", "JEJO", "26/02/15", "INFO", "기계식"), response);
		return response;
	}

	@Test
	public void putOnceOnly() throws Exception {
		verify(put("P15")).sendRedirect("putSangPoomResult.jsp?R=1");
		// The second put of P15 collides with the row the first one stored, so R=-1 is expected.
		verify(put("P15")).sendRedirect("putSangPoomResult.jsp?R=-1");
	}

	/**
	 * Swaps System.out for a UTF-8 stream over a byte buffer and restores it in finally, even when
	 * the program throws; carriage returns are stripped so the expected text can use bare newlines
	 * on any platform.
	 */
	private String output(Runnable program) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			program.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString("UTF-8").replace("\r", "");
	}

	@Test
	public void studyPrograms() throws Exception {
		assertEquals("1,3.14,korea,true\n4\n4\n", output(() -> Study.main(new String[0])));
		assertEquals("상품코드:A123\n상품이름:키보드\n상품가격:10000\n상품코드:B123\n상품이름:마우스\n상품가격:10000\n",
				output(() -> Study2.main(new String[0])));
	}
}
