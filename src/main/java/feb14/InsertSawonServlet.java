/*
 * Turns a posted employee form into an Empl, stores it through InsertSawonDao, then redirects to a
 * result page that carries the DAO's return value as R.
 */
package feb14;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet implementation class InsertSawonServlet
 */
@WebServlet("/feb14/insertSawon.do")
public class InsertSawonServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	/**
	 * @see HttpServlet#doPost(HttpServletRequest request, HttpServletResponse response)
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Must run before the first getParameter call, or the Korean form values are decoded with
		// the container's default charset.
		request.setCharacterEncoding("EUC-KR");
		String id = request.getParameter("ID");
		String name = request.getParameter("NAME");
		String tel = request.getParameter("TEL");
		String gender = request.getParameter("GENDER");
		String addr = request.getParameter("ADDR");
		String salary = request.getParameter("SALARY");
		String hireDate = request.getParameter("HIRE_DATE");
		
		Empl sawon = new Empl();
		// ID and SALARY must be decimal integer text; a null or any other text makes parseInt
		// throw NumberFormatException before the DAO is reached.
		sawon.setId(Integer.parseInt(id));
		sawon.setName(name);
		sawon.setTel(tel);
		sawon.setGender(gender);
		sawon.setAddr(addr);
		sawon.setSalary(Integer.parseInt(salary));
		sawon.setHire_date(hireDate);
		InsertSawonDao dao = new InsertSawonDao();
		int result = dao.insertSawon(sawon);
		
		// The URL is relative, so the result page resolves in the same folder as
		// /feb14/insertSawon.do.
		response.sendRedirect("insertSawonResult.jsp?R="+result);
	}

}
