/*
 * Takes a product form by POST, builds a SangPoomInfo, stores it through PutSangPoom and redirects
 * to putSangPoomResult.jsp with the update count as R; GET only echoes the context path.
 */
package feb15;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet implementation class PutSangPoomServlet
 */
@WebServlet("/feb15/putSangPoom.do")
public class PutSangPoomServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
       
    /**
     * @see HttpServlet#HttpServlet()
     */
    public PutSangPoomServlet() {
        super();
    }

	/**
	 * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response)
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		response.getWriter().append("Served at: ").append(request.getContextPath());
	}

	/**
	 * @see HttpServlet#doPost(HttpServletRequest request, HttpServletResponse response)
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Set before the first getParameter call so Korean form text is decoded as EUC-KR.
		request.setCharacterEncoding("EUC-KR");
		String code = request.getParameter("CODE");
		String title = request.getParameter("TITLE");
		String price = request.getParameter("PRICE");
		String nation = request.getParameter("NATION");
		String jejo = request.getParameter("JEJO");
		String info = request.getParameter("INFO");
		
		SangPoomInfo spi = new SangPoomInfo();
		spi.setCode(code);
		spi.setTitle(title);
		// A missing or non-numeric PRICE throws NumberFormatException here, before any database
		// call.
		spi.setPrice(Integer.parseInt(price));
		spi.setNation(nation);
		spi.setDate(jejo);
		spi.setInfo(info);
		PutSangPoom dao = new PutSangPoom();
		int result = dao.putSangPoom(spi);
		
		// A redirect makes the browser send a new request, so the result travels in the query
		// string: a successful insert gives R=1, a failed one R=-1.
		response.sendRedirect("putSangPoomResult.jsp?R="+result);
	}

}
