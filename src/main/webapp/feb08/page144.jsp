<%@ page contentType="text/html; charset=EUC-KR" pageEncoding="UTF-8" %>
<html><body>
<form action="page144.do" method="post">
입사한 지 <input type="text" name="MON"> 개월 미만인 사원 <input type="submit" value="조 회">
</form>
</body></html>
