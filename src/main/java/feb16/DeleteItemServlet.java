/*
 * Handles deleting or editing one product by code. GET always deletes, while POST checks the BTN
 * parameter to choose between delete and update. Both build a new DeleteItemDAO per request and
 * redirect to a result page, passing the DAO's integer return as the R query parameter.
 */
package feb16;

import feb15.SangPoomInfo;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/feb16/deleteItem.do")
public class DeleteItemServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	   
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    	String code=request.getParameter("CODE");
    	DeleteItemDAO dao=new DeleteItemDAO();
    	int result=dao.deleteItem(code);
    	response.sendRedirect("deleteItemResult.jsp?R="+result);
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    	// The encoding must be set before the first getParameter call. Otherwise the Korean button
    	// labels and text fields are decoded with the container default, and the label comparisons
    	// below would not match.
    	request.setCharacterEncoding("EUC-KR");
    	String btn=request.getParameter("BTN");
    	// Labels are compared exactly, including the inner space. With any other value neither
    	// branch runs, and the method returns without sending a redirect.
    	if(btn.equals("삭 제")) {
    		String code=request.getParameter("CODE");
        	DeleteItemDAO dao=new DeleteItemDAO();
        	int result=dao.deleteItem(code);
        	response.sendRedirect("deleteItemResult.jsp?R="+result);
    	}else if(btn.equals("수 정")) {
    		String code=request.getParameter("CODE");
    		String title=request.getParameter("TITLE");
    		String price=request.getParameter("PRICE");
    		String nation=request.getParameter("NATION");
    		String jejo=request.getParameter("JEJO");
    		String info=request.getParameter("INFO");
    		SangPoomInfo spi=new SangPoomInfo();
    		spi.setCode(code);
    		spi.setTitle(title);
    		// PRICE must be a decimal integer string, because Integer.parseInt converts it to the
    		// int that SangPoomInfo holds.
    		spi.setPrice(Integer.parseInt(price));
    		spi.setNation(nation);
    		// The JEJO form field is stored through setDate.
    		spi.setDate(jejo);
    		spi.setInfo(info);
    		DeleteItemDAO dao=new DeleteItemDAO();
    		int result=dao.updateItem(spi);
    		// The relative redirect resolves against /feb16/, the servlet's own path.
    		response.sendRedirect("updateItemResult.jsp?R="+result);
    	}
    }

}
