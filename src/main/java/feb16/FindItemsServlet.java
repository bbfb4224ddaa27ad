/*
 * Loads all products through FindItemsDAO and puts them in the request attribute ITEMS. It then
 * forwards to findItemsResult.jsp for rendering, and POST is handled the same way.
 */
package feb16;

import feb15.SangPoomInfo;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/feb16/findItems.do")
public class FindItemsServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
       
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    	//findItemsDAO의 상품정보를 담은 ArrayList 호출
    	FindItemsDAO dao=new FindItemsDAO();
    	// This is null when the DAO caught a database error, and the JSP receives that null
    	// unchanged.
    	ArrayList<SangPoomInfo> result=dao.getAllItems();
    	//request에 호출한 ArrayList정보를 세팅
    	request.setAttribute("ITEMS", result);
		// forward보내기(data전달)
		RequestDispatcher rd=request.getRequestDispatcher("findItemsResult.jsp");
		// A forward, unlike a redirect, keeps the same request object, so the ITEMS attribute
		// reaches the JSP.
		rd.forward(request, response);
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    	doGet(request, response);
    }

}
