/*
 * Handles /feb08/page144.do: reads the MON parameter, lets Page144DAO fill request attributes,
 * then forwards to page144Result.jsp. Forwarding rather than redirecting keeps the same request,
 * so the "R" and "SI" attributes set by the DAO reach the JSP.
 */
package feb08;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet implementation class Page144Servlet
 */
@WebServlet("/feb08/page144.do")
public class Page144Servlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
       
    /**
     * @see HttpServlet#HttpServlet()
     */
    public Page144Servlet() {
        super();
    }

	/**
	 * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response)
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String month = request.getParameter("MON");
		Page144DAO dao = new Page144DAO();
		dao.getSawonInfo(month, request);
		RequestDispatcher rd = request.getRequestDispatcher("page144Result.jsp");
		rd.forward(request, response);
	}

	/**
	 * @see HttpServlet#doPost(HttpServletRequest request, HttpServletResponse response)
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// POST takes the same path as GET, so a form can submit MON either way.
		doGet(request, response);
	}

}
