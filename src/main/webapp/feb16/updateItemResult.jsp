<%@ page contentType="text/html; charset=EUC-KR" pageEncoding="UTF-8" %>
<html><body>
<%= Integer.parseInt(request.getParameter("R")) > 0 ? "상품이 수정되었습니다." : "상품이 수정되지 않았습니다." %>
</body></html>
