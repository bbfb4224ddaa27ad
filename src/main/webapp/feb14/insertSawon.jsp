<%@ page contentType="text/html; charset=EUC-KR" pageEncoding="UTF-8" %>
<html><body>
<form action="insertSawon.do" method="post">
사번 <input type="text" name="ID"><br>
이름 <input type="text" name="NAME"><br>
전화 <input type="text" name="TEL"><br>
성별 <input type="text" name="GENDER"><br>
주소 <input type="text" name="ADDR"><br>
급여 <input type="text" name="SALARY"><br>
입사일(YY/MM/DD) <input type="text" name="HIRE_DATE"><br>
<input type="submit" value="등 록">
</form>
</body></html>
