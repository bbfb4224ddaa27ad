<%@ page contentType="text/html; charset=EUC-KR" pageEncoding="UTF-8" %>
<html><body>
<%= Integer.parseInt(request.getParameter("R")) > 0 ? "사원이 등록되었습니다." : "사원 등록에 실패했습니다." %>
</body></html>
