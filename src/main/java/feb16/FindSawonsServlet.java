/*
 * Fetches the employee list from FindSawonsDAO and stores it under the request attribute SAWONS.
 * It then forwards to findSawonsResult.jsp, and POST simply delegates to GET.
 */
package feb16;

import feb14.Empl;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/feb16/findSawons.do")
public class FindSawonsServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
       
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    	//DAO의 getAllSawons가 반환한 사원 목록 받기
    	FindSawonsDAO dao=new FindSawonsDAO();
    	// This is null when the database step failed. The attribute is still set, so the JSP
    	// receives the null.
    	ArrayList<Empl> list=dao.getAllSawons();
    	//request에 SAWONS로 추가
    	request.setAttribute("SAWONS", list);

    	// The relative path resolves against /feb16/, the servlet's mapping directory.
    	RequestDispatcher rd=request.getRequestDispatcher("findSawonsResult.jsp");
    	rd.forward(request, response);
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    	doGet(request, response);
    }

}
