<%@ page contentType="text/html; charset=EUC-KR" pageEncoding="UTF-8" %>
<html><body>
<%= Integer.parseInt(request.getParameter("R")) > 0 ? "상품이 삭제되었습니다." : "상품이 삭제되지 않았습니다." %>
</body></html>
